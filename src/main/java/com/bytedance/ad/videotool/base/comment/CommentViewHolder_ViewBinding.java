/*
 * Looks up the four comment-row views inside a source view, stores them in a CommentViewHolder's
 * fields, and clears them again on unbind; ButterKnife.bind finds this class through the target's
 * class name.
 */
package com.bytedance.ad.videotool.base.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CommentViewHolder_ViewBinding<T extends CommentViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CommentViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name goes into that failure message.
    target.fragmentCommentAvatarImage = Utils.findRequiredViewAsType(source, R.id.fragment_comment_avatar_image, "field 'fragmentCommentAvatarImage'", SimpleDraweeView.class);
    target.fragmentCommentUserName = Utils.findRequiredViewAsType(source, R.id.fragment_comment_user_name, "field 'fragmentCommentUserName'", TextView.class);
    target.fragmentCommentCommentTime = Utils.findRequiredViewAsType(source, R.id.fragment_comment_comment_time, "field 'fragmentCommentCommentTime'", TextView.class);
    target.fragmentCommentContent = Utils.findRequiredViewAsType(source, R.id.fragment_comment_content, "field 'fragmentCommentContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentCommentAvatarImage = null;
    target.fragmentCommentUserName = null;
    target.fragmentCommentCommentTime = null;
    target.fragmentCommentContent = null;

    this.target = null;
  }
}
