/*
 * Binds the activity_anti_snoop_scan layout to typed fields. inflate creates the tree from the
 * layout and hands its root to bind. bind looks up nine child ids in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. The root must be a
 * LinearLayout, because it is cast to that type both as the root and as the content layout. Once
 * built, the binding holds final references that stay tied to that one view tree.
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

public final class ActivityAntiSnoopScanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton scanButton;

  /**
   * Same object as rootView, because bind passes the cast root for both.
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
   * Takes the views found by bind. Every argument is expected non-null, since bind only calls this
   * after each lookup succeeded.
   */
  public ActivityAntiSnoopScanBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityAntiSnoopScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntiSnoopScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root. Inflating with attach
    // false keeps the returned view the layout root, which bind requires, and the add is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_anti_snoop_scan, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so that combination needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntiSnoopScanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups start with scan_button, so on a tree missing several views the message names
      // whichever comes first in this sequence.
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

      // No lookup is needed here because the root itself is the content layout. A root of any
      // other type throws ClassCastException at this point, before the remaining ids are checked.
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

      // Reached only once all nine lookups have returned non-null views.
      return new ActivityAntiSnoopScanBinding((LinearLayout) rootView, scanButton, freezeButton,
          contentLayout, listLayout, titleLayout, dividerLayout, recyclerView, seekBarLayout,
          titleBar, statusText);
    }
    // The name comes back as package:id/entry, so a missing list_layout reads "Missing required
    // view with ID: cn.mivavio.wfysmfl:id/list_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
