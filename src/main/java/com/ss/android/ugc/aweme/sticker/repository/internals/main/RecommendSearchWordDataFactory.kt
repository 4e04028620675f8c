/*
 * Acts as a no-argument function that creates a fresh, empty MutableLiveData for recommended
 * search word wrappers on each call.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.ugc.effectplatform.model.net.RecommendSearchWordsResponse

internal object RecommendSearchWordDataFactory : () -> MutableLiveData<LiveDataWrapper<RecommendSearchWordsResponse>> {
    override fun invoke(): MutableLiveData<LiveDataWrapper<RecommendSearchWordsResponse>> {
        // Delegates to createLiveData, so every invocation returns a separate instance.
        return createLiveData()
    }

    private fun createLiveData() = MutableLiveData<LiveDataWrapper<RecommendSearchWordsResponse>>()
}
