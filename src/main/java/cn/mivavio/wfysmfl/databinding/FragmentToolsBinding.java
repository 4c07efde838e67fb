/*
 * Binds a LinearLayout-rooted screen holding nine children: a RelativeLayout, a RecyclerView, two
 * SeekBars, a TitleBar and four TextViews. bind looks each one up once and keeps it as a public
 * final field. inflate builds the layout and delegates to bind. bind throws if any of the nine is
 * missing, so a returned binding always has every field set. Callers use getRoot for the view to
 * display and the fields to drive the widgets.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;

public final class FragmentToolsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout btnRedBagSpeedRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    public FragmentToolsBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout layout, @NonNull RecyclerView recyclerView,
            @NonNull SeekBar seekBar, @NonNull SeekBar seekBar2, @NonNull TitleBar titleBar,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull TextView textView4) {
        this.rootView = rootView;
        // Arguments map to fields in declaration order; the RelativeLayout argument named layout
        // becomes btnRedBagSpeedRoot.
        this.btnRedBagSpeedRoot = layout;
        this.recyclerView = recyclerView;
        this.seekBar = seekBar;
        this.seekBar2 = seekBar2;
        this.titleBar = titleBar;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve layout params here; attaching happens below, and only
        // when attachToParent is true.
        View root = inflater.inflate(2131427411, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentToolsBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, reported if that view is missing.
        int id;
        // A missing view breaks out to the line after this block with id still holding the failed
        // lookup. getResourceName then turns that id into a readable resource name for the
        // message.
        missingId: {
            id = 2131230858;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = 2131231207;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131231235;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131231236;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            // This is the same TitleBar id that FragmentSpeedBinding looks up, so both layouts
            // must keep a TitleBar under that id.
            id = 2131231324;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = 2131231366;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131231367;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131231374;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = 2131231375;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException. The nine
            // found views are passed in the constructor's parameter order.
            return new FragmentToolsBinding((LinearLayout) rootView, layout, recyclerView, seekBar,
                    seekBar2, titleBar, textView, textView2, textView3, textView4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
