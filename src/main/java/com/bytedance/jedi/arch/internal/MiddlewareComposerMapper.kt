/*
 * Wraps a State-to-State property reference as an RxJava Function, so a stream of states can be
 * mapped to one sub-state.
 */
package com.bytedance.jedi.arch.internal

import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function
import kotlin.reflect.KProperty1

internal class MiddlewareComposerMapper(private val subprop: KProperty1<State, State>) :
    Function<State, State> {
    override fun apply(it: State): State {
        return subprop(it)
    }
}
