/*
 * Drives the recorder's filter panel. It keeps panel visibility, the selected filter, the disabled
 * flag, the categorized filter map and a pending selection in state, and forwards user choices to
 * the filter API component. onStart binds repository and API LiveData into that state. Filter-box
 * events either select a matching filter at once or store its id and name as pending.
 * tryUsePendingSelected then applies the pending selection when the filter list next emits a
 * match.
 */
package com.bytedance.creativex.recorder.filter.panel

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.VisibilityEvent
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.creativex.recorder.filter.api.FilterPanelApi
import com.bytedance.creativex.recorder.filter.api.PanelShownState
import com.bytedance.jedi.arch.JediUnitEvent
import com.bytedance.ktx.distinctUntilChanged
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.ui_component.LifecycleAwareViewModel
import com.bytedance.ui_component.UI
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.isSameFilter
import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepository
import com.ss.android.ugc.aweme.filter.repository.api.isSameFilterBean
import com.ss.android.ugc.aweme.filter.repository.api.util.emptyFilterBean
import com.ss.android.ugc.aweme.filter.repository.api.util.isFilterSelectable
import com.ss.android.ugc.aweme.filter.repository.api.util.toFilterMap
import com.ss.android.ugc.aweme.filter.view.api.FilterBoxActionEvent
import com.ss.android.ugc.aweme.filter.view.api.FilterBoxActionType
import com.ss.android.ugc.aweme.filter.view.api.FilterViewActionEvent
import io.reactivex.subjects.PublishSubject

internal class FilterPanelViewModel(
        private val diContainer: ObjectContainer,
        private val repository: IFilterRepository,
        private val disableFilterByDefault: Boolean = false,
        private val filterBoxEnterInterceptor: ((Activity?) -> Boolean)? = null
) : LifecycleAwareViewModel<FilterPanelState>(), FilterPanelApi {
    private val filterApiComponent = diContainer.get(FilterApiComponent::class.java)
    /**
     * Resolved lazily, so the container is first asked for the camera component when showPanel
     * runs.
     */
    private val cameraApiComponent by lazy { diContainer.get(CameraApiComponent::class.java) }

    private val uiHandler = Handler(Looper.getMainLooper())

    private val _panelShownState = MutableLiveData<PanelShownState>()
    /**
     * Each read wraps the backing LiveData in a new distinct-until-changed view, so an observer
     * does not get the same shown state twice in a row.
     */
    override val panelShownState: LiveData<PanelShownState>
        get() = _panelShownState.distinctUntilChanged()

    private val _filterViewActions = PublishSubject.create<FilterViewActionEvent>()
    /**
     * hide() exposes only the Observable side, so consumers cannot push events;
     * updateFilterViewAction is the only producer.
     */
    override val filterViewActions = _filterViewActions.hide()

    override fun onStart() {
        super.onStart()

        // These observers are tied to this view model's lifecycle and write straight into state.
        filterApiComponent.curSelectedFilter.observe(this) { filter ->
            setStateImmediate {
                copy(selectedFilter = filter)
            }
        }
        repository.getFilterSource().getCategorizedFilters().observe(this) {
            setStateImmediate {
                copy(filterMap = it.toFilterMap())
            }
        }
        repository.getFilterSource().getFilters().observe(this) {
            when {
                // Null list emissions are ignored; a non-null list may complete a pending
                // filter-box selection.
                it != null -> tryUsePendingSelected(it)
            }
        }
        // Drops any pending filter-box selection when the view model starts.
        cleanPendingSelected()

        // Resets the refresh flag that requireEnterFilterBox sets to true before entering the
        // filter box.
        repository.setNeedRefresh(false)
    }

    override fun defaultState(): FilterPanelState {
        return FilterPanelState(
                ui = UI.Off(),
                selectedFilter = null,
                filterDisabled = disableFilterByDefault,
                filterMap = mapOf()
        )
    }

    /**
     * Keeps the UI state and the shown-state LiveData in step. Camera visibility gets the inverse,
     * so showing the panel sends VisibilityEvent(false).
     */
    override fun showPanel(show: Boolean) {
        setStateImmediate {
            var ui: UI
            if (show) {
                ui = UI.On()
                _panelShownState.value = PanelShownState.ON_SHOWN
            } else {
                ui = UI.Off()
                _panelShownState.value = PanelShownState.ON_DISMISSED
            }
            return@setStateImmediate copy(ui = ui)
        }
        cameraApiComponent.changeVisibility(VisibilityEvent(!show))
    }

    internal fun updateFilterProgress(filterBean: FilterBean, progress: Int) {
        filterApiComponent.setFilterProgress(filterBean, progress)
    }

    fun setSelectedFilter(bean: FilterBean?, fromFilterBox: Boolean = false) {
        // Unselectable beans change nothing. A null bean that passes skips the API call and only
        // clears selectedFilter.
        if (!isFilterSelectable(repository, bean)) return

        bean?.let {
            filterApiComponent.setFilterChosen(
                    bean,
                    logDesc = if (fromFilterBox) "filter_box" else null,
                    updateOffset = true,
                    initializeExtraInfo = true
            )
            // Choosing a real filter also lifts the disabled flag, in both the API component and
            // state.
            filterApiComponent.setFilterDisable(false)
            setState {
                copy(filterDisabled = false)
            }
        }
        setStateImmediate {
            copy(selectedFilter = bean)
        }
    }

    fun setFilterDisabled(disabled: Boolean) {
        filterApiComponent.setFilterDisable(disabled)
        // Re-enabling leaves the current selection as it is; only disabling clears it below.
        setState {
            copy(filterDisabled = disabled)
        }
        if (disabled) {
            // 禁用滤镜时同时清除选中的滤镜
            setStateImmediate {
                copy(selectedFilter = null)
            }
        }
    }

    fun requireEnterFilterBox(activity: Activity?) {
        // A null interceptor gives null, which is not false, so entry proceeds. Only an explicit
        // false blocks entry.
        if (filterBoxEnterInterceptor?.invoke(activity) != false) {
            repository.setNeedRefresh(true)
            setState {
                // A new event object on each call lets repeated requests register as separate
                // events.
                copy(enterFilterBoxEvent = JediUnitEvent())
            }
        }
    }

    fun updateFilterViewAction(actionEvent: FilterViewActionEvent) {
        _filterViewActions.onNext(actionEvent)
    }

    fun processFilterBoxEvent(event: FilterBoxActionEvent) {
        when (event.type) {
            FilterBoxActionType.BUILTIN_CLICK,
            FilterBoxActionType.INSERT -> {
                // A null list value also falls through to the pending path, just like a filter
                // that is not found.
                val selectableFilter = repository.getFilterSource().getFilters().value?.firstOrNull {
                    event.payload.meta.isSameFilterBean(it)
                }
                if (selectableFilter != null) {
                    setSelectedFilter(selectableFilter, true)
                } else {
                    // 当前列表中没有该滤镜，暂存，待滤镜列表更新后再选中
                    setPendingSelected(event.payload.meta.id to event.payload.meta.name)
                }
            }
            FilterBoxActionType.REMOVE -> {
                // A removal cancels any pending selection, whichever filter it named.
                cleanPendingSelected()
                withState {
                    if (it.selectedFilter?.isSameFilter(event.payload.meta) == true) {
                        // 如果当前选中的滤镜是需要移除的项，那么重新选中第一个滤镜或空滤镜
                        val newSelected = repository.getFilterSource().getFilters().value?.takeIf { it.isNotEmpty() }?.get(0)
                                ?: emptyFilterBean()
                        // Posted to the main thread, so the reselection runs after this withState
                        // block has returned.
                        uiHandler.post {
                            setSelectedFilter(newSelected, true)
                        }
                    }
                }

            }
        }
    }

    /**
     * Matches by the pending id and name pair against the newly emitted list.
     */
    private fun tryUsePendingSelected(availableFilters: List<FilterBean>) {
        withState { state ->
            val pendingFilter = availableFilters.firstOrNull {
                it.isSameFilter(state.pendingSelected.first, state.pendingSelected.second)
            }
            // The sentinel check stops the default pair from selecting anything. Clearing before
            // posting means a later emission cannot select the same filter again.
            if (state.pendingSelected != CLICK_FILTER_ID_NOT_ASSIGNED && pendingFilter != null) {
                cleanPendingSelected()
                uiHandler.post {
                    setSelectedFilter(pendingFilter, true)
                }
            }
        }
    }

    private fun setPendingSelected(pendingSelected: Pair<Int, String>) {
        setState {
            copy(pendingSelected = pendingSelected)
        }
    }

    /**
     * Resets to the CLICK_FILTER_ID_NOT_ASSIGNED sentinel, which tryUsePendingSelected treats as
     * no pending selection.
     */
    fun cleanPendingSelected() {
        setPendingSelected(CLICK_FILTER_ID_NOT_ASSIGNED)
    }
}
