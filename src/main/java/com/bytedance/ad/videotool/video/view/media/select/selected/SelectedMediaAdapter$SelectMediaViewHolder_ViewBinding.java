/*
 * Connects the three views of a selected-media item layout to a view holder's fields and releases
 * them again. The constructor finds each view by id inside the item view and assigns it straight
 * to the holder's field. unbind nulls those fields and the stored target, so it may run only once.
 */
package com.bytedance.ad.videotool.video.view.media.select.selected;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class SelectedMediaAdapter$SelectMediaViewHolder_ViewBinding implements Unbinder {
  private SelectedMediaAdapter.SelectMediaViewHolder target;

  public SelectedMediaAdapter$SelectMediaViewHolder_ViewBinding(SelectedMediaAdapter.SelectMediaViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view is not of the requested
    // class, and the message names the field.
    target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_selected_media_layout_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    target.deleteIV = Utils.findRequiredViewAsType(source, R.id.view_selected_media_layout_deleteIV, "field 'deleteIV'", ImageView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_selected_media_layout_durationTV, "field 'durationTV'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectedMediaAdapter.SelectMediaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverIV = null;
    target.deleteIV = null;
    target.durationTV = null;
  }
}
