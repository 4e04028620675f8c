/*
 * Adapts a State-to-T mapper into an RxJava Function, so a stream of states can become a stream of
 * selected T values.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function

internal class SelectSubscribeLambda5<T: Any, R : Any> (private val model: JediViewModel<*>,
                                                        private val mapper: (State) -> T,
                                                        private val owner: LifecycleOwner,
                                                        private val subscriber: (T) -> Unit): Function<State, T> {
    /**
     * Returns exactly what the mapper produces; for example, a mapper reading a field that holds 0
     * makes apply return 0.
     */
    override fun apply(it: State): T {
        return mapper(it)
    }
}
