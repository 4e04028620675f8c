/*
 * Exposes a ResourceListModel and an ExceptionResult through read-only getters on a BaseTaskResult
 * subclass.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.ResourceListModel;

public class FetchResourceListTaskResult extends BaseTaskResult {

    private ResourceListModel resourceList;
    private ExceptionResult exceptionResult;

    /**
     * Returns the stored reference directly rather than a copy, so the caller shares it with this
     * result.
     */
    public ResourceListModel getResourceList() {
        return resourceList;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }
}
