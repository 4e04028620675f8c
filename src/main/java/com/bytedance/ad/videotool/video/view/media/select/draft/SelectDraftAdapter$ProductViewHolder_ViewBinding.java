/*
 * Finds the product row's cover, duration label, selection label and preview icon in the inflated
 * row and stores them in the holder. unbind() then drops those references.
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

public class SelectDraftAdapter$ProductViewHolder_ViewBinding<T extends SelectDraftAdapter.ProductViewHolder> implements Unbinder {
  /**
   * Non-null from construction until unbind(); null means the bindings are already gone.
   */
  protected T target;

  @UiThread
  public SelectDraftAdapter$ProductViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is missing from source or the view
    // has another class.
    target.coverView = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_coveView, "field 'coverView'", RemoteImageView.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_durationTV, "field 'durationTV'", TextView.class);
    target.selectedTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_selectedTV, "field 'selectedTV'", TextView.class);
    target.previewIV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_previewIV, "field 'previewIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind() twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverView = null;
    target.durationTV = null;
    target.selectedTV = null;
    target.previewIV = null;

    this.target = null;
  }
}
