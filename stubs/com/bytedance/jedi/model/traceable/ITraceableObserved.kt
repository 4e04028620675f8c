// Stand-in for Jedi model's ITraceableObserved: something whose fired values can be observed with
// their trace.
package com.bytedance.jedi.model.traceable

import io.reactivex.Observable

interface ITraceableObserved<T> {
    fun observeTraceable(): Observable<Traceable<T>>
}
