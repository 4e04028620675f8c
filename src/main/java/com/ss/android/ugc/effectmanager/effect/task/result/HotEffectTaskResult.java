/*
 * Exposes a FetchHotEffectResponse and an ExceptionResult as a BaseTaskResult, each through its
 * own getter.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.FetchHotEffectResponse;

public class HotEffectTaskResult extends BaseTaskResult {
    private FetchHotEffectResponse hotEffectResponse;

    private ExceptionResult exceptionResult;

    /**
     * Hands back the stored response reference itself, so callers share that object with this
     * result.
     */
    public FetchHotEffectResponse getHotEffectResponse() {
        return hotEffectResponse;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

}
