/*
 * Turns a subscriber of pairs into a Function1, so a selection of two values from one state can be
 * delivered in a single call.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import com.bytedance.jedi.arch.SubscriptionConfig

/**
 * The first component is non-null, but the second is typed T2? and may be null, so the subscriber
 * must handle a missing second value.
 */
internal class SelectSubscribeLambda14<T1 : Any, T2 : Any, R : Any>(private val config: SubscriptionConfig<*>,
                                                         private val model: JediViewModel<*>,
                                                         private val mapper: (State) -> Pair<T1, T2?>,
                                                         private val owner: LifecycleOwner,
                                                         private val subscriber: (Pair<T1, T2?>) -> Unit) :
    Function1<Pair<T1, T2?>, Unit> {
    /**
     * The pair is handed over as is; for example, Pair("a", 2) reaches the subscriber as Pair("a",
     * 2).
     */
    override fun invoke(p1: Pair<T1, T2?>) {
        subscriber(p1)
    }
}
