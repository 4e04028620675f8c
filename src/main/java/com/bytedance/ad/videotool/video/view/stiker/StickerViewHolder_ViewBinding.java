/*
 * Connects StickerViewHolder's two view fields to the views in its row and clears them again on
 * unbind. The lookup fails at construction if either id is absent or has another view type.
 */
package com.bytedance.ad.videotool.video.view.stiker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class StickerViewHolder_ViewBinding<T extends StickerViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public StickerViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.imageIV = Utils.findRequiredViewAsType(source, R.id.item_sticker_imageIV, "field 'imageIV'", SimpleDraweeView.class);
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.item_sticker_addLayout, "field 'addLayout'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Subclasses must call this through super because of CallSuper, and a second call throws
    // because target is cleared at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageIV = null;
    target.addLayout = null;

    this.target = null;
  }
}
