/*
 * Declares the two sides of the comment-like exchange: a Presenter that is asked to like a comment
 * and a View that is told whether it worked.
 */
package com.bytedance.ad.videotool.comment;

public class CommentConstract {

    public interface View {
        void onLikeCommentSuccess(String id, int operateType);

        void onLikeCommentFail(String id, int operateType);
    }

    public interface Presenter {
        void likeComment(String id, int operateType);
    }
}
