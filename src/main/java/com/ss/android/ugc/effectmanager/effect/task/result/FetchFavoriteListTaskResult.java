/*
 * Represents either a FetchFavoriteListResponse or an ExceptionResult. Each of the two
 * constructors sets just one field and leaves the other null.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.net.FetchFavoriteListResponse;

public class FetchFavoriteListTaskResult extends BaseTaskResult {

    private FetchFavoriteListResponse favoriteListResponse;
    private ExceptionResult exceptionResult;

    /**
     * Success form: exceptionResult is never assigned here, so getExceptionResult returns null for
     * this instance.
     */
    public FetchFavoriteListTaskResult(FetchFavoriteListResponse favoriteListResponse) {
        this.favoriteListResponse = favoriteListResponse;
    }

    /**
     * Failure form: favoriteListResponse stays null, so getFavoriteListResponse returns null.
     */
    public FetchFavoriteListTaskResult(ExceptionResult exceptionResult) {
        this.exceptionResult = exceptionResult;
    }

    public FetchFavoriteListResponse getFavoriteListResponse() {
        return favoriteListResponse;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }
}
