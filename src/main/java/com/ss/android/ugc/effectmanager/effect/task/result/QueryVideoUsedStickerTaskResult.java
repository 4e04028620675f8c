/*
 * Exposes an EffectListResponse and an ExceptionResult as a BaseTaskResult, each available through
 * a read-only getter.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.net.EffectListResponse;

public class QueryVideoUsedStickerTaskResult extends BaseTaskResult {

    private ExceptionResult exceptionResult;

    private EffectListResponse effectListResponse;

    /**
     * Returns the stored response reference directly, so any change to it is seen by every holder.
     */
    public EffectListResponse getEffectListResponse() {
        return effectListResponse;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }
}
