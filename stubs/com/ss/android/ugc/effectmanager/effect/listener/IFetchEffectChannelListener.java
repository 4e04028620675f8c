// Stand-in for the effect SDK's IFetchEffectChannelListener: the result of fetching a panel's effect list.
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse;

public interface IFetchEffectChannelListener {
    void onSuccess(EffectChannelResponse response);

    void onFail(ExceptionResult exceptionResult);
}
