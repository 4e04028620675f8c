/*
 * Pairs a presenter that submits a new nickname with the view callbacks for success, carrying the
 * server's user info, and failure.
 */
package com.bytedance.ad.videotool.user.view.personal.nick;

import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel;

/**
 * 修改昵称Contract
 */
public interface ModifyNickContract {

    interface Presenter {

        void modifyNickRequest(String newNick);
    }

    interface View {

        void onModifyNickSuccess(UpdateUserInfoResModel model);

        void onFail(String msg);
    }
}
