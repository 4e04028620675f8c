/*
 * Attaches the five views that a left-small-picture holder displays, two SimpleDraweeView images
 * and three TextViews. It looks each id up in source and writes the view into the matching holder
 * field. unbind reverses this over the same fields, nulling each reference and then the target,
 * and it rejects a second call because the target is already gone.
 */
package com.bytedance.ad.videotool.view.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class HomeOpreateActivitiesAdapter$ActivitiesLeftSmallPictureViewHolder_ViewBinding<T extends HomeOpreateActivitiesAdapter.ActivitiesLeftSmallPictureViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeOpreateActivitiesAdapter$ActivitiesLeftSmallPictureViewHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws before the later
    // fields are set, and the error names the field in quotes.
    target.leftSmallPictureActivitiesImage = Utils.findRequiredViewAsType(source, R.id.left_small_picture_activities_image, "field 'leftSmallPictureActivitiesImage'", SimpleDraweeView.class);
    target.leftSmallPictureActivitiesTitle = Utils.findRequiredViewAsType(source, R.id.left_small_picture_activities_title, "field 'leftSmallPictureActivitiesTitle'", TextView.class);
    target.leftSmallPictureActivitiesDes = Utils.findRequiredViewAsType(source, R.id.left_small_picture_activities_des, "field 'leftSmallPictureActivitiesDes'", TextView.class);
    target.leftSmallPictureActivitiesAuthorImage = Utils.findRequiredViewAsType(source, R.id.left_small_picture_activities_author_image, "field 'leftSmallPictureActivitiesAuthorImage'", SimpleDraweeView.class);
    target.leftSmallPictureActivitiesAuthor = Utils.findRequiredViewAsType(source, R.id.left_small_picture_activities_author, "field 'leftSmallPictureActivitiesAuthor'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.leftSmallPictureActivitiesImage = null;
    target.leftSmallPictureActivitiesTitle = null;
    target.leftSmallPictureActivitiesDes = null;
    target.leftSmallPictureActivitiesAuthorImage = null;
    target.leftSmallPictureActivitiesAuthor = null;

    // Clearing target last is what makes the check above reject any repeat call.
    this.target = null;
  }
}
