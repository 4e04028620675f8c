/*
 * Extends IStickerPinner with an Observable of PinStickerRequest and attachRepository, which binds
 * it to an IStickerRepositoryInternal.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.repository.internals.IStickerRepositoryInternal
import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest
import io.reactivex.Observable

interface IStickerPinnerInternal : IStickerPinner {
    val pinRequests: Observable<PinStickerRequest>
    fun attachRepository(repo: IStickerRepositoryInternal)
}
