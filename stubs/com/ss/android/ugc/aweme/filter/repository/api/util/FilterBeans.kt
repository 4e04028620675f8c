// Stand-in for the filter repository's filter helpers: the empty filter (no filter), whether a filter
// may be chosen, and the categorized filter list as a map.
package com.ss.android.ugc.aweme.filter.repository.api.util

import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepository
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse

const val EMPTY_FILTER_ID = 0

fun emptyFilterBean(): FilterBean = FilterBean(EMPTY_FILTER_ID, "")

/** The empty filter and every filter of the repository's list may be chosen; null may always be. */
fun isFilterSelectable(repository: IFilterRepository, bean: FilterBean?): Boolean =
    bean == null || bean.id == EMPTY_FILTER_ID ||
        repository.getFilterSource().getFilters().value.orEmpty().any { it.id == bean.id }

fun List<Pair<EffectCategoryResponse, List<FilterBean>>>.toFilterMap(): Map<EffectCategoryResponse, List<FilterBean>> =
    LinkedHashMap<EffectCategoryResponse, List<FilterBean>>().also { map -> forEach { map[it.first] = it.second } }
