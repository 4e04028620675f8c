/*
 * Contract in which the presenter fetches info for an id and the view receives either a
 * BottomTabModel or a message, each tagged with that id.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import com.bytedance.ad.videotool.base.model.BottomTabModel;

public interface DouYinHotContract {


    interface DouYinHotView {

        void onSuccess(String docId, BottomTabModel bottomTabModel);

        void onFail(String docId, String msg);
    }

    interface DouYinHotPresenter {
        void fetchDouYinHotInfo(String caseId);
    }
}
