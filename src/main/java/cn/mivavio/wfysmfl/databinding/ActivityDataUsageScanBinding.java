/*
 * Wraps the activity_data_usage_scan layout in typed fields. inflate builds the tree from the
 * layout and hands its root to bind, and bind may also be called directly on an existing tree.
 * bind looks up nine child ids in a set order and throws on the first absent one. Otherwise it
 * builds the binding, using the LinearLayout root both as rootView and as contentLayout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;
import cn.mivavio.wfysmfl.core.widget.WiFiSeekBarLayout;

import com.hjq.bar.TitleBar;

public final class ActivityDataUsageScanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton scanButton;

  /**
   * Refers to the root view, not a child found by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RelativeLayout dividerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WiFiSeekBarLayout seekBarLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView statusText;

  /**
   * Built by bind only once every lookup has succeeded, with the arguments in the same order bind
   * found them.
   */
  public ActivityDataUsageScanBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton scanButton, @NonNull ImageView freezeButton,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout listLayout,
      @NonNull RelativeLayout titleLayout, @NonNull RelativeLayout dividerLayout,
      @NonNull RecyclerView recyclerView, @NonNull WiFiSeekBarLayout seekBarLayout,
      @NonNull TitleBar titleBar, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.scanButton = scanButton;
    this.contentLayout = contentLayout;
    this.listLayout = listLayout;
    this.dividerLayout = dividerLayout;
    this.recyclerView = recyclerView;
    this.seekBarLayout = seekBarLayout;
    this.titleBar = titleBar;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is the view handed to bind, whether it came from inflate or from the caller.
    return rootView;
  }

  @NonNull
  public static ActivityDataUsageScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataUsageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root that bind expects. A given parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.activity_data_usage_scan, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which calls addView on parent and so needs it
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataUsageScanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.scan_button;
      AppCompatButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.freeze_button;
      ImageView freezeButton = ViewBindings.findChildViewById(rootView, id);
      if (freezeButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the first two
      // lookups but before the remaining seven.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.divider_layout;
      RelativeLayout dividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      WiFiSeekBarLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Every lookup above returned a view, so each argument is non-null.
      return new ActivityDataUsageScanBinding((LinearLayout) rootView, scanButton, freezeButton,
          contentLayout, listLayout, titleLayout, dividerLayout, recyclerView, seekBarLayout,
          titleBar, statusText);
    }
    // A missing seek_bar_layout, for example, yields "Missing required view with ID:
    // cn.mivavio.wfysmfl:id/seek_bar_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
