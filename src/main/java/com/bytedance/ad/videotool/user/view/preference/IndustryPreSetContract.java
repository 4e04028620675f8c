/*
 * Pairs the industry-preference screen with its presenter. The view asks the presenter to load all
 * industries or to set one industry's focus by code, and the presenter answers through the view's
 * success and failure callbacks.
 */
package com.bytedance.ad.videotool.user.view.preference;

import com.bytedance.ad.videotool.user.model.FocusIndustryPreResModel;
import com.bytedance.ad.videotool.user.model.IndustryPreferenceResModel;

public interface IndustryPreSetContract {
    interface Presenter {
        void fetchAllIndustryPre();

        void focus(long l1Code, boolean focus);

    }

    interface View {
        void onListSuccess(IndustryPreferenceResModel model);

        void onListFail(String msg);

        void onFocusFail(String msg);

        void onFocusSuccess(FocusIndustryPreResModel data);
    }
}
