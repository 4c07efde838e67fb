/*
 * Integer constants for three named colors; the private constructor prevents instances.
 */
package cn.mivavio.wfysmfl;

public final class R$color {
  public static final int black = 0x7f050028;

  public static final int blue = 0x7f050029;

  public static final int white = 0x7f050266;

  private R$color() {
  }
}
