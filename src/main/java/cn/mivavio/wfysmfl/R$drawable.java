/*
 * Integer constants, one per named drawable, with distinct values that rise in declaration order.
 * Each field is a static final int with a constant initializer, so Java inlines the value into
 * code that reads it. Changing a value here therefore takes effect elsewhere only after that code
 * is recompiled. The private constructor means the class is never instantiated and serves only as
 * a holder for these fields.
 */
package cn.mivavio.wfysmfl;

public final class R$drawable {
  /**
   * The three seekbar progress constants sit below the icon constants, which follow one another
   * without breaks from icon_speed_view_info_bg onward.
   */
  public static final int custom_seekbar_progress_blue = 0x7f070064;

  public static final int custom_seekbar_progress_green = 0x7f070065;

  public static final int custom_seekbar_progress_yellow = 0x7f070066;

  public static final int ic_speed_view_info_bg = 0x7f070076;

  public static final int icon_anti_snoop_home = 0x7f070077;

  public static final int icon_app_black_back = 0x7f070078;

  public static final int icon_app_white_back = 0x7f070079;

  public static final int icon_autumn_bg = 0x7f07007a;

  public static final int icon_child_solar_terms_bg = 0x7f07007b;

  public static final int icon_crack_guard_home = 0x7f07007c;

  public static final int icon_data_usage_home_more = 0x7f07007d;

  public static final int icon_dialog_splash_again_bg = 0x7f07007e;

  public static final int icon_dialog_splash_again_btn_bg = 0x7f07007f;

  public static final int icon_dialog_splash_again_close = 0x7f070080;

  public static final int icon_dialog_splash_bg = 0x7f070081;

  public static final int icon_dialog_splash_close = 0x7f070082;

  public static final int icon_group_solar_terms_bg = 0x7f070083;

  /**
   * Selected and unselected states have separate constants, for example icon_home_select and
   * icon_home_unselect, so a caller switching state chooses between two values rather than
   * deriving one from the other.
   */
  public static final int icon_home_select = 0x7f070084;

  public static final int icon_home_unselect = 0x7f070085;

  public static final int icon_net_boost_home = 0x7f070086;

  public static final int icon_net_secure_home = 0x7f070087;

  public static final int icon_payment_secure_home_more = 0x7f070088;

  public static final int icon_red_bag_bg = 0x7f070089;

  public static final int icon_result_anti_snoop_1 = 0x7f07008a;

  public static final int icon_result_crack_guard_1 = 0x7f07008b;

  public static final int icon_result_data_usage_1 = 0x7f07008c;

  public static final int icon_result_net_boost_1 = 0x7f07008d;

  public static final int icon_result_net_boost_2 = 0x7f07008e;

  public static final int icon_result_net_secure_1 = 0x7f07008f;

  public static final int icon_result_payment_secure_1 = 0x7f070090;

  public static final int icon_result_signal_boost_1 = 0x7f070091;

  public static final int icon_result_success = 0x7f070092;

  public static final int icon_result_wifi_guard_1 = 0x7f070093;

  public static final int icon_scan_anti_snoop_1 = 0x7f070094;

  public static final int icon_scan_crack_guard_1 = 0x7f070095;

  public static final int icon_scan_data_usage_1 = 0x7f070096;

  public static final int icon_scan_data_usage_2 = 0x7f070097;

  public static final int icon_scan_net_boost_1 = 0x7f070098;

  public static final int icon_scan_net_boost_2 = 0x7f070099;

  public static final int icon_scan_net_boost_3 = 0x7f07009a;

  public static final int icon_scan_net_secure_1 = 0x7f07009b;

  public static final int icon_scan_payment_secure_1 = 0x7f07009c;

  public static final int icon_scan_result_anti_snoop_2 = 0x7f07009d;

  public static final int icon_scan_result_crack_guard_2 = 0x7f07009e;

  public static final int icon_scan_result_data_usage_2 = 0x7f07009f;

  public static final int icon_scan_result_down = 0x7f0700a0;

  public static final int icon_scan_result_net_boost_1 = 0x7f0700a1;

  public static final int icon_scan_result_net_boost_2 = 0x7f0700a2;

  public static final int icon_scan_result_net_boost_3 = 0x7f0700a3;

  public static final int icon_scan_result_net_boost_tip_1 = 0x7f0700a4;

  public static final int icon_scan_result_net_boost_tip_2 = 0x7f0700a5;

  public static final int icon_scan_result_net_secure_2 = 0x7f0700a6;

  public static final int icon_scan_result_payment_secure_2 = 0x7f0700a7;

  public static final int icon_scan_result_signal_boost_2 = 0x7f0700a8;

  public static final int icon_scan_result_up = 0x7f0700a9;

  public static final int icon_scan_result_wifi_guard_2 = 0x7f0700aa;

  public static final int icon_scan_signal_boost_1 = 0x7f0700ab;

  public static final int icon_scan_speed_test_1 = 0x7f0700ac;

  public static final int icon_scan_speed_test_2 = 0x7f0700ad;

  public static final int icon_scan_wifi_guard_1 = 0x7f0700ae;

  public static final int icon_scan_wifi_guard_2 = 0x7f0700af;

  public static final int icon_setting_more_about = 0x7f0700b0;

  public static final int icon_setting_more_ad = 0x7f0700b1;

  public static final int icon_setting_more_arrow = 0x7f0700b2;

  public static final int icon_setting_more_ba = 0x7f0700b3;

  public static final int icon_setting_more_feed = 0x7f0700b4;

  public static final int icon_setting_more_other = 0x7f0700b5;

  public static final int icon_setting_more_private = 0x7f0700b6;

  public static final int icon_setting_more_version = 0x7f0700b7;

  public static final int icon_signal_boost_home_bg = 0x7f0700b8;

  public static final int icon_speed_select = 0x7f0700b9;

  public static final int icon_speed_test_bg = 0x7f0700ba;

  public static final int icon_speed_test_home_more = 0x7f0700bb;

  public static final int icon_speed_unselect = 0x7f0700bc;

  /**
   * Numbered suffixes such as _1, _2 and _3 are separate constants with their own values, not
   * offsets from a base, so code must not compute one from another.
   */
  public static final int icon_speed_view_bg_1 = 0x7f0700bd;

  public static final int icon_splash_screen_bg = 0x7f0700be;

  public static final int icon_spring_bg = 0x7f0700bf;

  public static final int icon_summer_bg = 0x7f0700c0;

  public static final int icon_today_left = 0x7f0700c1;

  public static final int icon_today_right = 0x7f0700c2;

  public static final int icon_tools_more = 0x7f0700c3;

  public static final int icon_tools_more_bg = 0x7f0700c4;

  public static final int icon_tools_more_jq = 0x7f0700c5;

  public static final int icon_tools_more_jt = 0x7f0700c6;

  public static final int icon_tools_more_pay = 0x7f0700c7;

  public static final int icon_tools_more_rl = 0x7f0700c8;

  public static final int icon_tools_more_speed = 0x7f0700c9;

  public static final int icon_tools_more_wifi = 0x7f0700ca;

  public static final int icon_tools_select = 0x7f0700cb;

  public static final int icon_tools_unselect = 0x7f0700cc;

  public static final int icon_wifi_banner_bg = 0x7f0700cd;

  public static final int icon_wifi_banner_btn_blue_color = 0x7f0700ce;

  public static final int icon_wifi_banner_btn_red_color = 0x7f0700cf;

  public static final int icon_wifi_guard_home_bg = 0x7f0700d0;

  public static final int icon_wifi_home_bg_1 = 0x7f0700d1;

  public static final int icon_wifi_home_setting = 0x7f0700d2;

  public static final int icon_wifi_level1 = 0x7f0700d3;

  public static final int icon_wifi_level2 = 0x7f0700d4;

  public static final int icon_wifi_level_max = 0x7f0700d5;

  public static final int icon_wifi_list_arrow = 0x7f0700d6;

  public static final int icon_wifi_location = 0x7f0700d7;

  public static final int icon_wifi_more_arrow = 0x7f0700d8;

  public static final int icon_wifi_more_bg = 0x7f0700d9;

  public static final int icon_winter_bg = 0x7f0700da;

  /**
   * Private so that no instance can be created; all members are static.
   */
  private R$drawable() {
  }
}
