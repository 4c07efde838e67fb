/*
 * Binds layout_item_wifi_banner. Both inflate overloads build the tree and end in bind. bind
 * requires a button, an image view and two text views below the LinearLayout root before it
 * constructs the binding. If even one is absent, the lookup stops and a NullPointerException
 * naming that view's id is thrown, so a layout that has lost a view fails at bind time.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

public final class LayoutItemWifiBannerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LayoutItemWifiBannerBinding(@NonNull final LinearLayout rootView, @NonNull final AppCompatButton btn, @NonNull final ImageView imgIv, @NonNull final TextView title1Tv, @NonNull final TextView title2Tv) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemWifiBannerBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflating with a null parent returns a detached root whose layout_* attributes have not
        // been turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemWifiBannerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // false keeps the inflater from attaching the root. Attaching happens below and requires a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.layout_item_wifi_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemWifiBannerBinding bind(@NonNull final View rootView) {
        // A missing child view breaks out with its id for the error below.
        @IdRes
        int id;
        // The four ids are tried as btn, img_iv, title1Tv, title2Tv, and the first one missing is
        // reported. For example, if btn and img_iv exist but both titles are gone, the error names
        // title1Tv only.
        missingId: {
            id = R.id.btn;
            // The found view must be an AppCompatButton; a view of another class under this id
            // makes the generic assignment fail with ClassCastException.
            final AppCompatButton btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.img_iv;
            final ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
            if (imgIv == null) {
                break missingId;
            }

            id = R.id.title1Tv;
            final TextView title1Tv = ViewBindings.findChildViewById(rootView, id);
            if (title1Tv == null) {
                break missingId;
            }

            id = R.id.title2Tv;
            final TextView title2Tv = ViewBindings.findChildViewById(rootView, id);
            if (title2Tv == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException after all
            // four lookups succeeded.
            return new LayoutItemWifiBannerBinding((LinearLayout) rootView, btn, imgIv, title1Tv, title2Tv);
        }
        // The full package:type/entry name is used so that the message points at the exact id.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
