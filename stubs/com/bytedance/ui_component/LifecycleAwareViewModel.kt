// Stand-in for the ui_component library's LifecycleAwareViewModel: a view model holding one immutable
// state, changed by reducers (setState posts the change to the main thread, setStateImmediate applies
// it at once when on the main thread), read by withState; it is a lifecycle owner started by its
// component, so what it observes stops with it.
package com.bytedance.ui_component

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract class LifecycleAwareViewModel<S : Any> : LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val handler = Handler(Looper.getMainLooper())
    private val stateData = MutableLiveData<S>()

    abstract fun defaultState(): S

    /** The current state; the default one until a reducer runs. */
    val state: S
        get() = stateData.value ?: defaultState().also { stateData.value = it }

    val stateLiveData: LiveData<S>
        get() = stateData

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    open fun onStart() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    open fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    open fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    protected fun setState(reducer: S.() -> S) {
        handler.post { stateData.value = state.reducer() }
    }

    protected fun setStateImmediate(reducer: S.() -> S) {
        if (Looper.myLooper() == Looper.getMainLooper()) stateData.value = state.reducer() else setState(reducer)
    }

    protected fun withState(block: (S) -> Unit) {
        block(state)
    }
}
