/*
 * Binds layout_location_wifi_list. inflate builds the tree and hands it to bind. bind requires a
 * RelativeLayout under emptyView and a RecyclerView under dataRV, then wraps the LinearLayout
 * root. The RecyclerView is exposed through the rlvWifiList field, so callers do not have to look
 * it up again.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

public final class LayoutLocationWifiListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the RecyclerView found under the dataRV id, despite the field's different name. It is
     * final and set once in the constructor.
     */
    @NonNull
    public final RecyclerView rlvWifiList;

    public LayoutLocationWifiListBinding(@NonNull final LinearLayout rootView, @NonNull final RelativeLayout emptyView, @NonNull final RecyclerView dataRV) {
        this.rootView = rootView;
        this.rlvWifiList = dataRV;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLocationWifiListBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent the root is returned detached, and its layout_* attributes give no
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLocationWifiListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // false prevents the inflater from attaching. A true attachToParent needs a non-null
        // parent, or addView throws a NullPointerException.
        final View root = inflater.inflate(R.layout.layout_location_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLocationWifiListBinding bind(@NonNull final View rootView) {
        // A missing child view breaks out with its id for the error below.
        @IdRes
        int id;
        // emptyView is checked before dataRV. If it is absent, the error names emptyView even when
        // dataRV is also missing, and binding fails although the list itself exists.
        missingId: {
            id = R.id.emptyView;
            final RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.dataRV;
            // If a view under dataRV is found but is not a RecyclerView, the assignment throws
            // ClassCastException rather than the missing-view error.
            final RecyclerView dataRV = ViewBindings.findChildViewById(rootView, id);
            if (dataRV == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here.
            return new LayoutLocationWifiListBinding((LinearLayout) rootView, emptyView, dataRV);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
