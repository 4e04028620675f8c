/*
 * Converts a repository State into a LiveDataWrapper holding a hot effect response, as an RxJava
 * map step; a success unwraps its value, while loading and error carry none.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.repository.api.Error
import com.ss.android.ugc.aweme.sticker.repository.api.Loading
import com.ss.android.ugc.aweme.sticker.repository.api.State
import com.ss.android.ugc.aweme.sticker.repository.api.Success
import com.ss.android.ugc.effectmanager.effect.model.FetchHotEffectResponse
import io.reactivex.functions.Function

internal object FetchHotEffectMapper : Function<State<*>, LiveDataWrapper<FetchHotEffectResponse>> {
    override fun apply(o: State<*>) = toLiveData(o)

    /**
     * A Success whose value is not a FetchHotEffectResponse throws ClassCastException in the cast.
     */
    private fun toLiveData(state: State<*>) = when (state) {
        is Loading -> LiveDataWrapper.createLoadingLiveData<FetchHotEffectResponse>()
        is Success<*> -> LiveDataWrapper.createSuccessLiveData(state.value as FetchHotEffectResponse)
        is Error -> LiveDataWrapper.createErrorLiveData<FetchHotEffectResponse>(state.error)
    }
}
