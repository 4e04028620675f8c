/*
 * Applies per-category results from an RxJava stream to a shared DefaultStickerSource, updating
 * its effect stores when a response is present and otherwise forwarding the wrapper to the
 * category's LiveData.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch

internal class ObserveStickerRepositoryConsumer(
        private val source: DefaultStickerSource
) : Consumer<Pair<String, LiveDataWrapper<CategoryEffectModel>>> {
    override fun accept(o: Pair<String, LiveDataWrapper<CategoryEffectModel>>) = handleResponse(o)

    private fun handleResponse(pair: Pair<String, LiveDataWrapper<CategoryEffectModel>>) {
        pair.apply {
            // The let block ends with launch, which returns a non-null Job, so the elvis branch
            // runs only when the response is null.
            second.response?.let {

                it.collectEffects?.let {
                    // Collected effects replace the source's list, while bind effects below are
                    // added to it.
                    source.effects = it
                }
                    
                it.bindEffects?.let {
                    source.addEffects(it)
                }
                // A null effects list is stored as empty.
                source.categoryEffects[it.categoryKey] = it.effects.orEmpty()

                source.dataScope.launch {
                    source.postCategoryDataUpdate(it)
                }
            } ?: source.categoryLiveDataFor(first).setValue(second)
        }
    }
}
