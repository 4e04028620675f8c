/*
 * Listener typed on EffectListResponse, which it receives through the base listener's onSuccess,
 * with onError receiving an ExceptionResult on failure.
 */
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.task.IEffectPlatformBaseListener;
import com.ss.android.ugc.effectmanager.effect.model.net.EffectListResponse;

public interface IEffectListResponseListener extends IEffectPlatformBaseListener<EffectListResponse> {

    /**
     * onexception
     */
    void onError(ExceptionResult error);
}
