/*
 * Pairs the feedback screen's result callbacks with the presenter's single send operation.
 */
package com.bytedance.ad.videotool.user.view.feedback;

public interface FeedbackContract {
    interface View {
        void onFeedBackSuccess(String msg);

        void onFail(String msg);
    }

    interface Presenter {
        void pushFeedbackMsg(String content, String contact);
    }
}
