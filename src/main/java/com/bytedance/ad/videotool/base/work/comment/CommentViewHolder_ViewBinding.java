/*
 * Connects the comment row's avatar and three text fields to their views by id when
 * ButterKnife.bind runs. unbind sets them to null, so the holder no longer refers to those views.
 */
package com.bytedance.ad.videotool.base.work.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.ui.CircleTextView;

public class CommentViewHolder_ViewBinding<T extends CommentViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CommentViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing view, or a view of another class, makes the lookup throw, and the error names the
    // field using the quoted text.
    target.mAvatarIv = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatarIv'", CircleTextView.class);
    target.mTittleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTittleTv'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContentTv'", TextView.class);
    target.mCommentTimeTv = Utils.findRequiredViewAsType(source, R.id.comment_time, "field 'mCommentTimeTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // After the first unbind, target is null, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAvatarIv = null;
    target.mTittleTv = null;
    target.mContentTv = null;
    target.mCommentTimeTv = null;

    this.target = null;
  }
}
