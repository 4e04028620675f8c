/*
 * Converts a repository State into a LiveDataWrapper for recommended search words, as an RxJava
 * map step; only a success carries a payload.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.repository.api.Error
import com.ss.android.ugc.aweme.sticker.repository.api.Loading
import com.ss.android.ugc.aweme.sticker.repository.api.State
import com.ss.android.ugc.aweme.sticker.repository.api.Success
import com.ss.ugc.effectplatform.model.net.RecommendSearchWordsResponse
import io.reactivex.functions.Function

internal object RecommendSearchWordsMapper : Function<State<*>, LiveDataWrapper<RecommendSearchWordsResponse>> {
    override fun apply(o: State<*>) = toLiveData(o)

    /**
     * A Success whose value is not a RecommendSearchWordsResponse throws ClassCastException, and
     * an Error passes its error on to the wrapper.
     */
    private fun toLiveData(state: State<*>) = when (state) {
        is Loading -> LiveDataWrapper.createLoadingLiveData<RecommendSearchWordsResponse>()
        is Success<* > -> LiveDataWrapper.createSuccessLiveData(state.value as RecommendSearchWordsResponse)
        is Error -> LiveDataWrapper.createErrorLiveData<RecommendSearchWordsResponse>(state.error)
    }
}
