/*
 * Maps the activity_crack_guard_scan layout onto typed fields. A caller either inflates the
 * layout, which then goes through bind, or calls bind on a tree it already has. bind checks nine
 * child ids one after another and throws, naming the first one that is absent. The root must be a
 * LinearLayout, since it is cast for both rootView and contentLayout. The finished binding only
 * holds references into that one tree.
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

public final class ActivityCrackGuardScanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton scanButton;

  /**
   * Holds the root itself, cast by bind, not a separate child.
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
   * Only bind calls this, after every lookup returned a view, so no argument reaches it as null
   * from there.
   */
  public ActivityCrackGuardScanBinding(@NonNull LinearLayout rootView,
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
    // Gives the same LinearLayout as rootView and contentLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCrackGuardScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrackGuardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the call returns the layout root, not the parent. The
    // parent, if any, still supplies its layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_crack_guard_scan, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrackGuardScanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // scan_button leads the sequence, so it is the id reported when it is missing, whatever else
      // is also missing.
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

      // The cast happens mid-sequence. A root that is not a LinearLayout fails with
      // ClassCastException after scan_button and freeze_button were found but before list_layout
      // is looked up.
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

      // Only reached when all nine lookups found their views.
      return new ActivityCrackGuardScanBinding((LinearLayout) rootView, scanButton, freezeButton,
          contentLayout, listLayout, titleLayout, dividerLayout, recyclerView, seekBarLayout,
          titleBar, statusText);
    }
    // The name has the form package:id/entry, for example "cn.mivavio.wfysmfl:id/recycler_view"
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
