/*
 * Two integer constants for themes; the private constructor prevents instances.
 */
package cn.mivavio.wfysmfl;

public final class R$style {
  public static final int Base_Theme_ZjWifimfl = 0x7f100074;

  public static final int Theme_ZjWifimfl = 0x7f100252;

  private R$style() {
  }
}
