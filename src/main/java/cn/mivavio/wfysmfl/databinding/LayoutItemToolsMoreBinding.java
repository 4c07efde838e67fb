/*
 * Binds layout_item_tools_more. inflate builds the tree and passes it to bind, which requires an
 * AppCompatImageView under logo_iv and a text view under a literal id. After that check it wraps
 * the LinearLayout root. Calling bind on an already inflated view runs the same two checks.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

public final class LayoutItemToolsMoreBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutItemToolsMoreBinding(@NonNull final LinearLayout rootView, @NonNull final AppCompatImageView logoIv, @NonNull final TextView wifiNameTv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemToolsMoreBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent means the root is returned detached, and its layout_* attributes give no
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemToolsMoreBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater is told not to attach, so a non-null parent only shapes layout params. A
        // true attachToParent with a null parent fails in addView.
        final View root = inflater.inflate(R.layout.layout_item_tools_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemToolsMoreBinding bind(@NonNull final View rootView) {
        // A missing child view breaks out with its id for the error below.
        @IdRes
        int id;
        missingId: {
            id = R.id.logo_iv;
            // findChildViewById searches below rootView, so the root view itself can never satisfy
            // this lookup.
            final AppCompatImageView logoIv = ViewBindings.findChildViewById(rootView, id);
            if (logoIv == null) {
                break missingId;
            }

            // The id is a plain integer literal, not an R.id field, so the text view is found only
            // if that value matches an id in this layout.
            id = 2131231364;
            final TextView wifiNameTv = ViewBindings.findChildViewById(rootView, id);
            if (wifiNameTv == null) {
                break missingId;
            }

            // This layout's root must be a LinearLayout, not a RelativeLayout like the sibling row
            // bindings; any other type throws ClassCastException.
            return new LayoutItemToolsMoreBinding((LinearLayout) rootView, logoIv, wifiNameTv);
        }
        // If the literal id has no resource entry, getResourceName throws
        // Resources.NotFoundException before this message is built.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
