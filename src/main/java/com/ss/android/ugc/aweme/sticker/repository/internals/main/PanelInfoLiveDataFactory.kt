/*
 * Acts as a no-argument function returning a new, empty MutableLiveData for panel info wrappers;
 * each call yields a separate instance with no value set.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel

internal object PanelInfoLiveDataFactory : () -> MutableLiveData<LiveDataWrapper<PanelInfoModel>> {
    override fun invoke() = createLiveData()

    private fun createLiveData() = MutableLiveData<LiveDataWrapper<PanelInfoModel>>()
}
