/*
 * Whenever a new sticker filter list arrives, re-posts every loaded category through the source,
 * launching one coroutine per category on the source's data scope to run postCategoryDataUpdate.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.sticker.repository.categoryEffectModels
import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch

internal class FilterChangeHandler(
    private val source: DefaultStickerSource
) : Consumer<List<AbsStickerFilter>> {

    override fun accept(t: List<AbsStickerFilter>) {
        source.categoryEffectModels()
            .forEach {
                val effectModel = it.value

                // Categories whose model has not loaded yet, with a null value, are skipped.
                if (effectModel != null) {
                    source.dataScope.launch {
                        source.postCategoryDataUpdate(effectModel)
                    }
                }
            }
    }
}
