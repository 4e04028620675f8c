// Stand-in for Jedi model's ITraceableObserver: something that takes in traced values (a sync target).
package com.bytedance.jedi.model.traceable

interface ITraceableObserver<T> {
    fun onNext(t: Traceable<T>)
}
