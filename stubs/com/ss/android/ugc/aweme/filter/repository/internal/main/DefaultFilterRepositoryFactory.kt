// Stand-in for the filter repository's DefaultFilterRepositoryFactory: the filter repository of the
// camera, fed by the effect platform's filter panel. Its filter data, when asked for, is fetched: the
// panel's categories and each category's effects go into the source's lists, each effect with a numeric
// id becoming a filter of its category, named as the effect. Filter files, states and infos are not kept.
package com.ss.android.ugc.aweme.filter.repository.internal.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.api.FilterData
import com.ss.android.ugc.aweme.filter.repository.api.FilterInfo
import com.ss.android.ugc.aweme.filter.repository.api.FilterInfoEvent
import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta
import com.ss.android.ugc.aweme.filter.repository.api.FilterState
import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepository
import com.ss.android.ugc.aweme.filter.repository.api.IFilterSource
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import io.reactivex.Observable

class DefaultFilterRepositoryFactory(
    private val context: Context,
    private val effectPlatform: () -> IEffectPlatformPrimitive?,
    private val panel: () -> String
) {
    fun create(): IFilterRepository = PanelFilterRepository()

    private inner class PanelFilterRepository : IFilterRepository, IFilterSource {
        private var needRefresh = true
        private val filters = MutableLiveData<MutableList<FilterBean>>(ArrayList())
        private val favorites = MutableLiveData<MutableList<FilterBean>>(ArrayList())
        private val categorized = MutableLiveData<MutableList<Pair<EffectCategoryResponse, List<FilterBean>>>>(ArrayList())

        /** Fetches the filters; gives the data once every category has answered (or the panel has failed). */
        override fun getFilterData(): Observable<FilterData> = Observable.create { emitter ->
            load { emitter.onNext(FilterData()); emitter.onComplete() }
        }
        override fun getFilterMeta(lookupIndex: Int, categoryName: String): FilterMeta? = null
        override fun getFilterState(id: Int): FilterState? = null
        override fun getFilterInfo(filterBean: FilterBean): Observable<FilterInfo> = Observable.empty()
        override fun setNeedRefresh(needRefresh: Boolean) {
            this.needRefresh = needRefresh
        }
        override fun getFilterInfoMap(): Observable<Map<Int, FilterInfo>> = Observable.just(emptyMap())
        override fun getFilterInfoEvents(): Observable<FilterInfoEvent> = Observable.empty()
        override fun getFilterSource(): IFilterSource = this
        override fun getFilters(): LiveData<MutableList<FilterBean>> = filters
        override fun getFavoriteFilters(): LiveData<MutableList<FilterBean>> = favorites
        override fun getCategorizedFilters(): LiveData<MutableList<Pair<EffectCategoryResponse, List<FilterBean>>>> = categorized

        /** The platform answers on the main thread; the lists change once every category has answered. */
        private fun load(done: () -> Unit) {
            val platform = effectPlatform() ?: return done()
            val name = panel()
            platform.fetchPanelInfo(name, false, "", 0, 0, object : IFetchPanelInfoListener {
                override fun onSuccess(response: PanelInfoModel?) {
                    val categories = response?.categoryList.orEmpty()
                    val loaded = arrayOfNulls<List<FilterBean>>(categories.size)
                    if (categories.isEmpty()) publish(categories, loaded, done)
                    categories.forEachIndexed { i, category ->
                        platform.fetchCategoryEffect(name, category.key, 0, 0, 0, "", object : IFetchCategoryEffectListener {
                            override fun onSuccess(response: CategoryPageModel?) {
                                loaded[i] = response?.categoryEffects?.effects.orEmpty().mapNotNull { effect ->
                                    effect.effectId?.toIntOrNull()?.let { id ->
                                        FilterBean(id, category.key).apply {
                                            this.name = effect.name.orEmpty()
                                            resId = effect.resourceId
                                            extra = effect.extra
                                        }
                                    }
                                }
                                publish(categories, loaded, done)
                            }

                            override fun onFailure(e: ExceptionResult?) {
                                loaded[i] = emptyList()
                                publish(categories, loaded, done)
                            }
                        })
                    }
                }

                override fun onFailure(e: ExceptionResult?) = done()
            })
        }

        private fun publish(categories: List<EffectCategoryModel>, loaded: Array<List<FilterBean>?>, done: () -> Unit) {
            if (loaded.any { it == null }) return
            val pairs = categories.indices.map { i ->
                EffectCategoryResponse().apply { id = categories[i].key; name = categories[i].name } to loaded[i]!!
            }
            val all = pairs.flatMap { it.second }
            all.forEachIndexed { index, bean -> bean.index = index }
            categorized.value = pairs.toMutableList()
            filters.value = all.toMutableList()
            done()
        }
    }
}
