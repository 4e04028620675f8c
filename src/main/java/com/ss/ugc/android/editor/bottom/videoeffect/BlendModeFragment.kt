/*
 * Bottom-panel fragment where the user picks a blend mode from a resource list and sets its
 * strength with a slider, sending both to BlendModeViewModel. onViewCreated looks up the views,
 * then wires the list and the slider. When the list finishes loading, it reselects the saved
 * position. A click applies the saved intensity with the new path, and a user drag applies the new
 * intensity to the item at savePosition. restoreState syncs the slider and the selection back to
 * the view model's savePosition and saveIntensity.
 */
package com.ss.ugc.android.editor.bottom.videoeffect

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.base.theme.ThemeStore
import com.ss.ugc.android.editor.base.theme.resource.DownloadIconConfig
import com.ss.ugc.android.editor.base.theme.resource.FirstNullItemConfig
import com.ss.ugc.android.editor.base.theme.resource.ItemSelectorConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceImageConfig
import com.ss.ugc.android.editor.base.utils.LogUtils
import com.ss.ugc.android.editor.base.view.ProgressBar
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.panel.base.BaseUndoRedoFragment
import com.ss.ugc.android.editor.bottom.panel.common.ResourceItemClickListener
import com.ss.ugc.android.editor.bottom.panel.common.ResourceListInitListener
import com.ss.ugc.android.editor.bottom.panel.common.ResourceListView
import com.ss.ugc.android.editor.bottom.panel.common.ResourceViewConfig
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class BlendModeFragment : BaseUndoRedoFragment<BlendModeViewModel>() {

    companion object {}

    /**
     * Delegates to createViewModel, so the base class gets the view model the factory supplies for
     * this fragment.
     */
    override fun getBaseViewModel(): BaseEditorViewModel = createViewModel()

    override fun createViewModel(): BlendModeViewModel {
        return EditViewModelFactory.createFor(this)[BlendModeViewModel::class.java]
    }

    /**
     * The three view references stay null until onViewCreated assigns them.
     */
    private var progressBar: ProgressBar? = null
    private var resourceListView: ResourceListView? = null
    private var filterContainer: RelativeLayout? = null

    private val modeTag = "BlendMode"

    override fun getLayoutId(): Int {
        return R.layout.btm_panel_blend_mode
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPanelName("混合模式")
        progressBar = view.findViewById(R.id.pb_filter)
        resourceListView = view.findViewById(R.id.filter_resource_list_view)
        filterContainer = view.findViewById(R.id.rl_show_filter)
        // The slider starts at the saved intensity, so reopening the panel shows the last value.
        progressBar?.progress = viewModel.saveIntensity
        resourceListView?.let { listView ->
            val listConfig = ResourceViewConfig.Builder()
                    .firstNullItemConfig(FirstNullItemConfig(true, ThemeStore.iconRune(), false,
                            ThemeStore.getGlobalUIConfig().getNullItemStyle().getBackgroundColor()))
                    .panelKey(getResourceConfig()?.getBlendModeType() ?: "mix")
                    .hasCategory(false)
                    .downloadIconConfig(DownloadIconConfig(false))
                    .selectorConfig(ItemSelectorConfig(true, 45, 45, ThemeStore.colorWhite()))
                    .imageConfig(ResourceImageConfig(45, 45, ThemeStore.stroke(), 0, R.drawable.filter_place_holder))
                    .build()
            // Registered before initView, so it is already attached when initView builds the list.
            listView.setResourceListInitListener(object : ResourceListInitListener {
                override fun onInitComplete() {
                    val savePosition = viewModel.savePosition
                    val list = listView.resourceListAdapter?.getDataList()
                    // If the list is empty, nothing is selected. A non-empty list must still hold
                    // savePosition, or list[savePosition] throws.
                    if (list.isNullOrEmpty()) {
                        return
                    }
                    // Selection goes by resource path, not index, so the path is read from the
                    // item at savePosition.
                    listView.selectItem(list[savePosition].path)
                    listView.recyclerView?.scrollToPosition(savePosition)
                }
            })
            listView.initView(listConfig)
            listView.setOnItemClickListener(object : ResourceItemClickListener {
                override fun onItemClick(item: ResourceItem?, position: Int) {
                    // A click keeps the saved intensity and changes only the mode. A null item
                    // sends a null path to the view model and selects the empty path.
                    progressBar?.progress = viewModel.saveIntensity
                    viewModel.updateVideoTransform2(viewModel.saveIntensity, item?.path, position)
                    listView.selectItem(item?.path ?: "")
                    // Each click is committed at once through onDone.
                    viewModel.onDone()
                }

            })
        }
        val config = getOptPanelViewConfig()
        // A sliding-bar colour of 0 is treated as unset, so the slider keeps its default colour.
        if (config != null && config.getSlidingBarColor() != 0) {
            progressBar?.setActiveLineColor(config.getSlidingBarColor())
        }
        progressBar?.setOnProgressChangedListener(object : ProgressBar.OnProgressChangedListener {
            override fun onProgressChanged(progressBar: ProgressBar, progress: Float, isUserTouch: Boolean, touchState: Int) {
                // Only changes made by the user's touch reach applyIntensity. Progress set in code
                // is not passed on.
                if (isUserTouch) {
                    LogUtils.d("拖动进度onProgressChanged isFormUser:$progress")
                    applyIntensity(progress, touchState)
                }
            }
        })
    }

    /**
     * Applies the new intensity to the currently saved mode. An empty list skips the update. While
     * dragging, every step updates the view model, but onDone runs only when touchState equals 1.
     */
    private fun applyIntensity(progress: Float, touchState: Int) {
        val list = resourceListView?.resourceListAdapter?.getDataList()
        if (list.isNullOrEmpty()) {
            return
        }
        val item = list[viewModel.savePosition]
        viewModel.updateVideoTransform2(progress, item.path, viewModel.savePosition)
        if (touchState == 1) viewModel.onDone()
    }

    override fun restoreState() {
        val savePosition = viewModel.savePosition
        val saveIntensity = viewModel.saveIntensity

        // progressBar!! requires onViewCreated to have run first. The progress is written only
        // when it differs from the saved value.
        if (progressBar!!.progress != saveIntensity) {
            progressBar!!.progress = saveIntensity
        }

        resourceListView?.let {
            // A null data list selects the empty path. A savePosition beyond the list size makes
            // get throw.
            it.selectItem(it.resourceListAdapter?.getDataList()?.get(savePosition)?.path ?: "")
            it.recyclerView?.scrollToPosition(savePosition)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
