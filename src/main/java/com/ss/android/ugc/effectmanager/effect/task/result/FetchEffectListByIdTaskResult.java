/*
 * Holds an EffectListResponse and an ExceptionResult as one BaseTaskResult. Both come from the
 * constructor and are only read afterwards.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.net.EffectListResponse;

public class FetchEffectListByIdTaskResult extends BaseTaskResult {

    private EffectListResponse effectListResponse;

    private ExceptionResult exceptionResult;

    public EffectListResponse getEffectListResponse() {
        return effectListResponse;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    /**
     * Neither argument is checked or copied, so each getter returns exactly the reference passed
     * here, null included.
     */
    public FetchEffectListByIdTaskResult(EffectListResponse effectListResponse, ExceptionResult exceptionResult) {
        this.effectListResponse = effectListResponse;
        this.exceptionResult = exceptionResult;
    }
}
