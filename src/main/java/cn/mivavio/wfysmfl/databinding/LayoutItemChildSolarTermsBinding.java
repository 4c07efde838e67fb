/*
 * Wraps an inflated layout_item_child_solar_terms tree in a binding object that exposes its root
 * view. Both inflate overloads build the view tree and then pass it to bind, and bind can also be
 * called directly on a view that is already inflated. bind requires four child views to be present
 * before it builds the object. If the layout's ids do not match, binding fails at once with the
 * missing id's name, not later at first use.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

public final class LayoutItemChildSolarTermsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutItemChildSolarTermsBinding(@NonNull RelativeLayout rootView,
                                           @NonNull AppCompatImageView imageIv,
                                           @NonNull AppCompatTextView solarTermsDayTv,
                                           @NonNull AppCompatTextView titleTv,
                                           @NonNull AppCompatTextView yearTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemChildSolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_* attributes are not turned into layout params,
    // and the view is returned without being attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChildSolarTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root. The parent only supplies layout
    // params here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_item_child_solar_terms, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChildSolarTermsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Views are checked in a fixed order, and only the first absent one is reported. For example,
    // if image_iv and solarTermsDayTv are found but titleTv is not, id still holds R.id.titleTv
    // when the block is left.
    missingId: {
      id = R.id.image_iv;
      AppCompatImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.solarTermsDayTv;
      AppCompatTextView solarTermsDayTv = ViewBindings.findChildViewById(rootView, id);
      if (solarTermsDayTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.yearTv;
      AppCompatTextView yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException even when all four children were found.
      return new LayoutItemChildSolarTermsBinding((RelativeLayout) rootView, imageIv,
          solarTermsDayTv, titleTv, yearTv);
    }
    // getResourceName returns the full package:type/entry name, so the message shows exactly which
    // id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
