// Stand-in for the effect SDK's IFetchEffectListByIdsListener: a result callback kept by ListenerManger per request id;
// success carries the effect list response, failure the exception (obfuscated name a).
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;

public interface IFetchEffectListByIdsListener {
    void onSuccess(Object data);

    void a(ExceptionResult exceptionResult);
}
