// Stand-in for the filter repository's DefaultFilterRepositoryFactory: the filter repository of the
// camera, fed by the effect platform's filter panel. The effect platform stand-in serves no filters,
// so the repository holds none and every look-up finds nothing.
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
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import io.reactivex.Observable

class DefaultFilterRepositoryFactory(
    private val context: Context,
    private val effectPlatform: () -> IEffectPlatformPrimitive?,
    private val panel: () -> String
) {
    fun create(): IFilterRepository = EmptyFilterRepository()

    private class EmptyFilterRepository : IFilterRepository, IFilterSource {
        private var needRefresh = true
        private val filters = MutableLiveData<MutableList<FilterBean>>(ArrayList())
        private val favorites = MutableLiveData<MutableList<FilterBean>>(ArrayList())
        private val categorized = MutableLiveData<MutableList<Pair<EffectCategoryResponse, List<FilterBean>>>>(ArrayList())

        override fun getFilterData(): Observable<FilterData> = Observable.empty()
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
    }
}
