/*
 * Wraps an inflated layout_item_scan_result view in a binding. Both inflate overloads build the
 * tree and then pass it to bind, and bind may also be given a view inflated elsewhere. bind
 * requires logo_iv and then wifiNameTv among the root's descendants, and only then casts the root
 * to RelativeLayout and builds the object.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

public final class LayoutItemScanResultBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public LayoutItemScanResultBinding(@NonNull final RelativeLayout rootView, @NonNull final ImageView logoIv, @NonNull final TextView wifiNameTv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemScanResultBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent, no layout params are made from the root's layout_* attributes, and
        // the returned view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemScanResultBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attaching is left to the code below, which calls addView on parent and so needs a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.layout_item_scan_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemScanResultBinding bind(@NonNull final View rootView) {
        // A missing child view breaks out with its id for the error below.
        @IdRes
        int id;
        // Lookups run logo_iv first and then wifiNameTv. If both are missing, only logo_iv is
        // named, because the block is left at the first failure.
        missingId: {
            id = R.id.logo_iv;
            final ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
            if (logoIv == null) {
                break missingId;
            }

            id = R.id.wifiNameTv;
            final TextView wifiNameTv = ViewBindings.findChildViewById(rootView, id);
            if (wifiNameTv == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, after both
            // lookups succeeded.
            return new LayoutItemScanResultBinding((RelativeLayout) rootView, logoIv, wifiNameTv);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
