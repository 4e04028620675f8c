/*
 * Turns a typed subscriber into a Function1 that takes the R values the State-to-R mapper
 * produces.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import com.bytedance.jedi.arch.SubscriptionConfig

/**
 * R is bounded by Any, so the subscriber never receives null through this wrapper.
 */
internal class SelectSubscribeLambda4<T : Any, R : Any>(private val config: SubscriptionConfig<*>,
                                                        private val model: JediViewModel<*>,
                                                        private val mapper: (State) -> R,
                                                        private val owner: LifecycleOwner,
                                                        private val subscriber: (R) -> Unit) :
    Function1<R, Unit> {
    /**
     * Each value goes to the subscriber unchanged, and nothing is filtered or transformed here.
     */
    override fun invoke(p1: R) {
        subscriber(p1)
    }
}
