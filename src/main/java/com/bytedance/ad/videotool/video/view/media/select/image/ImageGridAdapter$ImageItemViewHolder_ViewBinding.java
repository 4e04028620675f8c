/*
 * Fills an ImageItemViewHolder's three view fields from the item layout on construction and clears
 * them on unbind. Unbind works only once: it nulls target, so a second call throws
 * IllegalStateException.
 */
package com.bytedance.ad.videotool.video.view.media.select.image;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class ImageGridAdapter$ImageItemViewHolder_ViewBinding<T extends ImageGridAdapter.ImageItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ImageGridAdapter$ImageItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another class, and the
    // quoted field name appears in that error message.
    target.thumbnailIV = Utils.findRequiredViewAsType(source, R.id.view_image_select_item_layout_thumbnailIV, "field 'thumbnailIV'", RemoteImageView.class);
    target.selectedTV = Utils.findRequiredViewAsType(source, R.id.view_image_select_item_layout_selectedTV, "field 'selectedTV'", TextView.class);
    target.previewIV = Utils.findRequiredViewAsType(source, R.id.view_image_select_item_layout_previewIV, "field 'previewIV'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.thumbnailIV = null;
    target.selectedTV = null;
    target.previewIV = null;

    this.target = null;
  }
}
