/*
 * Finds the draft row's cover image, type label, duration label, selection label and preview icon
 * inside the inflated row view and stores them in the holder's fields. The constructor fills them
 * once per holder, and unbind() clears them again.
 */
package com.bytedance.ad.videotool.video.view.media.select.draft;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class SelectDraftAdapter$DraftViewHolder_ViewBinding<T extends SelectDraftAdapter.DraftViewHolder> implements Unbinder {
  /**
   * Holds the holder until unbind() runs; null afterwards marks the bindings as cleared.
   */
  protected T target;

  @UiThread
  public SelectDraftAdapter$DraftViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // If an id is absent from source or its view is not of the given class, the lookup throws, and
    // the quoted field name goes into the message, so a layout mismatch fails at construction
    // instead of leaving a null field.
    target.coverView = Utils.findRequiredViewAsType(source, R.id.view_media_select_draft_item_coverView, "field 'coverView'", RemoteImageView.class);
    target.typeTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_draft_item_typeTV, "field 'typeTV'", TextView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_durationTV, "field 'durationTV'", TextView.class);
    target.selectedTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_draft_item_selectedTV, "field 'selectedTV'", TextView.class);
    target.previewIV = Utils.findRequiredViewAsType(source, R.id.view_media_select_draft_item_previewIV, "field 'previewIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() call throws; clearing this.target at the end is what arms this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverView = null;
    target.typeTV = null;
    target.durationTV = null;
    target.selectedTV = null;
    target.previewIV = null;

    this.target = null;
  }
}
