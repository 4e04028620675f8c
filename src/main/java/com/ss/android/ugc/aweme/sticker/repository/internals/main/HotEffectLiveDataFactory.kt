/*
 * Each invoke returns a new MutableLiveData for the hot-effect response wrapper, created with no
 * initial value, so observers get nothing until a value is posted or set.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.effectmanager.effect.model.FetchHotEffectResponse

internal object HotEffectLiveDataFactory : () -> MutableLiveData<LiveDataWrapper<FetchHotEffectResponse>> {
    override fun invoke(): MutableLiveData<LiveDataWrapper<FetchHotEffectResponse>> {
        return createHotEffectLiveData()
    }

    private fun createHotEffectLiveData() =
        MutableLiveData<LiveDataWrapper<FetchHotEffectResponse>>()
}
