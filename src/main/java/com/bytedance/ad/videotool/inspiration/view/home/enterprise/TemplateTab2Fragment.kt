/*
 * Shows paged enterprise template cards in a two-column grid and records analytics for them. When
 * the view is created, the list of top-board entries is read from the arguments. The RecyclerView
 * is wired to a shared paging adapter through a helper that adds a load state. The span lookup
 * lets the first topListData.size positions take a full row. onDataLoad streams the view model's
 * feedList into that adapter. Holder click and show events come back through holderEventTrack and
 * become native page opens and UILog records. The resume-to-pause interval is logged as tab dwell
 * time.
 */
package com.bytedance.ad.videotool.inspiration.view.home.enterprise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel
import com.bytedance.ad.videotool.inspiration.view.home.PagingListHelper
import com.bytedance.ad.videotool.inspiration.view.home.adapter.CutSameViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseAllVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseBoardViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.enterprise.viewmodel.EnterpriseTemplateViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TemplateTab2Fragment : NeedRefreshFragment() {

    private var onResumeTimeStamp = 0L

    @Autowired(name = "enterprise_tab_top_list_data")
    @JvmField
    var topListData: List<HierarchyModel>? = null

    /**
     * This is a replaceable Lazy rather than `by lazy` so onDestroyView can reset it. The helper
     * binds to the loadingLayout of the view that exists when it is first read, and requireView
     * throws if it is read while no view exists.
     */
    private var pagingListHelperHolder = lazy { createPagingListHelper() }
    private val pagingListHelper get() = pagingListHelperHolder.value

    /**
     * The adapter is created once per fragment and survives view destruction, so paging data
     * already submitted is reused by the next view. Margins are given in dp and converted by
     * createItemMarginLayoutParams.
     */
    private val pagingAdapter by lazy {
            BasePagingAdapter<Differ>().apply {
                addFactory(EnterpriseBoardViewHolder.Factory().apply {
                    layoutParams = (createItemMarginLayoutParams(left = 8, right = 8, top = 8, bottom = 12))
                })
                addFactory(EnterpriseAllVideoViewHolder.Factory().apply {
                    layoutParams = (createItemMarginLayoutParams(left = 8, right = 8, top = 4, bottom = 4))
                })
                addFactory(CutSameViewHolder.Factory().apply {
                    layoutParams = (createItemMarginLayoutParams(left = 8, right = 8, top = 8, bottom = 8))
                })
                // holderEventTrack is declared below, but this block only runs on first access,
                // after construction, so the field is already set by then.
                setHolderEventTrack(holderEventTrack)
                setHolderExtras(HolderExtras().apply {
                    put("is_single_play", false)
                    put("cutSameCardNoTitle", true)
                })
            }
    }

    private fun createPagingListHelper() = PagingListHelper(
            pagingAdapter,
            (requireView().findViewById(R.id.loadingLayout) as ViewGroup)
        )

    /**
     * Only the two common_* keys are handled; any other key from the holders is ignored.
     */
    private val holderEventTrack = object : IHolderEventTrack {
        override fun onEvent(key: String, position: Int, data: Any?, tag: Any?, bundle: Bundle?) {
            when (key) {
                "common_on_item_click" -> {
                    onItemClick(data, tag)
                }
                "common_on_item_show" -> {
                    onItemShow(data, tag)
                }
            }
        }
    }

    /**
     * The factory captures topListData at the moment mViewModel is first read, which is in
     * onDataLoad here. A later reassignment of topListData does not reach a model that already
     * exists.
     */
    private val mViewModel: EnterpriseTemplateViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return EnterpriseTemplateViewModel(topListData) as T
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_template_tab2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When arguments exist, this overwrites any injected value, and it sets null if the key is
        // absent.
        arguments?.let {
            topListData = it.getParcelableArrayList<HierarchyModel>("enterprise_tab_top_list_data")
        }

        initView()
    }

    private fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        (requireView().findViewById<RecyclerView>(R.id.recyclerView)).apply {
            adapter = pagingListHelper.getAdapterWithLoadState()

            // item占列数
            val columns = 2
            val layoutManager = WrapGridLayoutManager(context, columns, GridLayoutManager.VERTICAL, false)
            // For example, with 3 top entries, positions 0, 1 and 2 get span 2 (a full row) and
            // position 3 onward gets span 1. A null list gives every position span 1. This only
            // lines up if the top entries come first in the adapter.
            layoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 排行榜item占全列
                    return if (topListData?.let { position < it.size } == true) {
                        columns // 占2列
                    } else {
                        1 // 默认占1列
                    }
                }
            }

            this.layoutManager = layoutManager
        }
    }

    override fun onDataLoad() {
        super.onDataLoad()
        // collectLatest cancels a pending submitData when a newer PagingData arrives. Each call to
        // onDataLoad starts another collector in the fragment's lifecycleScope.
        lifecycleScope.launch {
            mViewModel.feedList.collectLatest {
                pagingAdapter.submitData(it)
            }
        }
    }

    private fun onItemClick(data: Any?, tag: Any?) {
        // The starting value is kept only for CommonItemModel with a tag other than 1. A tag of 1
        // gives "金刚位".
        var type = "拍成片"
        if (data is CommonItemModel) {
            YPOpenNativeHelper.handOpenNativeUrl(data.jump_url, "", data.title)

            if (tag == 1) {
                type = "金刚位"
            }

            UILog.create("ad_enterprise_template_click")
                .putString("type", type)
                .build().record()
        } else if (data is HierarchyModel) {
            // For HierarchyModel the type is "剪爆款" unless the tag is 2.
            YPOpenNativeHelper.handOpenNativeUrl(data.jump_url, "爆款模板二级页面", data.title)

            type = "剪爆款"
            if (tag == 2) {
                type = "拍成片"
            }

            UILog.create("ad_enterprise_template_more_click")
                .putString("type", type)
                .build().record()
        } else if (data is CutSameItemModel) {
            UILog.create("ad_enterprise_template_click")
                .putString("type", "剪爆款")
                .putString("cutsame_name", data.title)
                .build().record()
        }
    }

    private fun onItemShow(data: Any?, tag: Any?) {
        // Only cut-same cards record a show event. Other models are ignored.
        if (data is CutSameItemModel) {
            UILog.create("ad_enterprise_template_show")
                .putString("type", "剪爆款")
                .putString("page_source", "爆款模板列表页")
                .putString("cutsame_name", data.title)
                .build().record()
        }
    }

    /**
     * Each dp value is converted separately, so the default 0 stays 0px. For example, left = 8
     * becomes dpToPx(8).
     */
    private fun createItemMarginLayoutParams(left: Int = 0, right: Int = 0, top: Int = 0, bottom: Int = 0): ViewGroup.MarginLayoutParams {
        return ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = DimenUtils.dpToPx(left)
            rightMargin = DimenUtils.dpToPx(right)
            topMargin = DimenUtils.dpToPx(top)
            bottomMargin = DimenUtils.dpToPx(bottom)
        }
    }

    override fun onResume() {
        // This timestamp is the start point that onPause subtracts from.
        onResumeTimeStamp = System.currentTimeMillis()
        super.onResume()
    }

    override fun onPause() {
        // time spent on this tab since the last onResume
        val duration = System.currentTimeMillis() - onResumeTimeStamp
        UILog.create("ad_enterprise_tab_detail_duration")
            .putString("duration", duration.toString())
            .putString("tab_name", "爆款模板")
            .build().record()
        super.onPause()
    }

    override fun refresh(): Boolean {
        super.refresh()
        // This always reports that the refresh was handled, whatever the helper does.
        pagingListHelper.refresh()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A fresh Lazy makes the next view build a new helper bound to its own loadingLayout,
        // instead of reusing one tied to the destroyed view.
        pagingListHelperHolder = lazy { createPagingListHelper() }
    }
}
