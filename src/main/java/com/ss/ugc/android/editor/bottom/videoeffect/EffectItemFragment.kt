/*
 * Shows a four-column grid of video effect resources for one category and applies a tapped effect
 * through VideoEffectViewModel. onViewCreated reads the work mode from the arguments, then builds
 * the list. When the list initializes, after a tap, and on an external scroll request, the view
 * model's current effect path is marked as selected and the grid scrolls to the matching item. The
 * work mode decides whether a tap adds a new effect or updates the existing one, and setAddMode
 * can change it later.
 */
package com.ss.ugc.android.editor.bottom.videoeffect

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.ResourceConfig
import com.ss.ugc.android.editor.base.fragment.BaseFragment
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.base.theme.ThemeStore
import com.ss.ugc.android.editor.base.theme.resource.DownloadIconConfig
import com.ss.ugc.android.editor.base.theme.resource.ItemSelectorConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceImageConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceTextConfig
import com.ss.ugc.android.editor.base.theme.resource.TextPosition
import com.ss.ugc.android.editor.base.utils.UIUtils
import com.ss.ugc.android.editor.base.view.ItemSpaceDecoration
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.panel.common.ResourceItemClickListener
import com.ss.ugc.android.editor.bottom.panel.common.ResourceListInitListener
import com.ss.ugc.android.editor.bottom.panel.common.ResourceListView
import com.ss.ugc.android.editor.bottom.panel.common.ResourceViewConfig
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class EffectItemFragment : BaseFragment() {
    /**
     * Read once when the fragment is constructed. It is null when the SDK has no resource
     * provider, and then the panel and category keys fall back to their defaults.
     */
    private val resourceConfig: ResourceConfig? =
        EditorSDK.instance.resourceProvider?.resourceConfig
    /**
     * Lazy, so the view model is only created on first use, which here is after the view exists.
     */
    private val effectViewModel by lazy {
        EditViewModelFactory.createFor(this).get(VideoEffectViewModel::class.java)
    }
    /**
     * Holds the Int value of a WorkPos. With NONE, a tap only re-selects the current path and
     * changes no effect.
     */
    private var workPos = VideoEffectFragment.WorkPos.NONE.value

    companion object {}

    override fun getContentViewLayoutId(): Int {
        return R.layout.fragment_text_flower
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so a bundle without WORK_TYPE gives 0 rather
        // than NONE. Only missing arguments give NONE.
        workPos = arguments?.getInt("WORK_TYPE") ?: VideoEffectFragment.WorkPos.NONE.value
        setupResourceList()
    }

    private fun setupResourceList() {
        // 设置资源列表参数
        val filterType = arguments?.getInt("type") ?: 0
        // For example, type 2 picks categoryScene, while 0 or any value outside 1 to 3 picks
        // categoryAll. A null config gives a null category, which is passed on as an empty
        // category key.
        val category = when (filterType) {
            1 -> resourceConfig?.videoEffectResConfig?.categoryBasic
            2 -> resourceConfig?.videoEffectResConfig?.categoryScene
            3 -> resourceConfig?.videoEffectResConfig?.categoryEnv
            else -> resourceConfig?.videoEffectResConfig?.categoryAll
        }
        
        val flowerResourceListView = requireView().findViewById<ResourceListView>(R.id.recycler_flower)
        flowerResourceListView.apply {
            // 创建资源列表配置
            val config = ResourceViewConfig.Builder()
                .hasCategory(true)
                .panelKey(resourceConfig?.videoEffectResConfig?.panel ?: "videoeffect")
                .categoryKey(category ?: "")
                .layoutManager(GridLayoutManager(context, 4))
                .itemDecoration(ItemSpaceDecoration(4, UIUtils.dp2px(context, 16f), false))
                .nullItemInFirstConfig(false)
                .downloadIconConfig(
                    DownloadIconConfig(
                        showDownloadIcon = true,
                        downloadIconWidth = 15,
                        downloadIconHeight = 15
                    )
                )
                .selectorConfig(
                    ItemSelectorConfig(
                        strokeEnable = true,
                        strokeWidth = 78,
                        strokeHeight = 78,
                        strokeColor =
                        ThemeStore.getThemeColor()
                    )
                )
                .imageConfig(
                    ResourceImageConfig(
                        imageWidth = 70,
                        imageHeight = 70,
                        imageCorner = 5,
                        placeHolderResId = R.drawable.bg_item_unfocused,
                        errorResId = R.drawable.bg_item_unfocused
                    )
                )
                .textConfig(
                    ResourceTextConfig(
                        textPosition = TextPosition.DOWN
                    )
                )
                .build()
            // Runs when the list reports it is initialized and does the same work as
            // scrollToSelectedEffect, on the list being configured here.
            setResourceListInitListener(object : ResourceListInitListener {
                override fun onInit() {
                    // 获取当前选中的特效路径
                    val currentPath = effectViewModel.selectedEffectPath()

                    // 直接调用 ResourceListView 的选中方法
                    val list = this@apply.getResourceListAdapter()?.getDataList()
                    // The selection is applied even when the list is empty. Only the scroll is
                    // skipped for a null or empty list.
                    select(currentPath)
                    // 滚动到该资源
                    if (list.isNullOrEmpty()) return
                    // Matches by path equality. If no item has the current path, for example when
                    // no effect is selected, nothing scrolls.
                    list.find { it.path == currentPath }?.let { selected ->
                        val position = list.indexOf(selected)
                        recyclerView?.scrollToPosition(position)
                    }
                }
            })

            // 应用配置到 ResourceListView
            applyConfig(config)
            // 设置 item 点击监听
            setOnItemClickListener(object : ResourceItemClickListener {
                // Null items are ignored. applyEffect already re-selects while the fragment is
                // attached, so this select repeats that step.
                override fun onItemClick(item: ResourceItem?, position: Int) {
                    item?.let { resourceItem ->
                        applyEffect(resourceItem)
                        // 选中当前项
                        flowerResourceListView.select(
                            effectViewModel.selectedEffectPath()
                        )
                    }
                }
            })
        }
    }

    private fun applyEffect(item: ResourceItem) {
        if (workPos == VideoEffectFragment.WorkPos.ADD.value) {
            val segmentVideo = getViewModel().nleEditorContext.selectedNleTrackSlot
            // Uses reflection to call NLESegmentEffect.dynamicCast on the selected slot's main
            // segment. A non-null result means the selected slot already holds an effect, so that
            // effect is updated instead of a new slot being added.
            if (segmentVideo != null &&
                (NLESegmentEffect::class.java
                    .getMethod("dynamicCast", NLENode::class.java)
                    .invoke(null, segmentVideo.mainSegment) as NLESegmentEffect?) != null
            ) {
                getViewModel().updateEffect(
                    item.path, item.name, item.resourceId
                )
            } else {
                // Used when no slot is selected or the selected slot is not an effect. The target
                // track comes from the SDK's shared edit context, not from this fragment.
                getViewModel().addVideoEffectForSlot(
                    resPath = item.path,
                    resName = item.name,
                    resID = item.resourceId,
                    trackIndex = EditorSDK.instance.editContext.trackIndex
                )
            }
        } else if (workPos == VideoEffectFragment.WorkPos.REPLACE.value) {
            getViewModel().updateEffect(
                item.path, item.name, item.resourceId
            )
        }
        // requireView throws when the fragment has no view, so the selection refresh only runs
        // while an activity is present and the fragment is added.
        if (activity != null && isAdded) {
            val flowerResourceListView =
                requireView().findViewById<ResourceListView>(R.id.recycler_flower)
            flowerResourceListView.select(getViewModel().selectedEffectPath())
        }
    }
    
    // 滚动到已选中的特效
    fun scrollToSelectedEffect() {
        // Uses the nullable view, so the call does nothing before the view is created or after it
        // is destroyed.
        val flowerResourceListView = view?.findViewById<ResourceListView>(R.id.recycler_flower)
        flowerResourceListView?.let {
            val currentPath = effectViewModel.selectedEffectPath()

            // 直接调用 ResourceListView 的选中方法
            val list = it.getResourceListAdapter()?.getDataList()
            it.select(currentPath)
            // 滚动到该资源
            if (list.isNullOrEmpty()) return

            // If no item has the current path, the list keeps its selection state from select and
            // does not scroll.
            list.find { item -> item.path == currentPath }?.let { selected ->
                val position = list.indexOf(selected)
                it.recyclerView?.scrollToPosition(position)
            }
        }
    }

    /**
     * onViewCreated overwrites workPos from the arguments. Calling this before the view is created
     * therefore has no lasting effect; it only holds if called afterwards.
     */
    fun setAddMode() {
        workPos = VideoEffectFragment.WorkPos.ADD.value
    }

    /**
     * Returns the same lazily created instance as effectViewModel.
     */
    private fun getViewModel(): VideoEffectViewModel {
        return effectViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
