/*
 * Wires a right-small-picture holder to its row layout by finding six views by id and storing each
 * in the holder. These are two SimpleDraweeView images and four TextViews for title, author name,
 * comment count and time. unbind clears the same six fields and then the target, so the binding
 * can be released exactly once; a repeat call throws.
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

public class HomeOpreateActivitiesAdapter$ActivitiesRightSmallPictureViewHolder_ViewBinding<T extends HomeOpreateActivitiesAdapter.ActivitiesRightSmallPictureViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeOpreateActivitiesAdapter$ActivitiesRightSmallPictureViewHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    // Each required lookup throws when its id is absent or the view found is of another type, and
    // the quoted field name appears in that error.
    target.rightSmallPictureImage = Utils.findRequiredViewAsType(source, R.id.right_small_picture_image, "field 'rightSmallPictureImage'", SimpleDraweeView.class);
    target.rightSmallPictureTitle = Utils.findRequiredViewAsType(source, R.id.right_small_picture_title, "field 'rightSmallPictureTitle'", TextView.class);
    target.rightSmallPictureAuthorImage = Utils.findRequiredViewAsType(source, R.id.right_small_picture_author_image, "field 'rightSmallPictureAuthorImage'", SimpleDraweeView.class);
    target.rightSmallPictureAuthorName = Utils.findRequiredViewAsType(source, R.id.right_small_picture_author_name, "field 'rightSmallPictureAuthorName'", TextView.class);
    target.rightSmallPictureComment = Utils.findRequiredViewAsType(source, R.id.right_small_picture_comment, "field 'rightSmallPictureComment'", TextView.class);
    target.rightSmallPictureTime = Utils.findRequiredViewAsType(source, R.id.right_small_picture_time, "field 'rightSmallPictureTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so this check turns a double release into an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rightSmallPictureImage = null;
    target.rightSmallPictureTitle = null;
    target.rightSmallPictureAuthorImage = null;
    target.rightSmallPictureAuthorName = null;
    target.rightSmallPictureComment = null;
    target.rightSmallPictureTime = null;

    this.target = null;
  }
}
