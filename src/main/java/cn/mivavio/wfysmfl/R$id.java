/*
 * Integer constants, one per named view identifier, with distinct values that rise in declaration
 * order. Because each field is a compile-time constant, code that reads it has the value inlined
 * and picks up a change only when recompiled. A view lookup must pass exactly one of these values,
 * and two fields never share one, so a typo in the name fails at compile time rather than finding
 * the wrong view.
 */
package cn.mivavio.wfysmfl;

public final class R$id {
  public static final int about_root = 0x7f08001d;

  public static final int app_ad = 0x7f080062;

  public static final int banner_view = 0x7f08006b;

  /**
   * The name starts with a double underscore after btn; code that reads this field must use the
   * name exactly as written.
   */
  public static final int btn__wifi_guard_click = 0x7f08007b;

  public static final int btn_anti_snoop = 0x7f08007c;

  public static final int btn_anti_snoop_click = 0x7f08007d;

  public static final int btn_app_setting = 0x7f08007e;

  public static final int btn_banner_confirm = 0x7f08007f;

  public static final int btn_cancel = 0x7f080080;

  public static final int btn_confirm = 0x7f080081;

  public static final int btn_crack_guard = 0x7f080082;

  public static final int btn_crack_guard_click = 0x7f080083;

  public static final int btn_history_left = 0x7f080084;

  public static final int btn_history_right = 0x7f080085;

  public static final int btn_net_boost = 0x7f080086;

  public static final int btn_net_boost_click = 0x7f080087;

  public static final int btn_net_secure = 0x7f080088;

  public static final int btn_net_secure_click = 0x7f080089;

  public static final int btn_red_bag_speed_root = 0x7f08008a;

  public static final int btn_signal_boost_click = 0x7f08008b;

  public static final int btn_speed_test = 0x7f08008c;

  public static final int feed_root = 0x7f0800ea;

  public static final int iv_anti_snoop = 0x7f08011c;

  public static final int iv_banner_bg = 0x7f08011d;

  public static final int iv_bg = 0x7f08011e;

  public static final int iv_child_bg = 0x7f08011f;

  public static final int iv_crack_guard = 0x7f080120;

  public static final int iv_image = 0x7f080121;

  public static final int iv_item_icon = 0x7f080122;

  public static final int iv_net_boost = 0x7f080123;

  public static final int iv_net_secure = 0x7f080124;

  public static final int iv_result_wifi_icon_1 = 0x7f080125;

  public static final int iv_wifi_level = 0x7f080127;

  public static final int layout_group_autumn = 0x7f08012c;

  public static final int layout_group_spring = 0x7f08012d;

  public static final int layout_group_summer = 0x7f08012e;

  public static final int layout_group_winter = 0x7f08012f;

  public static final int layout_location_wifi = 0x7f080130;

  public static final int ll_agent_root = 0x7f08013c;

  public static final int ll_location_empty = 0x7f08013d;

  public static final int ll_root = 0x7f08013e;

  public static final int ll_scan_result = 0x7f08013f;

  public static final int private_root = 0x7f0801c6;

  public static final int rl_anti_snoop_icon_root = 0x7f0801d7;

  public static final int rl_crack_guard_icon_root = 0x7f0801d8;

  public static final int rl_icon_root = 0x7f0801d9;

  public static final int rl_net_boost_icon_root = 0x7f0801da;

  public static final int rl_net_secure_icon_root = 0x7f0801db;

  public static final int rl_payment_secure_icon_root = 0x7f0801dc;

  public static final int rl_scan_net_boost = 0x7f0801dd;

  public static final int rl_scan_result_img = 0x7f0801de;

  public static final int rl_scan_root = 0x7f0801df;

  public static final int rl_signal_boost_icon_root = 0x7f0801e0;

  public static final int rl_speed_test_icon_root = 0x7f0801e1;

  public static final int rl_title_bar = 0x7f0801e2;

  public static final int rl_wifi_guard_icon_root = 0x7f0801e3;

  public static final int rl_wifi_list = 0x7f0801e4;

  public static final int rlv_child_list = 0x7f0801e5;

  public static final int rlv_scan_result = 0x7f0801e6;

  public static final int rlv_tools_more = 0x7f0801e7;

  public static final int rlv_wifi_list = 0x7f0801e8;

  public static final int rlv_wifi_more = 0x7f0801e9;

  public static final int seek_bar = 0x7f080201;

  public static final int seek_bar_layout = 0x7f080202;

  public static final int seek_bar_memory_card = 0x7f080203;

  public static final int seek_bar_ram = 0x7f080204;

  public static final int switch_ad_setting = 0x7f080235;

  public static final int title_bar = 0x7f08025c;

  public static final int tl_layout = 0x7f08025e;

  /**
   * Some names mix letter case, as in tv_anti_snoop_subTitle, and must be referenced with that
   * exact case.
   */
  public static final int tv_anti_snoop_subTitle = 0x7f08026c;

  public static final int tv_anti_snoop_title = 0x7f08026d;

  public static final int tv_app_ba_code = 0x7f08026e;

  public static final int tv_app_version = 0x7f08026f;

  public static final int tv_banner_subtitle = 0x7f080270;

  public static final int tv_banner_title = 0x7f080271;

  public static final int tv_bar_progress = 0x7f080272;

  public static final int tv_bar_state = 0x7f080273;

  public static final int tv_child_date = 0x7f080275;

  public static final int tv_child_distance = 0x7f080276;

  public static final int tv_child_title = 0x7f080277;

  public static final int tv_crack_guard_subTitle = 0x7f08027a;

  public static final int tv_crack_guard_title = 0x7f08027b;

  public static final int tv_group_title = 0x7f08027c;

  public static final int tv_history_count = 0x7f08027d;

  public static final int tv_history_date = 0x7f08027e;

  public static final int tv_history_event_time = 0x7f08027f;

  public static final int tv_history_info = 0x7f080280;

  public static final int tv_history_title = 0x7f080281;

  public static final int tv_item_content = 0x7f080282;

  public static final int tv_item_info = 0x7f080283;

  public static final int tv_item_name = 0x7f080284;

  public static final int tv_item_title = 0x7f080285;

  public static final int tv_memory_card_total_size = 0x7f080286;

  public static final int tv_memory_card_usable_size = 0x7f080287;

  public static final int tv_net_boost_subTitle = 0x7f080288;

  public static final int tv_net_boost_title = 0x7f080289;

  public static final int tv_net_secure_subTitle = 0x7f08028a;

  public static final int tv_net_secure_title = 0x7f08028b;

  public static final int tv_ram_total_size = 0x7f08028e;

  public static final int tv_ram_usable_size = 0x7f08028f;

  public static final int tv_scan_result_title = 0x7f080291;

  public static final int tv_signal_boost_subTitle = 0x7f080292;

  public static final int tv_signal_boost_title = 0x7f080293;

  public static final int tv_splash_text = 0x7f080294;

  public static final int tv_wifi_guard_subTitle = 0x7f080298;

  public static final int tv_wifi_guard_title = 0x7f080299;

  public static final int tv_wifi_name = 0x7f08029a;

  public static final int tv_wifi_result_info = 0x7f08029b;

  public static final int tv_wifi_result_title = 0x7f08029c;

  public static final int vp_view = 0x7f0802b0;

  /**
   * Private so that no instance can be created; all members are static.
   */
  private R$id() {
  }
}
