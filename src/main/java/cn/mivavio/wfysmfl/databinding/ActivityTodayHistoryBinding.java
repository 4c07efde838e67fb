/*
 * Holds the views of the today-in-history layout. inflate builds the layout and passes its root to
 * bind, which looks up eight required children by id, one after another, and stores them in final
 * fields. If any lookup finds nothing, bind throws a NullPointerException naming the first missing
 * id and returns no binding.
 */
package cn.mivavio.wfysmfl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.mivavio.wfysmfl.R;
import com.hjq.bar.TitleBar;

/**
 * Binding for activity_today_history: one event with the images that page back and forth.
 */
public final class ActivityTodayHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * From btn_history_left; image2 is btn_history_right, so image1 and image2 are the left and
   * right controls in that order.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  /**
   * Bound to tv_history_event_time, while positionText is tv_history_count and contentText is
   * tv_history_info. These field names do not follow the ids, so go by bind when editing the
   * layout.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView contentText;

  public ActivityTodayHistoryBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull ImageView image1, @NonNull ImageView image2, @NonNull TextView titleText, @NonNull TextView dateText, @NonNull TextView subtitleText, @NonNull TextView positionText, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.image1 = image1;
    this.image2 = image2;
    this.titleText = titleText;
    this.dateText = dateText;
    this.subtitleText = subtitleText;
    this.positionText = positionText;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating, so bind gets the inflated root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_today_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out leaves the id of the first view not
    // found, for example tv_history_date when the layout lacks it.
    missingId: {
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.btn_history_left;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.btn_history_right;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_history_date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_history_event_time;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_history_count;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.tv_history_info;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivityTodayHistoryBinding((LinearLayout) rootView, titleBar, image1, image2, titleText, dateText, subtitleText, positionText, contentText);
    }
    // getResourceName gives the failed id in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
