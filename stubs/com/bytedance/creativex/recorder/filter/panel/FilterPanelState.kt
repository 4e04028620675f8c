// Stand-in for the creativex recorder's FilterPanelState: the filter panel's state (shown or not, the
// chosen filter, whether filters are off, the filters by category, a request to open the filter box,
// and the filter waiting to be chosen once the list has it).
package com.bytedance.creativex.recorder.filter.panel

import com.bytedance.jedi.arch.JediUnitEvent
import com.bytedance.ui_component.UI
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse

/** No filter is waiting to be chosen. */
val CLICK_FILTER_ID_NOT_ASSIGNED: Pair<Int, String> = -1 to ""

data class FilterPanelState(
    val ui: UI,
    val selectedFilter: FilterBean?,
    val filterDisabled: Boolean,
    val filterMap: Map<EffectCategoryResponse, List<FilterBean>>,
    val enterFilterBoxEvent: JediUnitEvent? = null,
    val pendingSelected: Pair<Int, String> = CLICK_FILTER_ID_NOT_ASSIGNED
)
