/*
 * Pairs an update-available flag with an ExceptionResult. Both are set once by the constructor and
 * then only read.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;

public class EffectCheckUpdateResult extends BaseTaskResult {

    private boolean updateAvailable;
    private ExceptionResult exceptionResult;

    public boolean isUpdateAvailable() {
        return updateAvailable;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    /**
     * Nothing ties the two arguments together, so a result may hold false with no exception, or an
     * exception alongside either flag value.
     */
    public EffectCheckUpdateResult(boolean updateAvailable, ExceptionResult exceptionResult) {
        this.updateAvailable = updateAvailable;
        this.exceptionResult = exceptionResult;
    }
}
