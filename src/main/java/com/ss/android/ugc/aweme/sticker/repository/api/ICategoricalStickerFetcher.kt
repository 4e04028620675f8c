/*
 * Loads one category's effects: a CategoricalStickerFetcherRequest goes in and an RxJava
 * Observable of CategoryEffectModel comes back.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.repository.params.CategoricalStickerFetcherRequest
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel
import io.reactivex.Observable

interface ICategoricalStickerFetcher {
    fun fetch(request: CategoricalStickerFetcherRequest): Observable<CategoryEffectModel>
}
