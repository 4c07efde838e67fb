/*
 * Binds layout_root_wifi_seekbar. It exposes the root LinearLayout plus a SeekBar and two text
 * views as final fields, so callers read them directly without their own lookups. Both inflate
 * overloads build the tree and end in bind. bind finds all three children before it calls the
 * constructor, so a binding made through bind never holds a null field.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

public final class LayoutRootWifiSeekbarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found under R.id.seekBar. When built through bind, it is set only after all three children
     * have been found.
     */
    @NonNull
    public final SeekBar seekBar;
    /**
     * Text view under R.id.seekBarLabel. It is final and assigned once in the constructor.
     */
    @NonNull
    public final TextView seekBarLabel;
    /**
     * Text view under R.id.seekBarValue, a separate view from the label.
     */
    @NonNull
    public final TextView seekBarValue;

    public LayoutRootWifiSeekbarBinding(@NonNull final LinearLayout rootView, @NonNull final SeekBar seekBar, @NonNull final TextView seekBarLabel, @NonNull final TextView seekBarValue) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.seekBarLabel = seekBarLabel;
        this.seekBarValue = seekBarValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRootWifiSeekbarBinding inflate(@NonNull final LayoutInflater inflater) {
        // A null parent leaves the root detached and without layout params from its layout_*
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRootWifiSeekbarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attaching is done by hand below. A true attachToParent with a null parent fails in
        // addView with a NullPointerException.
        final View root = inflater.inflate(R.layout.layout_root_wifi_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRootWifiSeekbarBinding bind(@NonNull final View rootView) {
        // A missing child view breaks out with its id for the error below.
        @IdRes
        int id;
        // Lookups run seekBar, seekBarLabel, seekBarValue, and the first one missing is named. For
        // example, if only seekBarValue is absent, the message carries its full resource name.
        missingId: {
            id = R.id.seekBar;
            // A view under this id that is not a SeekBar makes the assignment throw
            // ClassCastException, not the missing-view error.
            final SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seekBarLabel;
            final TextView seekBarLabel = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLabel == null) {
                break missingId;
            }

            id = R.id.seekBarValue;
            final TextView seekBarValue = ViewBindings.findChildViewById(rootView, id);
            if (seekBarValue == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException after all
            // three lookups succeeded.
            return new LayoutRootWifiSeekbarBinding((LinearLayout) rootView, seekBar, seekBarLabel, seekBarValue);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
