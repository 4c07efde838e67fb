/*
 * Binds the layout_item_location_wifi_list row. inflate turns the resource into a view tree and
 * hands it to bind. bind requires an image view and a text view somewhere below the root, and only
 * then returns a binding around the RelativeLayout root. A view inflated elsewhere can be passed
 * straight to bind, and it is held to the same two-view check.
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

public final class LayoutItemLocationWifiListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public LayoutItemLocationWifiListBinding(@NonNull final RelativeLayout rootView, @NonNull final ImageView logoIv, @NonNull final TextView wifiNameTv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemLocationWifiListBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflating without a parent leaves the root detached, and its layout_* attributes produce
        // no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemLocationWifiListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // false stops the inflater from attaching the root on its own. parent still supplies
        // layout params, and a true attachToParent with a null parent throws from addView.
        final View root = inflater.inflate(R.layout.layout_item_location_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemLocationWifiListBinding bind(@NonNull final View rootView) {
        // A missing child view breaks out with its id for the error below.
        @IdRes
        int id;
        missingId: {
            // The id is an integer literal rather than an R.id field, so the lookup depends on
            // that value matching an id present in this layout.
            id = 2131231015;
            final ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
            if (logoIv == null) {
                break missingId;
            }

            id = 2131231386;
            final TextView wifiNameTv = ViewBindings.findChildViewById(rootView, id);
            if (wifiNameTv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type throws ClassCastException even
            // when both children are found.
            return new LayoutItemLocationWifiListBinding((RelativeLayout) rootView, logoIv, wifiNameTv);
        }
        // If the literal id has no entry in the resources, getResourceName throws
        // Resources.NotFoundException itself, instead of the message below.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
