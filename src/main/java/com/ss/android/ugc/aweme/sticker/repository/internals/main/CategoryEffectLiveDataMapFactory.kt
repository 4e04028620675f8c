/*
 * Supplies a fresh, empty LinkedHashMap from String keys to category LiveData holders on each
 * invoke, so callers never share a map instance.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel

internal object CategoryEffectLiveDataMapFactory :
    () -> LinkedHashMap<String, MutableLiveData<LiveDataWrapper<CategoryEffectModel>>> {
    override fun invoke(): LinkedHashMap<String, MutableLiveData<LiveDataWrapper<CategoryEffectModel>>> {
        return createCategoryEffectMap()
    }

    /**
     * LinkedHashMap keeps keys in insertion order.
     */
    private fun createCategoryEffectMap() = LinkedHashMap<String,
            MutableLiveData<LiveDataWrapper<CategoryEffectModel>>>()
}
