// Stand-in for the Cukaie tools HumbleViewModel: a view model tied to an optional lifecycle owner; it is cleared
// once, when the owner is destroyed.
package com.ss.android.ugc.tools.view.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class HumbleViewModel(owner: LifecycleOwner?) {

    var isDestroyed = false
        private set

    init {
        owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && !isDestroyed) {
                isDestroyed = true
                onCleared()
            }
        })
    }

    protected open fun onCleared() {
    }
}
