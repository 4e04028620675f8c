/*
 * Adapts a State-to-value lambda into an RxJava Function, so apply returns whatever the mapper
 * yields, null included.
 */
package com.bytedance.jedi.arch.internal

import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function

internal class MiddlewareSelectSubscribeMapper(private val mapper: (State) -> Any?): Function<State, Any?> {
    override fun apply(it: State): Any? {
        return mapper(it)
    }
}
