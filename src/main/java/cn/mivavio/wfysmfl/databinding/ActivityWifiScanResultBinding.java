/*
 * Holds the views of the WiFi scan result layout. inflate builds the layout and hands its root to
 * bind, which looks up sixteen required children by id, one after another. bind stores them
 * together with the root, which fills both rootView and contentLayout. Any id not found stops bind
 * with a NullPointerException naming the first missing view, so a returned binding always has
 * every field set.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.mivavio.wfysmfl.R;
import cn.mivavio.wfysmfl.core.widget.WiFiSeekBarLayout;
import com.hjq.bar.TitleBar;

/**
 * Binding for activity_wifi_scan_result: the scan section (section6), the result texts and the cards of the
 * other features, of which the screen hides its own. contentLayout is the root view itself.
 */
public final class ActivityWifiScanResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Looked up by seek_bar_layout, the same id the speed-test and WiFi-guard scan bindings use for
   * their seekBarLayout.
   */
  @NonNull
  public final WiFiSeekBarLayout seekBarLayout;

  /**
   * The nine section fields are numbered by the alphabetical order of their ids: 1 anti_snoop, 2
   * crack_guard, 3 net_boost, 4 net_secure, 5 payment_secure, 6 scan_root, 7 signal_boost, 8
   * speed_test and 9 wifi_guard. Each id ends in _icon_root except section6's rl_scan_root.
   */
  @NonNull
  public final RelativeLayout section1;

  @NonNull
  public final RelativeLayout section2;

  @NonNull
  public final RelativeLayout section3;

  @NonNull
  public final RelativeLayout section4;

  @NonNull
  public final RelativeLayout section5;

  @NonNull
  public final RelativeLayout section6;

  @NonNull
  public final RelativeLayout section7;

  @NonNull
  public final RelativeLayout section8;

  @NonNull
  public final RelativeLayout section9;

  /**
   * From ll_scan_result, the same id the speed-test scan binding stores as resultView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  /**
   * From tv_wifi_result_title, while text1 is tv_wifi_result_info; the digits do not follow
   * title-then-info order, so check bind before swapping them.
   */
  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView imageView;

  /**
   * From rl_scan_result_img. In this layout rl_scan_root is section6, whereas the speed-test and
   * WiFi-guard scan bindings store rl_scan_root as scanView.
   */
  @NonNull
  public final RelativeLayout scanView;

  /**
   * Takes the views in field order; bind passes the same root for the first two parameters.
   */
  public ActivityWifiScanResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout, @NonNull TitleBar titleBar, @NonNull WiFiSeekBarLayout seekBarLayout, @NonNull RelativeLayout section1, @NonNull RelativeLayout section2, @NonNull RelativeLayout section3, @NonNull RelativeLayout section4, @NonNull RelativeLayout section5, @NonNull RelativeLayout section6, @NonNull RelativeLayout section7, @NonNull RelativeLayout section8, @NonNull RelativeLayout section9, @NonNull LinearLayout innerLayout, @NonNull TextView text2, @NonNull TextView text1, @NonNull ImageView imageView, @NonNull RelativeLayout scanView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.seekBarLayout = seekBarLayout;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.section4 = section4;
    this.section5 = section5;
    this.section6 = section6;
    this.section7 = section7;
    this.section8 = section8;
    this.section9 = section9;
    this.innerLayout = innerLayout;
    this.text2 = text2;
    this.text1 = text1;
    this.imageView = imageView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating, so bind gets the layout's own root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wifi_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiScanResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving this block by break keeps the first missing id, for
    // example rl_net_secure_icon_root when that card is absent.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      WiFiSeekBarLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.rl_anti_snoop_icon_root;
      RelativeLayout section1 = ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.rl_crack_guard_icon_root;
      RelativeLayout section2 = ViewBindings.findChildViewById(rootView, id);
      if (section2 == null) {
        break missingId;
      }

      id = R.id.rl_net_boost_icon_root;
      RelativeLayout section3 = ViewBindings.findChildViewById(rootView, id);
      if (section3 == null) {
        break missingId;
      }

      id = R.id.rl_net_secure_icon_root;
      RelativeLayout section4 = ViewBindings.findChildViewById(rootView, id);
      if (section4 == null) {
        break missingId;
      }

      id = R.id.rl_payment_secure_icon_root;
      RelativeLayout section5 = ViewBindings.findChildViewById(rootView, id);
      if (section5 == null) {
        break missingId;
      }

      id = R.id.rl_scan_root;
      RelativeLayout section6 = ViewBindings.findChildViewById(rootView, id);
      if (section6 == null) {
        break missingId;
      }

      id = R.id.rl_signal_boost_icon_root;
      RelativeLayout section7 = ViewBindings.findChildViewById(rootView, id);
      if (section7 == null) {
        break missingId;
      }

      id = R.id.rl_speed_test_icon_root;
      RelativeLayout section8 = ViewBindings.findChildViewById(rootView, id);
      if (section8 == null) {
        break missingId;
      }

      id = R.id.rl_wifi_guard_icon_root;
      RelativeLayout section9 = ViewBindings.findChildViewById(rootView, id);
      if (section9 == null) {
        break missingId;
      }

      id = R.id.ll_scan_result;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.tv_wifi_result_title;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_result_info;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.iv_result_wifi_icon_1;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rl_scan_result_img;
      RelativeLayout scanView = ViewBindings.findChildViewById(rootView, id);
      if (scanView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; both root casts need the layout's top view
      // to be a LinearLayout.
      return new ActivityWifiScanResultBinding((LinearLayout) rootView, (LinearLayout) rootView, titleBar, seekBarLayout, section1, section2, section3, section4, section5, section6, section7, section8, section9, innerLayout, text2, text1, imageView, scanView);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
