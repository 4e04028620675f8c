/*
 * Carries the outcome of a provider effect download as a BaseTaskResult: the ProviderEffect, an
 * ExceptionResult, a status code and a file size, each exposed through a read-only getter.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.ProviderEffect;

public class DownloadProviderEffectTaskResult extends BaseTaskResult {

    private ProviderEffect providerEffect;
    private ExceptionResult exceptionResult;
    private int statusCode;
    /**
     * Held as a long, so sizes above the int range still fit.
     */
    private long fileSize;

    public ProviderEffect getProviderEffect() {
        return providerEffect;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getFileSize() {
        return fileSize;
    }
}
