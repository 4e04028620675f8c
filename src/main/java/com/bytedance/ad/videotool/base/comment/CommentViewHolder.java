/*
 * Holds the views of one comment row and fills them from a Comment model: the constructor binds
 * the four annotated fields through ButterKnife, and bind then writes the avatar, name, formatted
 * time and text.
 */
package com.bytedance.ad.videotool.base.comment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.model.Comment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.ugc.aweme.profile.TimeUtils;

public class CommentViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.fragment_comment_avatar_image)
    SimpleDraweeView fragmentCommentAvatarImage;
    @BindView(R.id.fragment_comment_user_name)
    TextView fragmentCommentUserName;
    @BindView(R.id.fragment_comment_comment_time)
    TextView fragmentCommentCommentTime;
    @BindView(R.id.fragment_comment_content)
    TextView fragmentCommentContent;

    public CommentViewHolder(View itemView) {
        super(itemView);
        // Must run before bind, which dereferences the four fields that ButterKnife fills here.
        ButterKnife.bind(this,itemView);
    }

    public void bind(Comment comment){
        // A null comment leaves the views as they were.
        if(comment != null){
            fragmentCommentAvatarImage.setImageURI(comment.avatarUrl);
            fragmentCommentUserName.setText(comment.commenter);
            // The stored time is multiplied by the long 1000L before formatting, so 1,700,000,000
            // becomes 1,700,000,000,000 with no int overflow.
            fragmentCommentCommentTime.setText(TimeUtils.formatTime(itemView.getContext(), comment.commentTime*1000L));
            fragmentCommentContent.setText(comment.comment);
        }
    }
}
