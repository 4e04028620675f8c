/*
 * Links a presenter that loads pushed videos by page number and deletes one by id with the view
 * callbacks that receive a page list, an extra page, a deleted id with its position, or error and
 * message text.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import com.bytedance.ad.videotool.user.model.PushedVideoResModel;

public interface PushedVideoContract {
    interface Presenter {

        void loadPage(int page);

        void deleteVideo(String videoId , int position);
    }

    interface View {

        void onLoadError(String message);

        void onVideoDeleted(String videoId ,int position);

        void showMessage(String message) ;

        void showVideos(PushedVideoResModel pageModel);

        void appendVideos(PushedVideoResModel pageModel);

    }
}
