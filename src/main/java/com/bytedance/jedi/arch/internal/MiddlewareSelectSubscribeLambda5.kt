/*
 * Wraps a subscriber callback as a Function1 whose invoke hands each received value to that
 * callback.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel

internal class MiddlewareSelectSubscribeLambda5(
    private val model: JediViewModel<*>,
    private val owner: LifecycleOwner,
    private val uniqueOnly: Boolean,
    private val force: Boolean,
    private val subscriber: (Any?) -> Unit) :
    Function1<Any?, Unit> {
    /**
     * The value, null included, reaches the subscriber unchanged, and the result is always Unit.
     */
    override fun invoke(p1: Any?) {
        subscriber(p1)
    }
}
