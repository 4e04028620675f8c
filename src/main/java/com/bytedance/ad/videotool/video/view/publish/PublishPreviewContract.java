/*
 * Pairs the publish-preview presenter and view: the presenter syncs a video to advertiser
 * services, and the view hears success or an error.
 */
package com.bytedance.ad.videotool.video.view.publish;

import com.bytedance.ad.videotool.base.BasePresenter;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

import java.util.ArrayList;

public interface PublishPreviewContract {

    interface Presenter extends BasePresenter {

        void syncAdvertiser(VideoModel videoModel, String videoId, ArrayList<String> appIds, int type);
    }

    interface View {

        void showSuccess();

        /**
         * type is the value the caller passed to syncAdvertiser, handed back unchanged so the view
         * knows which request failed.
         */
        void showError(String msg, int type);
    }
}
