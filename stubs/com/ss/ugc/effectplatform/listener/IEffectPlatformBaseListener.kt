// Stand-in for the effect platform's base result callback: success with the response, or failure.
package com.ss.ugc.effectplatform.listener

import com.ss.ugc.effectplatform.model.ExceptionResult

interface IEffectPlatformBaseListener<T> {
    fun onSuccess(response: T)
    fun onFail(failedResult: T?, exception: ExceptionResult)
}
