/*
 * Holds the views of the speed-test scan layout. inflate creates the layout and passes its root to
 * bind, which looks up five required children by id and stores them in final fields. The first id
 * not found ends bind with a NullPointerException naming that resource, so a binding is only
 * returned when every field is set.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.mivavio.wfysmfl.R;
import cn.mivavio.wfysmfl.core.widget.WiFiSeekBarLayout;
import com.hjq.bar.TitleBar;

/**
 * Binding for activity_speed_test_scan: the scan view, replaced by the result view once the scan ends.
 */
public final class ActivitySpeedTestScanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WiFiSeekBarLayout seekBarLayout;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Found by ll_scan_result, and scanView by rl_scan_root; the field names and the ids differ, so
   * check the id in bind when renaming views in the layout.
   */
  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final RelativeLayout scanView;

  public ActivitySpeedTestScanBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull WiFiSeekBarLayout seekBarLayout, @NonNull AppCompatButton btnConfirm, @NonNull LinearLayout resultView, @NonNull RelativeLayout scanView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.seekBarLayout = seekBarLayout;
    this.btnConfirm = btnConfirm;
    this.resultView = resultView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedTestScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedTestScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the root is added by hand, which fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_speed_test_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedTestScanBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path below can name the view that was missing.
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

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_scan_result;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.rl_scan_root;
      RelativeLayout scanView = ViewBindings.findChildViewById(rootView, id);
      if (scanView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivitySpeedTestScanBinding((LinearLayout) rootView, titleBar, seekBarLayout, btnConfirm, resultView, scanView);
    }
    // Reached only by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
