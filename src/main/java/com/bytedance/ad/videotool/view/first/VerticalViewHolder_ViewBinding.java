/*
 * Connects the four view fields of a VerticalViewHolder to views looked up by id in the item
 * layout, and clears them again on unbind.
 */
package com.bytedance.ad.videotool.view.first;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.feed.widget.KeepSurfaceTextureView;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class VerticalViewHolder_ViewBinding<T extends VerticalViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public VerticalViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required and typed, so the layout must contain all four ids with matching
    // view types.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.view_first_pager_item_videoView, "field 'videoView'", KeepSurfaceTextureView.class);
    target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_first_pager_item_coverIV, "field 'coverIV'", RemoteImageView.class);
    target.fromTV = Utils.findRequiredViewAsType(source, R.id.view_first_pager_item_fromTV, "field 'fromTV'", TextView.class);
    target.contentTV = Utils.findRequiredViewAsType(source, R.id.view_first_pager_item_contentTV, "field 'contentTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoView = null;
    target.coverIV = null;
    target.fromTV = null;
    target.contentTV = null;

    this.target = null;
  }
}
