// Stand-in for the creativex recorder's FilterApiComponent: the camera's filter logic as the filter
// panel sees it (the chosen filter, choosing one, its strength, turning filters off, and the
// repository the filters come from).
package com.bytedance.creativex.recorder.filter.api

import androidx.lifecycle.LiveData
import com.bytedance.als.ApiComponent
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepository

interface FilterApiComponent : ApiComponent {
    val curSelectedFilter: LiveData<FilterBean?>

    val filterRepository: IFilterRepository

    fun setFilterChosen(bean: FilterBean, logDesc: String?, updateOffset: Boolean, initializeExtraInfo: Boolean)

    fun setFilterProgress(bean: FilterBean, progress: Int)

    fun setFilterDisable(disable: Boolean)
}
