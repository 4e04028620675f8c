/*
 * Shows the video mask panel. It has a horizontal list of mask resources, a feather progress bar,
 * an invert toggle and a confirm button that closes the panel. When the view is created, the
 * selected slot is posted to the view model's maskSegmentState and the mask preview is shown. The
 * resource list then reports readiness, and onResourceListReady restores the slot's mask, feather
 * and invert state. After that, clicks, drags and toggles go straight to VideoMaskViewModel, and
 * lifecycle callbacks show or hide the preview.
 */
package com.ss.ugc.android.editor.bottom.panel.mask

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.base.theme.ThemeStore
import com.ss.ugc.android.editor.base.theme.resource.DownloadIconConfig
import com.ss.ugc.android.editor.base.theme.resource.FirstNullItemConfig
import com.ss.ugc.android.editor.base.theme.resource.ItemSelectorConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceImageConfig
import com.ss.ugc.android.editor.base.utils.Logger
import com.ss.ugc.android.editor.base.utils.UIUtils
import com.ss.ugc.android.editor.base.view.ProgressBar
import com.ss.ugc.android.editor.base.viewmodel.VideoMaskViewModel
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.panel.base.BaseUndoRedoFragment
import com.ss.ugc.android.editor.bottom.panel.common.ResourceItemClickListener
import com.ss.ugc.android.editor.bottom.panel.common.ResourceListInitListener
import com.ss.ugc.android.editor.bottom.panel.common.ResourceListView
import com.ss.ugc.android.editor.bottom.panel.common.ResourceViewConfig
import com.ss.ugc.android.editor.core.event.SelectSlotEvent
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

/**
 * Undo/redo panel bound to VideoMaskViewModel; view references are nullable because initView
 * assigns them only after the view exists.
 */
class VideoMaskFragment : BaseUndoRedoFragment<VideoMaskViewModel>() {

    private var resourceListView: ResourceListView? = null
    private var progressBar: ProgressBar? = null

    private var featherText: TextView? = null
    private var invertButton: TextView? = null

    private var confirmButton: ImageView? = null

    /**
     * The view model comes from EditViewModelFactory scoped to this fragment, not from a plain
     * ViewModelProvider.
     */
    override fun provideEditorViewModel(): VideoMaskViewModel {
        return EditViewModelFactory.createFor(this).get(VideoMaskViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.btm_fragment_video_mask
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Posts the slot and calls show before initView, so the view model has its slot before the
     * list starts loading.
     */
    override fun onViewCreated(mainView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(mainView, savedInstanceState)
        // The theme's confirm icon replaces the layout default only when it names a non-zero
        // resource.
        ThemeStore.getOptPanelViewConfig()?.apply {
            val confirm = requireView().findViewById(R.id.confirm) as ImageView
            if (this.confirmIconRes != 0) {
                confirm.setImageResource(this.confirmIconRes)
            }
        }

        val selectedSlot = viewModel.getSelectedSlot()

        // Requires a selected slot here: the non-null assertion throws if getSelectedSlot returns
        // null.
        viewModel.maskSegmentState.value = SelectSlotEvent(selectedSlot!!)
        viewModel.show()

        initView(mainView)
    }

    private fun initView(mainView: View) {

        resourceListView = mainView.findViewById(R.id.rcv_mask)
        setPanelName(getString(R.string.video_mask))

        confirmButton = mainView.findViewById(R.id.confirm)
        invertButton = mainView.findViewById(R.id.tv_mask_invert)

        confirmButton?.setOnClickListener {
            closeFragment()
        }
        // Reads the current invert flag, writes its negation, then redraws the button from that
        // same negated value instead of reading the model again.
        invertButton?.setOnClickListener {
            val currentInvert = viewModel.getCurrentMaskInvert()
            viewModel.updateInvert(!currentInvert)
            updateInvertDrawable(!currentInvert)
        }

        initUndoRedo()

        featherText = mainView.findViewById(R.id.tv_feature) as TextView
        progressBar = mainView.findViewById(R.id.pb_feather) as ProgressBar

        // The theme's active line colour is applied only when non-zero; otherwise the bar keeps
        // its own colour.
        progressBar?.let { progressBar ->
            optPanelConfig()?.apply {
                if (this.activeLineColor != 0) {
                    progressBar.setActiveLineColor(this.activeLineColor)
                }
            }
        }

        // Only user-driven changes reach updateFeather; state == 1 is passed on as its boolean
        // flag.
        progressBar?.setOnProgressChangedListener(object : ProgressBar.OnProgressChangedListener {
            override fun onProgressChanged(progressBar: ProgressBar, progress: Float, fromUser: Boolean, state: Int) {
                if (fromUser) {
                    Logger.d(TAG, "setOnProgressChangedListener = $progress")
                    viewModel.updateFeather(progress, state == 1)
                }
            }
        })

        // The resource type falls back to "videomask" when resourceConfig() or its videoMaskType
        // is null. The required first null item fills position 0 with a "no mask" entry, and every
        // other position is a real mask.
        resourceListView?.apply {
            val viewConfig = ResourceViewConfig.Builder()
                .resourceType(resourceConfig()?.videoMaskType ?: "videomask")
                .layoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
                .firstNullItemConfig(
                    FirstNullItemConfig(
                        require = true,
                        firstItem = ThemeStore.getFirstNullItemRes(),
                        effective = true
                    )
                )
                .hasCategory(false)
                .downloadIconConfig(DownloadIconConfig(false))
                .selectorConfig(
                    ItemSelectorConfig(
                        true,
                        itemWidth = 60, itemHeight = 60,
                        selectedDrawable = ThemeStore.getSelectorDrawableRes()
                    )
                )
                .resourceImageConfig(
                    ResourceImageConfig(
                        60, 60, 0,
                        ThemeStore.getResourceImageStyle().placeholderRes,
                        R.drawable.null_filter, 15
                    )
                )
                .build()

            // Registered before initConfig; its callback is the only path into
            // onResourceListReady.
            setResourceListInitListener(object : ResourceListInitListener {
                override fun onInitFinished() {
                    onResourceListReady()
                }
            })

            initConfig(viewConfig)

            setOnItemClickListener(object : ResourceItemClickListener {
                override fun onItemClick(item: ResourceItem?, position: Int) {
                    item?.let {
                        viewModel.updateMask(it)
                        // After the update, the selection is taken from the view model's current
                        // mask, so the list mirrors the model rather than the raw click.
                        this@apply.selectItem(viewModel.getCurrentMask())
                        // Position 0 is the null item: clicking position 3 shows the feather
                        // controls, while clicking position 0 hides them.
                        updateFeatherVisibility(position > 0)
                    }
                }
            })
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the bar and label keep their layout space while hidden.
     */
    private fun updateFeatherVisibility(show: Boolean) {
        progressBar?.visibility = if (show) View.VISIBLE else View.INVISIBLE
        featherText?.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Re-shows the mask preview each time the panel returns to the foreground; onPause and
     * onDestroy both hide it.
     */
    override fun onResume() {
        super.onResume()
        viewModel.show()
    }

    override fun onPause() {
        super.onPause()
        viewModel.hide()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.hide()
    }

    // Restores the list selection, feather and invert state of the selected slot's mask; closes the panel without a slot.
    override fun onResourceListReady() {
        // A slot can be deselected while the list loads, so this check runs again before any
        // restore.
        if (viewModel.getSelectedSlot() == null) {
            closeFragment()
            return
        }
        resourceListView?.let {
            val dataList = it.getResourceListAdapter()?.dataList
            dataList?.let {
                // The same index drives both feather visibility and scrolling; an index of 0 (the
                // null item) hides the feather controls and scrolls to the start.
                val fetchResIndex = viewModel.getFetchResIndex(dataList)
                val currentProgress = viewModel.getCurrentMaskFeather()
                val currentMaskInvert = viewModel.getCurrentMaskInvert()

                updateFeatherVisibility(fetchResIndex > 0)

                // Sets the bar from the model's stored feather; only user changes are forwarded
                // back to updateFeather.
                progressBar?.setProgress(currentProgress)
                resourceListView?.selectItem(viewModel.getCurrentMask())
                resourceListView?.recyclerView?.scrollToPosition(fetchResIndex)

                updateInvertDrawable(currentMaskInvert)
            }

        }
    }

    /**
     * When inverted, the button shows a filled circle in the theme colour; when not inverted, it
     * shows a hollow circle.
     */
    private fun updateInvertDrawable(invert: Boolean) {
        val drawable = if (invert) {
            createSelectedDrawable()
        } else {
            createUnselectedDrawable()
        }
        invertButton?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    /**
     * A transparent fill with a 5 px white stroke draws a 13 dp ring.
     */
    private fun createUnselectedDrawable(): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        drawable.setColor(Color.parseColor("#00000000"))
        drawable.setStroke(5, Color.WHITE)
        drawable.setSize(UIUtils.dp2px(requireContext(), 13), UIUtils.dp2px(requireContext(), 13))
        return drawable
    }

    private fun createSelectedDrawable(): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        // The fill comes from the global UI theme colour resource, so the inverted state follows
        // the theme.
        drawable.setColor(ContextCompat.getColor(requireContext(), ThemeStore.getGlobalUIConfig().themeColorRes))
        drawable.setStroke(5, Color.WHITE)
        drawable.setSize(UIUtils.dp2px(requireContext(),13), UIUtils.dp2px(requireContext(),13))
        return drawable
    }

    companion object {
        /**
         * Log tag for the feather progress trace.
         */
        private const val TAG = "VideoMaskFragment"
    }
}
