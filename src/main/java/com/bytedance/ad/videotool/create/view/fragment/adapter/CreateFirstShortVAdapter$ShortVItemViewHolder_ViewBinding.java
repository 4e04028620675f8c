/*
 * Binds the cover image, description text and shoot button of one short-video category item to its
 * view holder's fields and clears them again on unbind; no click listeners are attached here.
 */
package com.bytedance.ad.videotool.create.view.fragment.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.create.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Writes the holder's fields directly, so they must stay non-private.
 */
public class CreateFirstShortVAdapter$ShortVItemViewHolder_ViewBinding<T extends CreateFirstShortVAdapter.ShortVItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CreateFirstShortVAdapter$ShortVItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_create_first_short_video_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    target.desTV = Utils.findRequiredViewAsType(source, R.id.view_create_first_short_video_item_desTV, "field 'desTV'", TextView.class);
    target.shootBtn = Utils.findRequiredViewAsType(source, R.id.view_create_first_short_video_item_shootBtn, "field 'shootBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverIV = null;
    target.desTV = null;
    target.shootBtn = null;

    this.target = null;
  }
}
