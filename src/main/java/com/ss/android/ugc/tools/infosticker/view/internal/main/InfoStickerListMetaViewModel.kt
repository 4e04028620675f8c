package com.ss.android.ugc.tools.infosticker.view.internal.main

import com.ss.android.ugc.tools.view.base.HumbleViewModel

import io.reactivex.disposables.CompositeDisposable

class InfoStickerListMetaViewModel protected constructor() : HumbleViewModel(null) {

    private lateinit var disposables: CompositeDisposable

    /**
     * disposables is lateinit, so this throws if it was never assigned before the model is
     * cleared.
     */
    protected override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
