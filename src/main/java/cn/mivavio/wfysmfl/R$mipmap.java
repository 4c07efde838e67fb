/*
 * Two integer constants for launcher icons; the private constructor prevents instances.
 */
package cn.mivavio.wfysmfl;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0d0000;

  public static final int ic_launcher_round = 0x7f0d0001;

  private R$mipmap() {
  }
}
