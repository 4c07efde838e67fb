/*
 * Binds layout_item_wifi_more. inflate produces the view tree and passes it to bind. bind requires
 * an AppCompatImageView under logo_iv and two text views under literal ids, and only then wraps
 * the RelativeLayout root. A view inflated elsewhere goes through the same checks when passed to
 * bind directly.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

public final class LayoutItemWifiMoreBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public LayoutItemWifiMoreBinding(@NonNull final RelativeLayout rootView, @NonNull final AppCompatImageView logoIv, @NonNull final TextView title1Tv, @NonNull final TextView title2Tv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemWifiMoreBinding inflate(@NonNull final LayoutInflater inflater) {
        // Without a parent the root stays detached, and its layout_* attributes are not applied as
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemWifiMoreBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params here, because attaching is done below by addView.
        // That step needs a non-null parent whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.layout_item_wifi_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemWifiMoreBinding bind(@NonNull final View rootView) {
        // A missing child view breaks out with its id for the error below.
        @IdRes
        int id;
        // The order is logo_iv, then the two literal ids. If logo_iv is found but the first text
        // view is not, id holds that first literal when the block is left.
        missingId: {
            id = R.id.logo_iv;
            final AppCompatImageView logoIv = ViewBindings.findChildViewById(rootView, id);
            if (logoIv == null) {
                break missingId;
            }

            // Both text view ids are integer literals, not R.id fields, so each lookup depends on
            // its value matching an id present in this layout.
            id = 2131231363;
            final TextView title1Tv = ViewBindings.findChildViewById(rootView, id);
            if (title1Tv == null) {
                break missingId;
            }

            id = 2131231365;
            final TextView title2Tv = ViewBindings.findChildViewById(rootView, id);
            if (title2Tv == null) {
                break missingId;
            }

            // A non-RelativeLayout root throws ClassCastException even after all three lookups
            // pass.
            return new LayoutItemWifiMoreBinding((RelativeLayout) rootView, logoIv, title1Tv, title2Tv);
        }
        // A literal id with no resource entry makes getResourceName throw
        // Resources.NotFoundException instead of producing this message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
