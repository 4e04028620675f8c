// Stand-in for the creativex recorder's FilterLogicComponent: the camera's filter logic, built on the
// app's filter repository, the per-filter strength store and the default-filter store. It keeps the
// chosen filter and its strength (0-100) and whether filters are off; the camera engine that would
// draw the filter is not in this build.
package com.bytedance.creativex.recorder.filter.core

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.creativex.recorder.filter.api.IFilterLogicStore
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepository
import com.ss.android.ugc.aweme.filter.repository.internal.main.FilterIntensityStore

@Suppress("UNCHECKED_CAST")
open class FilterLogicComponent<T : FilterApiComponent>(
    override val diContainer: ObjectContainer,
    private val activity: AppCompatActivity?,
    val filterSource: BuildInFilterSource
) : LogicComponent<T>(), FilterApiComponent, InjectAware {

    class BuildInFilterSource(
        val repository: IFilterRepository,
        val intensityStore: FilterIntensityStore,
        val logicStore: IFilterLogicStore
    )

    override val apiComponent: T
        get() = this as T

    private val selected = MutableLiveData<FilterBean?>()

    override val curSelectedFilter: LiveData<FilterBean?> = selected

    override val filterRepository: IFilterRepository
        get() = filterSource.repository

    /** Chooses the filter and keeps it as the default of the current camera side (0). */
    override fun setFilterChosen(bean: FilterBean, logDesc: String?, updateOffset: Boolean, initializeExtraInfo: Boolean) {
        selected.value = bean
        filterSource.logicStore.saveDefaultFilter(0, bean.id)
    }

    /** Keeps the filter's strength, held to 0..100. */
    override fun setFilterProgress(bean: FilterBean, progress: Int) {
        filterSource.intensityStore.put(bean.id, progress.coerceIn(0, 100) / 100f)
    }

    override fun setFilterDisable(disable: Boolean) {
        filterSource.logicStore.saveFilterDisable(disable)
    }
}
