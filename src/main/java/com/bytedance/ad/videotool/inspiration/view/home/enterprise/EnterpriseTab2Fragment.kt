/*
 * Shows a two-column staggered, paged feed of enterprise items and logs clicks, impressions and
 * time spent on the tab. onDataLoad collects the view model's feedList and submits each PagingData
 * to the adapter owned by pagingListHelper. The view model's factory reads forceUpdate from that
 * same helper and calls back into it when the load state changes. Holder events come back through
 * holderEventTrack and are routed by key to onItemClick or onItemHolderShow. onResume and onPause
 * bracket one visible period for the duration log.
 */
package com.bytedance.ad.videotool.inspiration.view.home.enterprise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.FixedStaggeredGridLayoutManager
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity
import com.bytedance.ad.videotool.inspiration.view.home.PagingListHelper
import com.bytedance.ad.videotool.inspiration.view.home.adapter.BannerViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseNewVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeEnterpriseVideoViewModelFactory
import com.bytedance.ad.videotool.inspiration.view.home.view.StaggeredGridBorderDecoration
import kotlinx.android.synthetic.main.fragment_enterprise_tab2.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EnterpriseTab2Fragment : NeedRefreshFragment() {

    /**
     * Set in onResume and read in onPause; resuming at 1000 ms and pausing at 4500 ms logs a
     * duration of "3500".
     */
    private var onResumeTimeStamp = 0L

    /**
     * Built on first access by the factory. Both lambdas touch pagingListHelper, so the first call
     * to either also builds the helper.
     */
    private val mViewModel: PagingViewModel<Differ, InspirationItemResModel, HomeEnterpriseVideoEntity> by viewModels {
        HomeEnterpriseVideoViewModelFactory({
            pagingListHelper.forceUpdate
        }, { loadState ->
            pagingListHelper.setLoadState()
        })
    }

    /**
     * Built on first access. Building it reads the synthetic loadingLayout, so that first access
     * needs the view to exist.
     */
    private val pagingListHelper by lazy {
        val pagingListDelegate: PagingListHelper<Differ> = PagingListHelper(
            BasePagingAdapter<Differ>().apply {
                // Registers one holder factory for banner rows and one for enterprise video rows.
                // The adapter picks between them per item.
                addFactory(BannerViewHolder.Factory())
                addFactory(EnterpriseNewVideoViewHolder.Factory())
                // Holders report clicks and impressions through this tracker rather than handling
                // them themselves.
                setHolderEventTrack(this@EnterpriseTab2Fragment.holderEventTrack)
            }, loadingLayout
        )

        return@lazy pagingListDelegate
    }

    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(
                key: String, position: Int, item: Any?, wrapper: Any?, bundle: Bundle?
            ) {
                // Only the two keys below are acted on; any other key is ignored.
                when (key) {
                    "common_on_item_click" -> onItemClick(position, item)
                    "common_on_item_show" -> onItemHolderShow(item, bundle)
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_enterprise_tab2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // The lazy helper outlives the view, so it is pointed at this view's loadingLayout.
        pagingListHelper.setLoadingLayout(loadingLayout)
    }

    private fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        with(recyclerView) {
            // The adapter comes from the helper so that its load-state wrapping is included.
            adapter = pagingListHelper.getAdapterWithLoadState()
            // Two spans give the two-column staggered layout.
            layoutManager = FixedStaggeredGridLayoutManager(2, 1)
            // The 9 dp gap is converted to pixels before it is handed to the border decoration.
            addItemDecoration(
                StaggeredGridBorderDecoration(
                    DimenUtils.dpToPx(
                        9
                    )
                )
            )
        }
    }

    private fun onItemClick(position: Int, item: Any?) {
        when (item) {
            is EnterPriseDetailResModel -> {
                // Navigation goes by route path and passes the item's aweme_id and a fixed
                // page-source label to the detail screen.
                ARouter.getInstance()
                    .build("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
                    .withString("page_source", "\u4f01\u4e1a\u53f7\u89c6\u9891")
                    .withString("aweme_id", item.aweme_id).navigation()

                // The click is logged after navigation, using the same aweme_id as card_id.
                UILog.create("ad_home_page_card_click")
                    .putString("card_type", "\u4f01\u4e1a\u53f7\u89c6\u9891")
                    .putString("card_id", item.aweme_id).putString("tab_name", "\u4f01\u4e1a\u53f7\u70ed\u699c")
                    .build().record()
            }
            is BannerModel -> {
                // For banners this method only logs; it does not navigate.
                UILog.create("ad_enterprise_banner_click").build().record()
            }
            is CutSameItemModel -> {
                // Template clicks are logged with the item's title and nothing else is done.
                UILog.create("ad_enterprise_template_click")
                    .putString("type", "\u526a\u7206\u6b3e")
                    .putString("cutsame_name", item.title)
                    .build().record()
            }
        }
    }

    fun onItemHolderShow(item: Any?, bundle: Bundle?) {
        when (item) {
            is EnterPriseDetailResModel -> {
                UILog.create("ad_home_page_card_show")
                    .putString("card_type", "\u4f01\u4e1a\u53f7\u89c6\u9891")
                    .putString(
                        "card_id",
                        item.aweme_id
                    ).putString("tab_name", "\u4f01\u4e1a\u53f7\u70ed\u699c")
                    .build().record()
            }
            is BannerModel -> {
                // A show event whose bundle carries onPageSelected = true is dropped. A banner
                // impression is logged only when the bundle is null, the flag is absent, or the
                // flag is false.
                if (bundle?.getBoolean("onPageSelected") == true) return
                UILog.create("ad_enterprise_banner_show").build().record()
            }
            is CutSameItemModel -> {
                UILog.create("ad_enterprise_template_show")
                    .putString("type", "\u526a\u7206\u6b3e")
                    .putString("page_source", "\u7206\u6b3e\u6a21\u677f\u5217\u8868\u9875")
                    .putString("cutsame_name", item.title)
                    .build().record()
            }
        }
    }

    override fun onDataLoad() {
        super.onDataLoad()
        // The collector runs in the fragment's lifecycleScope. collectLatest abandons work on an
        // older PagingData as soon as a newer one is emitted.
        lifecycleScope.launch {
            mViewModel.feedList.collectLatest {
                pagingListHelper.adapter.submitData(it)
            }
        }
    }

    override fun onResume() {
        // The timestamp is taken before super.onResume so that the measured period starts first.
        onResumeTimeStamp = System.currentTimeMillis()
        super.onResume()
    }

    override fun onPause() {
        // Elapsed milliseconds since the last onResume, logged as a string.
        val stayTime = System.currentTimeMillis() - onResumeTimeStamp
        UILog.create("ad_enterprise_tab_detail_duration")
            .putString("duration", stayTime.toString())
            .putString("tab_name", "\u4f01\u4e1a\u53f7\u70ed\u699c")
            .build().record()
        super.onPause()
    }

    /**
     * Reloads the paged list through the helper and always reports true.
     */
    override fun refresh(): Boolean {
        super.refresh()
        pagingListHelper.refresh()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
