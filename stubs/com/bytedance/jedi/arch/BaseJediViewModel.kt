// Stand-in for the Jedi framework's BaseJediViewModel: a ViewModel holding one State, replaced
// whole by setState and streamed to subscribers.
package com.bytedance.jedi.arch

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseJediViewModel<S : State> : ViewModel() {
    private val subject: BehaviorSubject<S> by lazy { BehaviorSubject.createDefault(defaultState()) }

    protected abstract fun defaultState(): S

    /** The current state. */
    val state: S
        get() = subject.value!!

    /** The current state first, then every new state. */
    val stateObservable: Observable<S>
        get() = subject.hide()

    /** Replaces the state by reducer(current); an equal state is not emitted again. */
    protected fun setState(reducer: S.() -> S) {
        synchronized(this) {
            val old = subject.value!!
            val new = old.reducer()
            if (new != old) subject.onNext(new)
        }
    }

    override fun onCleared() {
        subject.onComplete()
    }
}
