/*
 * Gives typed access to the views of the activity_net_secure_scan layout. The inflate overloads
 * build the tree detached or attached and pass its root to bind. bind resolves each required child
 * id in a fixed order, stops at the first one not found, and throws with that id's resource name.
 * Otherwise it hands the views to the constructor, which copies them into final fields.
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

public final class ActivityNetSecureScanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WiFiSeekBarLayout seekBarLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView statusText;

  /**
   * Receives img and headerLayout so bind can require them, but stores only the nine views exposed
   * as fields.
   */
  public ActivityNetSecureScanBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton button, @NonNull ImageView img, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout progressLayout, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout topLayout, @NonNull RecyclerView recyclerView,
      @NonNull WiFiSeekBarLayout seekBarLayout, @NonNull TitleBar titleBar,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.btnConfirm = button;
    this.contentLayout = contentLayout;
    this.progressLayout = progressLayout;
    this.topLayout = topLayout;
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
  public static ActivityNetSecureScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetSecureScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning the layout root; attaching is done separately
    // below so bind always sees the root it expects.
    View root = inflater.inflate(R.layout.activity_net_secure_scan, parent, false);
    // Callers passing true must also pass a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetSecureScanBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block with id still naming the view that
    // was missing.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The image must exist for binding to succeed even though no field holds it.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Uses the root as the content layout; a root of another type makes this cast throw
      // ClassCastException.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // If both recycler_view and status_text were absent, the error would name recycler_view
      // because it is checked first.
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

      return new ActivityNetSecureScanBinding((LinearLayout) rootView, button, img, contentLayout,
          progressLayout, headerLayout, topLayout, recyclerView, seekBarLayout, titleBar,
          statusText);
    }
    // Converts the id to a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
