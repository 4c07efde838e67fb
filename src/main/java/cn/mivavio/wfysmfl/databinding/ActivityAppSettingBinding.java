/*
 * Binds the activity_app_setting layout to typed fields for its four item rows, its title bar and
 * two text views. inflate creates the tree and passes its root to bind. bind checks seven ids in a
 * fixed order and throws on the first one absent; otherwise it wraps them with the root, which
 * must be a RelativeLayout. Both entry points end in bind, so a layout missing any of these ids
 * cannot produce a binding.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

import com.hjq.bar.TitleBar;

public final class ActivityAppSettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountItem;

  @NonNull
  public final RelativeLayout cacheItem;

  @NonNull
  public final RelativeLayout aboutItem;

  @NonNull
  public final RelativeLayout logoutItem;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView nameText;

  /**
   * Called by bind after all seven lookups succeed, and each argument becomes the field of the
   * same name.
   */
  public ActivityAppSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountItem, @NonNull RelativeLayout cacheItem,
      @NonNull RelativeLayout aboutItem, @NonNull RelativeLayout logoutItem,
      @NonNull TitleBar titleBar, @NonNull TextView versionText, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.accountItem = accountItem;
    this.cacheItem = cacheItem;
    this.aboutItem = aboutItem;
    this.logoutItem = logoutItem;
    this.titleBar = titleBar;
    this.versionText = versionText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters. Attach stays false so the returned view is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_app_setting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // account_item is checked first, so if it and later ids are all missing, only account_item
      // is named in the error.
      id = R.id.account_item;
      RelativeLayout accountItem = ViewBindings.findChildViewById(rootView, id);
      if (accountItem == null) {
        break missingId;
      }

      id = R.id.cache_item;
      RelativeLayout cacheItem = ViewBindings.findChildViewById(rootView, id);
      if (cacheItem == null) {
        break missingId;
      }

      id = R.id.about_item;
      RelativeLayout aboutItem = ViewBindings.findChildViewById(rootView, id);
      if (aboutItem == null) {
        break missingId;
      }

      id = R.id.logout_item;
      RelativeLayout logoutItem = ViewBindings.findChildViewById(rootView, id);
      if (logoutItem == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. Any other root type throws ClassCastException even
      // though every child was found.
      return new ActivityAppSettingBinding((RelativeLayout) rootView, accountItem, cacheItem,
          aboutItem, logoutItem, titleBar, versionText, nameText);
    }
    // For example, a missing cache_item gives "Missing required view with ID:
    // cn.mivavio.wfysmfl:id/cache_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
