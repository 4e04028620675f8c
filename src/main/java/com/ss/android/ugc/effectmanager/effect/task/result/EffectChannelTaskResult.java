/*
 * Wraps an EffectChannelResponse with an ExceptionResult in one BaseTaskResult. Both are fixed by
 * the constructor and only read afterwards, since the class has no setters.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse;

public class EffectChannelTaskResult extends BaseTaskResult {

    private EffectChannelResponse channelResponse;
    private ExceptionResult exceptionResult;

    public EffectChannelResponse getChannelResponse() {
        return channelResponse;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    /**
     * Stores both references as given, with no null checks and no copying, so either getter
     * returns exactly what was passed here, null included.
     */
    public EffectChannelTaskResult(EffectChannelResponse channelResponse, ExceptionResult exceptionResult) {
        this.channelResponse = channelResponse;
        this.exceptionResult = exceptionResult;
    }
}
