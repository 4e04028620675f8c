/*
 * Adapts a State-to-R mapper into an RxJava Function, so a stream of states can become a stream of
 * selected R values.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function

internal class SelectSubscribeLambda3<T : Any, R : Any>(private val model: JediViewModel<*>,
                                                        private val mapper: (State) -> R,
                                                        private val owner: LifecycleOwner,
                                                        private val subscriber: (R) -> Unit): Function<State, R> {
    /**
     * Returns exactly what the mapper produces; for example, a mapper reading a field that holds 7
     * makes apply return 7.
     */
    override fun apply(it: State): R {
        return mapper(it)
    }
}
