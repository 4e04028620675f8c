/*
 * Binds the three views of a search video row onto a NormalViewHolder and later releases them. The
 * constructor looks each id up under the source view and stores it in the holder's field, failing
 * with a message that names the field if the view is missing or has another type. unbind nulls
 * those fields and drops the target.
 */
package com.bytedance.ad.videotool.view.search.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CreativeVideoAdapter$NormalViewHolder_ViewBinding<T extends CreativeVideoAdapter.NormalViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CreativeVideoAdapter$NormalViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.hotVideoListItemIamge = Utils.findRequiredViewAsType(source, R.id.hot_video_list_item_iamge, "field 'hotVideoListItemIamge'", SimpleDraweeView.class);
    target.hotVideoListItemTitle = Utils.findRequiredViewAsType(source, R.id.hot_video_list_item_title, "field 'hotVideoListItemTitle'", TextView.class);
    target.hotVideoListItemAuthor = Utils.findRequiredViewAsType(source, R.id.hot_video_list_item_author, "field 'hotVideoListItemAuthor'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.hotVideoListItemIamge = null;
    target.hotVideoListItemTitle = null;
    target.hotVideoListItemAuthor = null;

    this.target = null;
  }
}
