/*
 * Pairs the pushed-videos screen with its presenter. The presenter fetches pages and deletes
 * videos, then reports each outcome back through the View methods.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import com.bytedance.ad.videotool.user.model.PushedVideoResModel;

public interface PushedVideoContract {

    interface View {
        void setPushedVideoListResModel(PushedVideoResModel pushedVideoResModel);

        void appendPushedVideoListResModel(PushedVideoResModel pushedVideoResModel);

        void onFail(String msg);

        void onDeleteSuccess(String videoId, int position);

        void onDeleteFail(String msg);
    }

    interface Presenter {
        /**
         * Page 1 is delivered to setPushedVideoListResModel; any later page goes to
         * appendPushedVideoListResModel.
         */
        void fetchPushedVideoList(int page);

        void deleteVideo(String videoId, int position);

    }
}
