/*
 * Extends IStickerFilter with an RxJava Observable that emits lists of AbsStickerFilter.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter
import io.reactivex.Observable

interface IStickerFilterInternal : IStickerFilter {
    val filterList: Observable<List<AbsStickerFilter>>
}
