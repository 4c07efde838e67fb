/*
 * Binds the activity_red_package_test layout, whose root is a RelativeLayout, and checks that it
 * contains a title bar. inflate builds the tree and passes its root to bind, which fails with the
 * missing id's name if title_bar is not found.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

import com.hjq.bar.TitleBar;

public final class ActivityRedPackageTestBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Only rootView is stored; titleBar is taken so bind can insist it exists.
   */
  public ActivityRedPackageTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPackageTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPackageTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root for bind; attaching happens below
    // when requested.
    View root = inflater.inflate(R.layout.activity_red_package_test, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPackageTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityRedPackageTestBinding((RelativeLayout) rootView, titleBar);
    }
    // id still holds R.id.title_bar here, the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
