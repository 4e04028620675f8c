/*
 * Exposes a ProviderEffectModel and an ExceptionResult as a BaseTaskResult, each through a
 * read-only getter.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.ProviderEffectModel;

public class ProviderEffectTaskResult extends BaseTaskResult {

    private ProviderEffectModel providerEffectModel;
    private ExceptionResult exceptionResult;

    /**
     * Returns the stored model reference itself rather than a copy.
     */
    public ProviderEffectModel getProviderEffectModel() {
        return providerEffectModel;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }
}
