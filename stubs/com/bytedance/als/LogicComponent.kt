// Stands in for the ALS component framework's LogicComponent: a page component with its own lifecycle
// (its container moves it along with the host screen) and the API object that callers reach it by.
package com.bytedance.als

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class LogicComponent<T> : LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)

    abstract val apiComponent: T

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    open fun onCreate() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

    open fun onStart() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)

    open fun onResume() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

    open fun onPause() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)

    open fun onStop() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

    open fun onDestroy() = lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
}
