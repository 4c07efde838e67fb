/*
 * Inflates and checks a LinearLayout-rooted dialog layout that must contain an ImageView, an
 * AppCompatButton and an AppCompatTextView. inflate builds the tree and passes its root to bind,
 * which confirms all three children exist. bind either returns a binding holding the root or
 * throws naming the first absent view.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDialogSplashScreenBinding implements ViewBinding {
    /**
     * The only field is the LinearLayout root that bind was given, also returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    public LayoutDialogSplashScreenBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView, @NonNull AppCompatButton button,
            @NonNull AppCompatTextView textView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the inflated root. attachToParent then
        // decides whether it is added to parent, which must be non-null in that case.
        View root = inflater.inflate(2131427413, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogSplashScreenBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, reported if that view is missing.
        int id;
        // Checks run image, then button, then text, and the first one found missing is the one
        // named in the exception.
        missingId: {
            id = 2131230848;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131230849;
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131231380;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutDialogSplashScreenBinding((LinearLayout) rootView, imageView, button,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
