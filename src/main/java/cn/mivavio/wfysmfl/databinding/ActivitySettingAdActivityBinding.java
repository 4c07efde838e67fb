/*
 * Binds the activity_setting_ad_activity layout, exposing its switch and title bar as typed final
 * fields. The inflate overloads create the tree and call bind, which looks up ad_switch and then
 * title_bar. If either is missing, bind throws a NullPointerException naming the first absent id;
 * otherwise it builds the binding around the LinearLayout root.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

import com.hjq.bar.TitleBar;

public final class ActivitySettingAdActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchCompat adSwitch;

  @NonNull
  public final TitleBar titleBar;

  public ActivitySettingAdActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat adSwitch, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.adSwitch = adSwitch;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_setting_ad_activity, parent, false);
    // A null parent here with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ad_switch is checked before title_bar, so when both are missing the error names ad_switch.
      id = R.id.ad_switch;
      SwitchCompat adSwitch = ViewBindings.findChildViewById(rootView, id);
      if (adSwitch == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivitySettingAdActivityBinding((LinearLayout) rootView, adSwitch, titleBar);
    }
    // Looks up the resource name of the id recorded at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
