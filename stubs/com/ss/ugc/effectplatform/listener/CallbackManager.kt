// Stand-in for the effect platform's callback registry: the listener waiting on each task id.
package com.ss.ugc.effectplatform.listener

import java.util.concurrent.ConcurrentHashMap

class CallbackManager {
    private val listeners = ConcurrentHashMap<String, IEffectPlatformBaseListener<*>>()

    fun addListener(taskId: String, listener: IEffectPlatformBaseListener<*>) {
        listeners[taskId] = listener
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> removeListener(taskId: String) = listeners.remove(taskId) as IEffectPlatformBaseListener<T>?

    fun clear() = listeners.clear()
}
