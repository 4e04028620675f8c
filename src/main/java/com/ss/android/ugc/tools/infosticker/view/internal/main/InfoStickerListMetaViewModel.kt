package com.ss.android.ugc.tools.infosticker.view.internal.main

import com.ss.android.ugc.tools.view.base.HumbleViewModel

import io.reactivex.disposables.CompositeDisposable

class InfoStickerListMetaViewModel protected constructor() : HumbleViewModel(null) {

    private lateinit var disposables: CompositeDisposable

    /**
     * disposables is lateinit, so it is only cleared once it has been assigned.
     */
    protected override fun onCleared() {
        super.onCleared()
        if (::disposables.isInitialized) disposables.clear()
    }
}
