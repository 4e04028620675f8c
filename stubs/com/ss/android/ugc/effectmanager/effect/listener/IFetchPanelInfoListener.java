// Stand-in for the effect SDK's IFetchPanelInfoListener: a result callback kept by ListenerManger per request id; it
// gets the fetched panel or the failure.
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel;

public interface IFetchPanelInfoListener {
    void onSuccess(PanelInfoModel response);

    void onFailure(ExceptionResult e);
}
