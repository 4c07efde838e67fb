/*
 * Gives callers typed access to a LinearLayout-rooted layout that holds one AppCompatButton and
 * one TitleBar. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds both children and fails fast if one is absent; otherwise it returns an object that only
 * holds the references. getRoot hands back the root for the caller to place on screen.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;

public final class FragmentSpeedBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnSpeedTest;

    @NonNull
    public final TitleBar titleBar;

    public FragmentSpeedBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.btnSpeedTest = button;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent but still return the inflated root, not the parent. Attaching is then done by
        // hand, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131427410, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSpeedBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, reported if that view is missing.
        int id;
        // Lookups run in order, and the first null breaks out of this block and skips the rest, so
        // the error names only the first missing view.
        missingId: {
            id = 2131230860;
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131231324;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless rootView is a LinearLayout, so bind
            // accepts only the root of the matching layout.
            return new FragmentSpeedBinding((LinearLayout) rootView, button, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
