/*
 * One integer constant for network_security_config; the private constructor prevents instances.
 */
package cn.mivavio.wfysmfl;

public final class R$xml {
  public static final int network_security_config = 0x7f120000;

  private R$xml() {
  }
}
