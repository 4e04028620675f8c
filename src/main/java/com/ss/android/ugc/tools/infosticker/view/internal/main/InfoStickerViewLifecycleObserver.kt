/*
 * On lifecycle destruction, disposes the view's subscription set, but only if it was ever assigned
 * and is not already disposed.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class InfoStickerViewLifecycleObserver(private val view: InfoStickerView) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        val disposables = try {
            InfoStickerView.getDisposables(view)
        } catch (e: UninitializedPropertyAccessException) {
            return
        }
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }
}
