/*
 * Declares both sides of license loading. The presenter fetches the license list for a mode and
 * loads one license. The view receives the list, a ready license, or general and download error
 * messages separately.
 */
package com.bytedance.ad.videotool.base.presenter;

import com.bytedance.ad.videotool.base.BasePresenter;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.editjni.model.LicModel;

import java.util.List;

public interface FetchLicContract {

    interface View {

        void onLicReady(LicModel licModel);
        void showError(String msg);
        void onLicListLoaded(List<LicResModel> licModels);

        void showDownloadError(String msg);
    }

    interface Presenter extends BasePresenter {
        void loadLic(LicResModel licResModel);
        void fetchLicList(int mode);
    }
}
