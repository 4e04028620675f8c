/*
 * Defines how the share dialog and its presenter talk: the view asks for share info for one share
 * type, and the presenter answers with an error message or the loaded info plus optional thumbnail
 * bytes.
 */
package com.bytedance.ad.videotool.base.view.fragement;

import com.bytedance.ad.videotool.base.BasePresenter;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;

public interface ShareDialogContract {

    interface Presenter extends BasePresenter {

        /*
            shareType : 0:微信好友 1:朋友圈
         */
        void fetchShareInfo(int id, String id3, String url, int shareType);
    }

    interface View {

        void showShareError(String msg, int shareType);

        /**
         * The thumbnail is null when there is no usable local image; shareType is passed back so
         * the view knows which target to open.
         */
        void onShareInfoLoaded(ShareInfoResModel resp, byte[] thumbnail, int shareType);

    }
}
