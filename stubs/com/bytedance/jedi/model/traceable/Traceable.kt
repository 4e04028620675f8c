// Stand-in for Jedi model's Traceable: a value together with the trace points it has passed, so a
// change is not fed back into a place it came from.
package com.bytedance.jedi.model.traceable

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class Traceable<out T> private constructor(private val payload: T, private val tracing: List<Any>) {
    fun payload(): T = payload

    fun containsTracing(point: Any?): Boolean = tracing.any { it === point }

    internal val lastPoint: Any
        get() = tracing.last()

    /** Publishes this value as fired from point, which is added to its trace. */
    fun fireFrom(point: Any) {
        bus.onNext(Traceable(payload, tracing + point))
    }

    companion object {
        internal val bus: Subject<Traceable<*>> = PublishSubject.create<Traceable<*>>().toSerialized()

        /** A new value that carries the trace of from. */
        fun <T> create(payload: T, from: Traceable<*>): Traceable<T> = Traceable(payload, from.tracing)

        /** A value not yet fired from anywhere. */
        fun <T> of(payload: T): Traceable<T> = Traceable(payload, emptyList())
    }
}
