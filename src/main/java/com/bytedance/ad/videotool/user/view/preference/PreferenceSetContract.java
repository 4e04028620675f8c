/*
 * Pairs the screen with its presenter. The presenter loads and saves, then reports back through
 * showPreferences, onLoadError, onSaveSuccess or onSaveError, the last three with a message
 * string.
 */
package com.bytedance.ad.videotool.user.view.preference;

import com.bytedance.ad.videotool.base.BasePresenter;
import com.bytedance.ad.videotool.user.model.PreferenceResModel;

import java.util.List;

/**
 * 偏好设置-P层接口
 */
public interface PreferenceSetContract {

    interface View {

        void showPreferences(PreferenceResModel preferenceResModel);

        void onSaveSuccess(String s);

        void onSaveError(String s);

        void onLoadError(String s);

    }

    interface Presenter extends BasePresenter {

        void loadPreferences();

        /**
         * ids are the l2_code values of the picked children, in list order.
         */
        void savePreferences(List<Long> ids);

    }

}
