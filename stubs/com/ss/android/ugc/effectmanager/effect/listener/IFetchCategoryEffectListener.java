// Stand-in for the effect SDK's IFetchCategoryEffectListener: a result callback kept by ListenerManger per request id; it
// gets the fetched category page or the failure.
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel;

public interface IFetchCategoryEffectListener {
    void onSuccess(CategoryPageModel response);

    void onFailure(ExceptionResult e);
}
