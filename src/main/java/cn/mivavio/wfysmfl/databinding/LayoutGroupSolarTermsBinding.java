/*
 * Binds a RelativeLayout-rooted group layout whose RecyclerView and AppCompatTextView are exposed
 * as list and title. inflate builds the tree and hands its root to bind. bind requires both
 * children and otherwise throws with the missing view's resource name.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGroupSolarTermsBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * list and title take the constructor's recyclerView and textView arguments, in that order.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView title;

    public LayoutGroupSolarTermsBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView textView) {
        this.rootView = rootView;
        this.list = recyclerView;
        this.title = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGroupSolarTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGroupSolarTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; the view is attached by hand below, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(2131427417, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGroupSolarTermsBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, reported if that view is missing.
        int id;
        // The RecyclerView is checked first, so if both children are missing, its id is the one
        // reported.
        missingId: {
            id = 2131231205;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131231356;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; any other root type throws
            // ClassCastException.
            return new LayoutGroupSolarTermsBinding((RelativeLayout) rootView, recyclerView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
