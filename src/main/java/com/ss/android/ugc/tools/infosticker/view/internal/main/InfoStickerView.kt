/*
 * Holds a lateinit subscription set that the companion exposes, so a lifecycle observer outside
 * the class can dispose it.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main

import io.reactivex.disposables.CompositeDisposable

open class InfoStickerView {
    companion object {
        fun getDisposables(view: InfoStickerView) = view.disposables
    }

    private lateinit var disposables: CompositeDisposable
}
