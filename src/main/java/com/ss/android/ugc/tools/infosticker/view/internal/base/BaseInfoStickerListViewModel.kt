/*
 * Abstract base for info-sticker list view models; when cleared it disposes its subscription set
 * and drops the reference, so a second clear does nothing.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.base

import com.ss.android.ugc.tools.view.base.HumbleViewModel

import io.reactivex.disposables.CompositeDisposable

abstract class BaseInfoStickerListViewModel<DATA> protected constructor() : HumbleViewModel(null) {

    private var disposables: CompositeDisposable? = null

    protected override fun onCleared() {
        disposables?.dispose()
        disposables = null
    }
}
