/*
 * A view model that owns a CompositeDisposable and clears it when the model is cleared, after the
 * base class has run its own cleanup.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main1

import com.ss.android.ugc.tools.view.base.HumbleViewModel

import io.reactivex.disposables.CompositeDisposable

internal class InfoStickerListMetaNewViewModel protected constructor() : HumbleViewModel(null) {
    private var disposables: CompositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
