/*
 * Gives typed access to the views of the activity_agent_web layout. inflate builds the view tree
 * and passes its root to bind, which finds the web_layout and title_bar children and throws if
 * either is absent. Otherwise the resulting object holds those two views plus the root for
 * getRoot. Callers either inflate the layout or call bind on a tree they already have, and both
 * paths end in bind.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mivavio.wfysmfl.R;

import com.hjq.bar.TitleBar;

public final class ActivityAgentWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout webLayout;

  @NonNull
  public final TitleBar titleBar;

  public ActivityAgentWebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout webLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.webLayout = webLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attach stays false
    // because inflating with attach true returns the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.activity_agent_web, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentWebBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.web_layout;
      LinearLayout webLayout = ViewBindings.findChildViewById(rootView, id);
      if (webLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityAgentWebBinding((LinearLayout) rootView, webLayout, titleBar);
    }
    // A resource name has the form package:id/entry, for example
    // "cn.mivavio.wfysmfl:id/web_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
