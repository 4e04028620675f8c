// Stand-in for the effect platform's task base: a request run by the TaskManager. Its outcome
// goes, on the main thread, to the listener registered under its task id, which is then dropped.
package com.ss.ugc.effectplatform.task

import belvanex.foundation.utils.Transmitter
import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener
import com.ss.ugc.effectplatform.model.ExceptionResult

abstract class BaseTask(protected val effectConfig: EffectConfig, val taskId: String) : Runnable {

    override fun run() = execute()

    protected abstract fun execute()

    protected fun <T> succeed(result: T) = deliver<T> { it.onSuccess(result) }

    protected fun <T> fail(failed: T?, exception: ExceptionResult) = deliver<T> { it.onFail(failed, exception) }

    private fun <T> deliver(call: (IEffectPlatformBaseListener<T>) -> Unit) {
        val listener = effectConfig.callbackManager.removeListener<T>(taskId) ?: return
        Transmitter.transmitToMainThread { call(listener) }
    }
}
