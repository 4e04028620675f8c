/*
 * Read side of the sticker repository, exposing results as LiveData. Panel info, per-category
 * effects, search results and recommended words come wrapped in LiveDataWrapper, while the
 * category list is a plain list. Effects are also reachable by string key through a map that is
 * filled through setEffects and addEffects.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import androidx.lifecycle.LiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
import com.ss.android.ugc.effectmanager.effect.model.net.SearchEffectResponseV2
import com.ss.ugc.effectplatform.model.net.RecommendSearchWordsResponse

interface IStickerSource {
    fun getPanelInfoLiveData(): LiveData<LiveDataWrapper<PanelInfoModel>>
    fun getCategoryListLiveData(): LiveData<List<EffectCategoryModel>>
    fun getCategoryLiveDataMap(): Map<String, LiveData<LiveDataWrapper<CategoryEffectModel>>>
    fun getSearchResultLiveData(): LiveData<LiveDataWrapper<SearchEffectResponseV2>>
    fun getRecommendWordsLiveData(): LiveData<LiveDataWrapper<RecommendSearchWordsResponse>>
    /**
     * Typed as a read-only Kotlin Map, so callers cannot change entries through this reference.
     */
    fun getEffectMap(): Map<String, Effect>

    /**
     * The return type is nullable, so callers must handle a key that has no LiveData. checkCache
     * defaults to true when omitted.
     */
    fun getCategoryEffectsLiveData(categoryKey: String, checkCache: Boolean = true): LiveData<LiveDataWrapper<CategoryEffectModel>>?
    fun setEffects(effects: List<Effect>)
    fun addEffects(effects: List<Effect>)
}
