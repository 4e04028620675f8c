/*
 * Binds the video grid item holder's four view fields to views found by id in an inflated item
 * layout, and clears them again. The constructor fails if a view is missing or has the wrong type.
 * unbind may run only once per binding.
 */
package com.bytedance.ad.videotool.video.view.media.select.video;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class VideoGridAdapter$VideoItemViewHolder_ViewBinding<T extends VideoGridAdapter.VideoItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public VideoGridAdapter$VideoItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup searches source's own view tree, so source must be the inflated item view that
    // holds these ids.
    target.thumbnailIV = Utils.findRequiredViewAsType(source, R.id.view_video_select_item_layout_thumbnailIV, "field 'thumbnailIV'", RemoteImageView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_video_select_item_layout_durationTV, "field 'durationTV'", TextView.class);
    target.selectedTV = Utils.findRequiredViewAsType(source, R.id.view_video_select_item_layout_selectedTV, "field 'selectedTV'", TextView.class);
    target.previewIV = Utils.findRequiredViewAsType(source, R.id.view_video_select_item_layout_previewIV, "field 'previewIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared target marks a spent binding, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.thumbnailIV = null;
    target.durationTV = null;
    target.selectedTV = null;
    target.previewIV = null;

    // Dropping the target reference lets the holder be collected even while this binding object is
    // still referenced.
    this.target = null;
  }
}
