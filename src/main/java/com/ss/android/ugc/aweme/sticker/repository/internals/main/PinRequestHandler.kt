/*
 * Stores each pin request on the source and re-posts, on the source's data scope, the category at
 * every pin index requested so far.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.sticker.repository.categoryEffectModels
import com.ss.android.ugc.aweme.sticker.repository.categoryList
import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch

internal class PinRequestHandler(
    private val source: DefaultStickerSource
) : Consumer<PinStickerRequest> {

    override fun accept(t: PinStickerRequest) {
        source.pinRequests.add(t)
        // Groups cover all stored requests, so indices 0, 2, 0 re-post categories 0 and 2;
        // out-of-range indices are skipped.
        source.pinRequests.groupBy {
            it.pinIndex
        }.forEach {
            val categoryList = source.categoryList()
            categoryList.getOrNull(it.key)?.let {
                // Here it means the category, so the category's key looks up the model.
                val categoryEffectModel = source.categoryEffectModels()[it.key]
                if (categoryEffectModel != null) {
                    source.dataScope.launch {
                        source.postCategoryDataUpdate(categoryEffectModel)
                    }
                }
            }
        }
    }
}
