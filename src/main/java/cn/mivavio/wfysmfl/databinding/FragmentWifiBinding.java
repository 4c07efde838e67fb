/*
 * Binds a scrollable screen rooted at a NestedScrollView. It holds a Banner, button and container
 * pairs with title and name text views, a settings image, a RecyclerView and an included layout
 * wrapped in its own binding. bind walks a fixed list of ids and stops at the first missing one,
 * throwing with its resource name. Only when every lookup succeeds does it call the constructor,
 * which copies the views into public final fields. inflate builds the view tree and feeds its root
 * to bind, and getRoot returns that NestedScrollView for display.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.to.aboomy.pager2banner.Banner;

public final class FragmentWifiBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Banner banner;

    /**
     * Types 5, 6, 1 and 4 each pair an AppCompatButton with a RelativeLayout container. Types 2
     * and 8 have only a LinearLayout container and plain TextViews.
     */
    @NonNull
    public final AppCompatButton btnType5;

    @NonNull
    public final RelativeLayout layoutType5;

    /**
     * btnSetting is typed as ImageView, not a button widget, so callers get only ImageView and
     * View methods on it.
     */
    @NonNull
    public final ImageView btnSetting;

    @NonNull
    public final AppCompatButton btnType6;

    @NonNull
    public final RelativeLayout layoutType6;

    @NonNull
    public final AppCompatButton btnType1;

    @NonNull
    public final RelativeLayout layoutType1;

    @NonNull
    public final AppCompatButton btnType4;

    @NonNull
    public final RelativeLayout layoutType4;

    @NonNull
    public final LinearLayout layoutType2;

    @NonNull
    public final LinearLayout layoutType8;

    /**
     * Holds the binding that LayoutLocationWifiListBinding.bind produced from the included view,
     * not the view itself. The included layout's inner widgets are reached through this object.
     */
    @NonNull
    public final LayoutLocationWifiListBinding locationWifiList;

    /**
     * Here titleBar is a plain RelativeLayout, unlike the TitleBar widget held by
     * FragmentSpeedBinding and FragmentToolsBinding, so TitleBar methods are not available on it.
     */
    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final RecyclerView rlvWifiMore;

    @NonNull
    public final AppCompatTextView tvType5Title;

    @NonNull
    public final AppCompatTextView tvType5Name;

    @NonNull
    public final AppCompatTextView tvType6Title;

    @NonNull
    public final AppCompatTextView tvType6Name;

    @NonNull
    public final AppCompatTextView tvType1Title;

    @NonNull
    public final AppCompatTextView tvType1Name;

    @NonNull
    public final AppCompatTextView tvType4Title;

    @NonNull
    public final AppCompatTextView tvType4Name;

    @NonNull
    public final TextView tvType2Title;

    @NonNull
    public final TextView tvType2Name;

    @NonNull
    public final TextView tvType8Title;

    @NonNull
    public final TextView tvType8Name;

    /**
     * Arguments are positional and many share a type: eight AppCompatTextView, then four TextView.
     * Swapping two of them still compiles but wires the wrong view to a field.
     */
    public FragmentWifiBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
            @NonNull AppCompatButton button, @NonNull RelativeLayout layout,
            @NonNull ImageView image, @NonNull AppCompatButton button2,
            @NonNull RelativeLayout layout2, @NonNull AppCompatButton button3,
            @NonNull RelativeLayout layout3, @NonNull AppCompatButton button4,
            @NonNull RelativeLayout layout4, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout2,
            @NonNull AppCompatImageView point, @NonNull AppCompatImageView point2,
            @NonNull AppCompatImageView point3, @NonNull AppCompatImageView point4,
            @NonNull LayoutLocationWifiListBinding locationWifiList,
            @NonNull RelativeLayout layout5, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView2,
            @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
            @NonNull AppCompatTextView textView5, @NonNull AppCompatTextView textView6,
            @NonNull AppCompatTextView textView7, @NonNull AppCompatTextView textView8,
            @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11,
            @NonNull TextView textView12) {
        this.rootView = rootView;
        this.banner = banner;
        this.btnType5 = button;
        this.layoutType5 = layout;
        this.btnSetting = image;
        this.btnType6 = button2;
        this.layoutType6 = layout2;
        this.btnType1 = button3;
        this.layoutType1 = layout3;
        this.btnType4 = button4;
        this.layoutType4 = layout4;
        this.layoutType2 = linearLayout;
        this.layoutType8 = linearLayout2;
        this.locationWifiList = locationWifiList;
        // The RelativeLayout argument layout5 becomes titleBar, and recyclerView becomes
        // rlvWifiMore.
        this.titleBar = layout5;
        this.rlvWifiMore = recyclerView;
        // textView through textView8 fill Title then Name for types 5, 6, 1 and 4, in that order.
        this.tvType5Title = textView;
        this.tvType5Name = textView2;
        this.tvType6Title = textView3;
        this.tvType6Name = textView4;
        this.tvType1Title = textView5;
        this.tvType1Name = textView6;
        this.tvType4Title = textView7;
        this.tvType4Name = textView8;
        // The four plain TextViews fill Title then Name for types 2 and 8.
        this.tvType2Title = textView9;
        this.tvType2Name = textView10;
        this.tvType8Title = textView11;
        this.tvType8Name = textView12;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root correct layout params while
        // still returning the root itself. parent must be non-null if attachToParent is true.
        View root = inflater.inflate(2131427412, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWifiBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, reported if that view is missing.
        int id;
        // The lookup order, not the numeric order of ids, decides which view is reported. For
        // example, 2131230843 is checked after 2131230859, so if both are missing the message
        // names 2131230859.
        missingId: {
            id = 2131230827;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = 2131230844;
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131230845;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = 2131230846;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = 2131230850;
            AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = 2131230851;
            RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = 2131230854;
            AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = 2131230855;
            RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
            if (layout3 == null) {
                break missingId;
            }

            id = 2131230856;
            AppCompatButton button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = 2131230857;
            RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 == null) {
                break missingId;
            }

            id = 2131230859;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131230843;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = 2131231004;
            AppCompatImageView point = ViewBindings.findChildViewById(rootView, id);
            if (point == null) {
                break missingId;
            }

            id = 2131231008;
            AppCompatImageView point2 = ViewBindings.findChildViewById(rootView, id);
            if (point2 == null) {
                break missingId;
            }

            id = 2131231011;
            AppCompatImageView point3 = ViewBindings.findChildViewById(rootView, id);
            if (point3 == null) {
                break missingId;
            }

            id = 2131231012;
            AppCompatImageView point4 = ViewBindings.findChildViewById(rootView, id);
            if (point4 == null) {
                break missingId;
            }

            // The included layout is first found as a plain View and only then bound. If
            // LayoutLocationWifiListBinding.bind throws, that exception leaves this method
            // directly rather than through the missing-id message below.
            id = 2131231024;
            View locationWifiList = ViewBindings.findChildViewById(rootView, id);
            if (locationWifiList == null) {
                break missingId;
            }
            LayoutLocationWifiListBinding binding_locationWifiList = LayoutLocationWifiListBinding.bind(locationWifiList);

            // layout5 is the RelativeLayout stored as the titleBar field.
            id = 2131231202;
            RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
            if (layout5 == null) {
                break missingId;
            }

            id = 2131231209;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Each Title and Name pair is looked up title first, so when both views of a pair are
            // missing, the title's id is the one reported.
            id = 2131231340;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131231341;
            AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131231354;
            AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = 2131231355;
            AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = 2131231368;
            AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = 2131231369;
            AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = 2131231370;
            AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = 2131231371;
            AppCompatTextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = 2131231378;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = 2131231379;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = 2131231384;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = 2131231385;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            // The cast requires the root to be a NestedScrollView; any other root type throws
            // ClassCastException.
            return new FragmentWifiBinding((NestedScrollView) rootView, banner, button, layout,
                    image, button2, layout2, button3, layout3, button4, layout4, linearLayout,
                    linearLayout2, point, point2, point3, point4, binding_locationWifiList,
                    layout5, recyclerView, textView, textView2, textView3, textView4, textView5,
                    textView6, textView7, textView8, textView9, textView10, textView11,
                    textView12);
        }
        // The message uses the resource name of the failed id, which is easier to trace to the
        // layout than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
