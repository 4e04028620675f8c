/*
 * Defines the pair of interfaces that link a comment-like request to the screen showing its
 * result.
 */
package com.bytedance.ad.videotool.base.buisness.comment;

public class CommentConstract {
    public interface Presenter {
        void like(String likeId, int status);
    }

    public interface View {
        void onLikeSucceeded(String likeId, int status);

        void onLikeFailed(String likeId, int status);
    }
}
