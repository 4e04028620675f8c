/*
 * Acts as a no-argument function that returns a new, empty MutableLiveData for search effect
 * response wrappers, so each call yields a separate instance.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.effectmanager.effect.model.net.SearchEffectResponseV2

internal object SearchEffectLiveDataFactory : () -> MutableLiveData<LiveDataWrapper<SearchEffectResponseV2>> {
    override fun invoke() = createLiveData()

    private fun createLiveData() = MutableLiveData<LiveDataWrapper<SearchEffectResponseV2>>()
}
