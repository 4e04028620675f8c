/*
 * Filter panel API: observers read its shown state and view action stream, while showPanel toggles
 * the panel's visibility.
 */
package com.bytedance.creativex.recorder.filter.panel

import androidx.lifecycle.LiveData
import com.bytedance.als.ApiComponent
import com.ss.android.ugc.aweme.filter.view.api.FilterViewActionEvent
import io.reactivex.Observable

interface FilterPanelApi : ApiComponent {
    val panelShownState: LiveData<PanelShownState>
    val filterViewActions: Observable<FilterViewActionEvent>

    fun showPanel(isShown: Boolean)
}
