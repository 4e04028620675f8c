/*
 * Finds the short-video row's cover, type text, the layout around that text, duration label,
 * selection label and preview icon, and stores them in the holder. The constructor must run on the
 * UI thread with the inflated row. unbind() nulls every field and then the target.
 */
package com.bytedance.ad.videotool.video.view.media.select.draft;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class SelectDraftAdapter$ShortVViewHolder_ViewBinding<T extends SelectDraftAdapter.ShortVViewHolder> implements Unbinder {
  /**
   * Set in the constructor and cleared only by unbind(), which uses null to detect a repeated
   * call.
   */
  protected T target;

  @UiThread
  public SelectDraftAdapter$ShortVViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, with the quoted field name
    // in the message.
    target.coverView = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_coverView, "field 'coverView'", RemoteImageView.class);
    target.shortVideoTypeTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_shortVideoTypeTV, "field 'shortVideoTypeTV'", TextView.class);
    // typeLayout is the container that bindItem shows or hides, while shortVideoTypeTV inside it
    // carries the text.
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_shortVideoTypeLayout, "field 'typeLayout'", LinearLayout.class);
    target.durationTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_durationTV, "field 'durationTV'", TextView.class);
    target.selectedTV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_selectedTV, "field 'selectedTV'", TextView.class);
    target.previewIV = Utils.findRequiredViewAsType(source, R.id.view_media_select_product_item_previewIV, "field 'previewIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Repeated unbind() calls throw because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverView = null;
    target.shortVideoTypeTV = null;
    target.typeLayout = null;
    target.durationTV = null;
    target.selectedTV = null;
    target.previewIV = null;

    this.target = null;
  }
}
