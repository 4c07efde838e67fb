/*
 * Binds layout_item_location_wifi_empty, whose root LinearLayout is the only view the binding
 * needs, so no child lookup is done.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.mivavio.wfysmfl.R;

public final class LayoutItemLocationWifiEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutItemLocationWifiEmptyBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLocationWifiEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLocationWifiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens below, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_location_wifi_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLocationWifiEmptyBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime. This test makes a null root fail with the
    // parameter name as its message, instead of failing inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used both as the root and as the rootLayout argument, so a root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout rootLayout = (LinearLayout) rootView;
    return new LayoutItemLocationWifiEmptyBinding(rootLayout, rootLayout);
  }
}
