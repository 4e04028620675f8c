/*
 * Pairs a CategoryPageModel page with the ExceptionResult of the same task. Both are stored by the
 * constructor and read through getters.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel;

public class FetchCategoryEffectTaskResult extends BaseTaskResult {

    private CategoryPageModel categoryPage;
    private ExceptionResult exceptionResult;

    public CategoryPageModel getCategoryPage() {
        return categoryPage;
    }

    public ExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    /**
     * References are stored as given without checks, so a failed fetch can be shown as a null page
     * with an exception set.
     */
    public FetchCategoryEffectTaskResult(CategoryPageModel categoryPage, ExceptionResult exceptionResult) {
        this.categoryPage = categoryPage;
        this.exceptionResult = exceptionResult;
    }
}
