/*
 * Splits the comment sheet into a presenter that fetches pages of comments and publishes new ones,
 * and a view that receives each outcome.
 */
package com.bytedance.ad.videotool.base.comment;

import com.bytedance.ad.videotool.base.model.CommentListResponse;
import com.bytedance.ad.videotool.base.model.CommentResponse;

public interface CommentConstract {

    interface Presenter {
        void requestComments(String id, int page);

        void publishComment(String id, int type, String content);
    }

    /**
     * Success and error callbacks come in pairs: first page, later pages and publishing.
     */
    interface View {
        void showCommentList(CommentListResponse commentList);

        void showLoadError(String errorMsg);

        void showMoreComments(CommentListResponse commentList);

        void showLoadMoreError(String errorMsg);

        void showPublishSuccess(CommentResponse res);

        void showPublishError(String error);
    }
}
