/*
 * Holds the views of the solar terms layout for the activity. inflate creates the view tree from
 * the layout resource and hands its root to bind. bind finds each required child by id in a fixed
 * order and wraps the four season group views in nested LayoutGroupSolarTermsBinding objects. The
 * first id not found stops bind with a NullPointerException carrying that resource's name, so no
 * half-filled binding is returned.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.mivavio.wfysmfl.R;
import com.hjq.bar.TitleBar;

/**
 * Binding for activity_solar_terms24: the season image and the four groups of six terms.
 */
public final class ActivitySolarTerms24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView image;

  /**
   * Built from layout_group_spring; secondGroup, thirdGroup and fourthGroup come from the summer,
   * autumn and winter group ids, in that order.
   */
  @NonNull
  public final LayoutGroupSolarTermsBinding firstGroup;

  @NonNull
  public final LayoutGroupSolarTermsBinding secondGroup;

  @NonNull
  public final LayoutGroupSolarTermsBinding thirdGroup;

  @NonNull
  public final LayoutGroupSolarTermsBinding fourthGroup;

  public ActivitySolarTerms24Binding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull ImageView image, @NonNull LayoutGroupSolarTermsBinding firstGroup, @NonNull LayoutGroupSolarTermsBinding secondGroup, @NonNull LayoutGroupSolarTermsBinding thirdGroup, @NonNull LayoutGroupSolarTermsBinding fourthGroup) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.image = image;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.thirdGroup = thirdGroup;
    this.fourthGroup = fourthGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolarTerms24Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolarTerms24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand, so bind always receives the layout's
    // own root rather than the parent. Here parent only supplies the root's LayoutParams, and it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_solar_terms24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolarTerms24Binding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break out of this labelled block leaves the id
    // of the first missing view for the message below.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_group_spring;
      View firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }
      LayoutGroupSolarTermsBinding binding_firstGroup = LayoutGroupSolarTermsBinding.bind(firstGroup);

      id = R.id.layout_group_summer;
      View secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }
      LayoutGroupSolarTermsBinding binding_secondGroup = LayoutGroupSolarTermsBinding.bind(secondGroup);

      id = R.id.layout_group_autumn;
      View thirdGroup = ViewBindings.findChildViewById(rootView, id);
      if (thirdGroup == null) {
        break missingId;
      }
      LayoutGroupSolarTermsBinding binding_thirdGroup = LayoutGroupSolarTermsBinding.bind(thirdGroup);

      id = R.id.layout_group_winter;
      View fourthGroup = ViewBindings.findChildViewById(rootView, id);
      if (fourthGroup == null) {
        break missingId;
      }
      LayoutGroupSolarTermsBinding binding_fourthGroup = LayoutGroupSolarTermsBinding.bind(fourthGroup);

      // Reached only when all six lookups succeeded; the cast needs the layout's top view to be a
      // LinearLayout.
      return new ActivitySolarTerms24Binding((LinearLayout) rootView, titleBar, image, binding_firstGroup, binding_secondGroup, binding_thirdGroup, binding_fourthGroup);
    }
    // getResourceName turns the int id into its package:id/name form, so a layout without iv_image
    // reports that name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
