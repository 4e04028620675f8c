package com.bytedance.ad.videotool.user.view.personal.head;

import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity;
import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel;

import java.io.File;

/**
 * Pairs a presenter that uploads a new head image file with the view callbacks it reports to:
 * success with the server's updated user info, or failure with a message.
 */
public interface ModifyHeadContract {

    interface Presenter {

        void modifyHeadRequest(CoroutineScopeActivity activity, File headFile);
    }

    interface View {

        void onModifyHeadSuccess(UpdateUserInfoResModel model);

        void onFail(String msg);
    }
}
