/*
 * Binds the four views of a hot-video list card into a NormalViewHolder and releases them again.
 * The constructor looks up each view by id under the given root and stores it in the holder's
 * fields. Unbind nulls those fields and then the stored target, so the holder no longer points at
 * the card's views.
 */
package com.bytedance.ad.videotool.view.hotvideo.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class HotVideoListAdapter$NormalViewHolder_ViewBinding<T extends HotVideoListAdapter.NormalViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HotVideoListAdapter$NormalViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted field name appears in that error.
    target.hotVideoListItemIamge = Utils.findRequiredViewAsType(source, R.id.hot_video_list_item_iamge, "field 'hotVideoListItemIamge'", SimpleDraweeView.class);
    target.hotVideoListItemTitle = Utils.findRequiredViewAsType(source, R.id.hot_video_list_item_title, "field 'hotVideoListItemTitle'", TextView.class);
    target.hotVideoListItemAuthor = Utils.findRequiredViewAsType(source, R.id.hot_video_list_item_author, "field 'hotVideoListItemAuthor'", TextView.class);
    target.hotVideoListItemPlayCount = Utils.findRequiredViewAsType(source, R.id.hot_video_list_item_play_count, "field 'hotVideoListItemPlayCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end of unbind, a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.hotVideoListItemIamge = null;
    target.hotVideoListItemTitle = null;
    target.hotVideoListItemAuthor = null;
    target.hotVideoListItemPlayCount = null;

    this.target = null;
  }
}
