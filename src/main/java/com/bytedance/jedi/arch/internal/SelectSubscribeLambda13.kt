/*
 * Adapts a mapper that selects two values from a State into an RxJava Function that emits them as
 * one Pair.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function

internal class SelectSubscribeLambda13<T1 : Any, T2 : Any, R : Any>(private val model: JediViewModel<*>,
                                                         private val mapper: (State) -> Pair<T1, T2?>,
                                                         private val owner: LifecycleOwner,
                                                         private val subscriber: (Pair<T1, T2?>) -> Unit): Function<State, Pair<T1, T2?>> {
    /**
     * Returns the mapper's pair unchanged, so a null second component stays null in the emitted
     * Pair.
     */
    override fun apply(it: State): Pair<T1, T2?> {
        return mapper(it)
    }
}
