/*
 * Gives each view instance a CompositeDisposable and pairs it with a lifecycle observer that
 * disposes it on ON_DESTROY. This only happens if the observer is registered with a Lifecycle.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import io.reactivex.disposables.CompositeDisposable

open class InfoStickerNewView {
    private lateinit var disposable: CompositeDisposable

    init {
        disposable = CompositeDisposable()
    }

    internal class InfoStickerNewViewObserver(
        private val view: InfoStickerNewView
    ) : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            // Guards against disposing a second time if ON_DESTROY is delivered more than once.
            if (!view.disposable.isDisposed) {
                view.disposable.dispose()
            }
        }
    }
}
