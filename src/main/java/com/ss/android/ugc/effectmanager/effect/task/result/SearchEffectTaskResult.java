/*
 * Wraps a SearchEffectResponse with an ExceptionResult in a BaseTaskResult. Both are fixed by the
 * constructor and only read afterwards, because the class has no setters.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.SearchEffectResponse;

public class SearchEffectTaskResult extends BaseTaskResult {

    private SearchEffectResponse searchEffectResponse;
    private ExceptionResult exceptionResult;

    public SearchEffectResponse getSearchEffectResponse() {
        return searchEffectResponse;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    /**
     * Stores both references as given, without null checks or copies, so a failed search can carry
     * a null response with the exception set.
     */
    public SearchEffectTaskResult(SearchEffectResponse searchEffectResponse, ExceptionResult exceptionResult) {
        this.searchEffectResponse = searchEffectResponse;
        this.exceptionResult = exceptionResult;
    }
}
