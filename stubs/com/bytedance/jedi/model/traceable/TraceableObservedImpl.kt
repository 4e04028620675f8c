// Stand-in for Jedi model's TraceableObservedImpl: the values last fired from one trace point.
package com.bytedance.jedi.model.traceable

import io.reactivex.Observable

class TraceableObservedImpl<T>(private val point: Any) : ITraceableObserved<T> {
    @Suppress("UNCHECKED_CAST")
    override fun observeTraceable(): Observable<Traceable<T>> =
        Traceable.bus.filter { it.lastPoint === point }.map { it as Traceable<T> }
}
