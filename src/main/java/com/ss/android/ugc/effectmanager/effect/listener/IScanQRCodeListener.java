/*
 * Listener that gets an Effect through the base listener's onSuccess, as handleMessage calls it,
 * and an ExceptionResult through onError.
 */
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.common.task.IEffectPlatformBaseListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

public interface IScanQRCodeListener extends IEffectPlatformBaseListener<Effect> {

    /**
     * onexception
     */
    void onError(ExceptionResult error);
}
