/*
 * Integer constants, one per named layout, with distinct values that rise in declaration order. As
 * compile-time constants they are inlined into the code that uses them, so a changed value needs
 * that code recompiled. The private constructor keeps the class a pure holder of static fields.
 */
package cn.mivavio.wfysmfl;

public final class R$layout {
  public static final int activity_agent_web = 0x7f0b002d;

  public static final int activity_anti_snoop_scan = 0x7f0b002e;

  public static final int activity_app_setting = 0x7f0b002f;

  public static final int activity_crack_guard_scan = 0x7f0b0031;

  public static final int activity_data_usage_scan = 0x7f0b0032;

  public static final int activity_main = 0x7f0b0033;

  public static final int activity_net_boost_scan = 0x7f0b0034;

  public static final int activity_net_secure_scan = 0x7f0b0035;

  public static final int activity_payment_secure_scan = 0x7f0b0036;

  public static final int activity_red_package_test = 0x7f0b0037;

  public static final int activity_setting_ad_activity = 0x7f0b0038;

  public static final int activity_signal_boost_scan = 0x7f0b0039;

  public static final int activity_solar_terms24 = 0x7f0b003a;

  public static final int activity_speed_test_scan = 0x7f0b003b;

  public static final int activity_splash_screen = 0x7f0b003c;

  public static final int activity_today_history = 0x7f0b003d;

  public static final int activity_wifi_guard_scan = 0x7f0b003e;

  public static final int activity_wifi_scan_result = 0x7f0b003f;

  public static final int fragment_speed = 0x7f0b0052;

  public static final int fragment_tools = 0x7f0b0053;

  public static final int fragment_wifi = 0x7f0b0054;

  /**
   * The splash dialog and its "again" variant are separate constants with their own values.
   */
  public static final int layout_dialog_splash_screen = 0x7f0b0055;

  public static final int layout_dialog_splash_screen_again = 0x7f0b0056;

  public static final int layout_group_solar_terms = 0x7f0b0059;

  public static final int layout_item_child_solar_terms = 0x7f0b005a;

  public static final int layout_item_location_wifi_empty = 0x7f0b005b;

  public static final int layout_item_location_wifi_list = 0x7f0b005c;

  public static final int layout_item_scan_result = 0x7f0b005d;

  public static final int layout_item_tools_more = 0x7f0b005e;

  public static final int layout_item_wifi_banner = 0x7f0b005f;

  public static final int layout_item_wifi_more = 0x7f0b0060;

  public static final int layout_location_wifi_list = 0x7f0b0063;

  public static final int layout_root_wifi_seekbar = 0x7f0b0064;

  private R$layout() {
  }
}
