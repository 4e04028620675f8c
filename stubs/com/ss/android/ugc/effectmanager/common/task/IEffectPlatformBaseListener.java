// Stand-in for the effect SDK's base result callback: success with the response, or failure.
package com.ss.android.ugc.effectmanager.common.task;

public interface IEffectPlatformBaseListener<T> {
    void onSuccess(T response);

    void onFail(T failedResult, ExceptionResult exception);
}
