/*
 * Holds the views of the WiFi-guard scan layout. inflate builds the layout and hands its root to
 * bind, which looks up eight required children by id in a fixed order. bind stores those children,
 * plus the root twice, in final fields. A missing id ends bind with a NullPointerException that
 * names the first view not found.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.mivavio.wfysmfl.R;
import cn.mivavio.wfysmfl.core.widget.WiFiSeekBarLayout;
import com.hjq.bar.TitleBar;

/**
 * Binding for activity_wifi_guard_scan. contentLayout is the root view itself.
 */
public final class ActivityWifiGuardScanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points at the same object as rootView, so changes through either field affect one view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WiFiSeekBarLayout seekBarLayout;

  @NonNull
  public final AppCompatButton button;

  /**
   * From top_layout; innerLayout is progress_layout and text is status_text, so look up the id in
   * bind before renaming either side.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView text;

  /**
   * Looked up from recycler_view; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * From rl_scan_root, the id the speed-test scan binding also stores as scanView.
   */
  @NonNull
  public final RelativeLayout scanView;

  public ActivityWifiGuardScanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout, @NonNull TitleBar titleBar, @NonNull WiFiSeekBarLayout seekBarLayout, @NonNull AppCompatButton button, @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout innerLayout, @NonNull TextView text, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout scanView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.seekBarLayout = seekBarLayout;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.innerLayout = innerLayout;
    this.text = text;
    this.recyclerView = recyclerView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiGuardScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiGuardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflating; parent must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.activity_wifi_guard_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiGuardScanBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: id is set before each lookup, so a break carries the missing id to the error
    // below.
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

      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_scan_root;
      RelativeLayout scanView = ViewBindings.findChildViewById(rootView, id);
      if (scanView == null) {
        break missingId;
      }

      // rootView is cast once for each of its two fields; both casts need the layout's top view to
      // be a LinearLayout.
      return new ActivityWifiGuardScanBinding((LinearLayout) rootView, (LinearLayout) rootView, titleBar, seekBarLayout, button, relativeLayout, innerLayout, text, recyclerView, scanView);
    }
    // Runs only after a break; the message gives the failed id in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
