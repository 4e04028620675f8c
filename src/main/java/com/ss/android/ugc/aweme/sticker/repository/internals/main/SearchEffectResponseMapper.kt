/*
 * Converts a repository State into a LiveDataWrapper for a search effect response, as an RxJava
 * map step; loading and error wrappers carry no response.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.repository.api.Error
import com.ss.android.ugc.aweme.sticker.repository.api.Loading
import com.ss.android.ugc.aweme.sticker.repository.api.State
import com.ss.android.ugc.aweme.sticker.repository.api.Success
import com.ss.android.ugc.effectmanager.effect.model.net.SearchEffectResponseV2
import io.reactivex.functions.Function

internal object SearchEffectResponseMapper : Function<State<*>, LiveDataWrapper<SearchEffectResponseV2>> {
    override fun apply(o: State<*>) = toLiveData(o)

    /**
     * The when lacks an else branch, so it covers every State subtype; a Success holding another
     * type throws ClassCastException.
     */
    private fun toLiveData(state: State<*>) = when (state) {
        is Loading -> LiveDataWrapper.createLoadingLiveData<SearchEffectResponseV2>()
        is Success<*> -> LiveDataWrapper.createSuccessLiveData(state.value as SearchEffectResponseV2)
        is Error -> LiveDataWrapper.createErrorLiveData<SearchEffectResponseV2>(state.error)
    }
}
