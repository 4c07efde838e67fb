/*
 * One integer constant for app_name; the private constructor prevents instances.
 */
package cn.mivavio.wfysmfl;

public final class R$string {
  public static final int app_name = 0x7f0f0037;

  private R$string() {
  }
}
