/*
 * Shows a two-column staggered feed of video cards, pages it from a PagingViewModel, and logs card
 * clicks, card shows and time spent on the tab. The view model is built with a fixed TabInfo and
 * two callbacks that read and drive the PagingListHelper, which owns the paging adapter and the
 * loading layout. onViewCreated connects the RecyclerView to that helper's adapter, onDataLoad
 * streams PagingData from the view model into the adapter, and refresh asks the helper to reload.
 * Every method, getter and lazy initializer first calls PatchProxy.proxy with its arguments and an
 * id; when the result isSupported, it returns that result and skips its own body.
 */
package com.bytedance.ad.videotool.inspiration.view.home.enterprise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.FixedStaggeredGridLayoutManager
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedItemModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity
import com.bytedance.ad.videotool.inspiration.view.home.PagingListHelper
import com.bytedance.ad.videotool.inspiration.view.home.adapter.ECommerceVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.view.StaggeredGridBorderDecoration
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.InspirationItemDiffCallback
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.InspirationFeedViewModelFactory
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ECommerceTab2Fragment : BaseFragment() {
    /**
     * changeQuickRedirect is passed to every PatchProxy.proxy call in this class; as a JvmField
     * var it is a plain static field that can be assigned from outside.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Built lazily because it calls requireView(), so the first read must come after onCreateView
     * has returned a view. initRecyclerView in onViewCreated is that first read. The lazy value is
     * never reset, so onViewCreated points the helper at each new view's loadingLayout.
     */
    private val pagingListHelperDelegate = lazy {
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11099)
        if (result.isSupported) {
            return@lazy result.result as PagingListHelper<InspirationFeedItemModel>
        }
        // The adapter diffs items with InspirationItemDiffCallback and builds holders from
        // ECommerceVideoViewHolder.Factory; setting its event track reads holderEventTrack, so
        // building the helper also initializes that delegate.
        PagingListHelper<InspirationFeedItemModel>(
            BasePagingAdapter(
                InspirationItemDiffCallback()
            ).apply {
                addFactory(ECommerceVideoViewHolder.Factory())
                setHolderEventTrack(this@ECommerceTab2Fragment.holderEventTrack)
            }, requireView().findViewById<FrameLayout>(R.id.loadingLayout)
        )
    }

    /**
     * One listener is shared by all holders of the adapter; it turns holder events into the
     * fragment's click and show logging.
     */
    private val holderEventTrackDelegate = lazy {
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11089)
        if (result.isSupported) {
            return@lazy result.result as IHolderEventTrack
        }
        object : IHolderEventTrack {
            override fun onEvent(
                key: String,
                index: Int,
                data: Any?,
                extraData: Any?,
                bundle: Bundle?
            ) {
                if (PatchProxy.proxy(
                        arrayOf<Any?>(key, index, data, extraData, bundle),
                        this,
                        changeQuickRedirect,
                        false,
                        11088
                    ).isSupported
                ) {
                    return
                }
                // Only these two keys act and any other key is ignored; the index is passed on for
                // clicks only.
                when (key) {
                    "common_on_item_click" -> onItemClick(index, data)
                    "common_on_item_show" -> onItemHolderShow(data)
                }
            }
        }
    }

    /**
     * The factory runs when mViewModel is first read, which onDataLoad does; the view model is
     * scoped to this fragment, so it outlives a re-created view.
     */
    private val mViewModelDelegate = viewModels<PagingViewModel<InspirationFeedItemModel, InspirationFeedItemModel, InspirationFeedEntity>> {
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11092)
        if (result.isSupported) {
            return@viewModels result.result as ViewModelProvider.Factory
        }
        // The tab info is fixed here, tab id 9 with has_filter off, so this fragment requests the
        // same feed on every load.
        val tabInfo = TabInfo().apply {
            tab_id = 9
            has_filter = false
        }
        InspirationFeedViewModelFactory(
            tabInfo,
            forceUpdate = {
                val forceResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11090)
                if (forceResult.isSupported) {
                    // forceUpdate reads the helper's flag each time the view model asks, not once
                    // when the factory is built.
                    forceResult.result as Boolean
                } else pagingListHelper.forceUpdate
            },
            startNetLoading = { count: Int ->
                if (!PatchProxy.proxy(
                        arrayOf<Any?>(count),
                        this,
                        changeQuickRedirect,
                        false,
                        11091
                    ).isSupported
                ) {
                    // The count argument is not used; any start of a network load just switches
                    // the helper into its loading state.
                    pagingListHelper.setLoadState()
                }
            }
        )
    }

    /**
     * Stamped in onResume and read in onPause to measure time on the tab; it stays 0 until the
     * first onResume.
     */
    private var onResumeTimeStamp = 0L

    /**
     * These three getters route every read of the delegates through the proxy check, so a proxied
     * result can stand in on any single read without touching the delegate's stored value.
     */
    private val holderEventTrack: IHolderEventTrack
        get() {
            val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11117)
            return if (result.isSupported) {
                result.result as IHolderEventTrack
            } else holderEventTrackDelegate.value
        }

    private val mViewModel: PagingViewModel<InspirationFeedItemModel, InspirationFeedItemModel, InspirationFeedEntity>
        get() {
            val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11116)
            return if (result.isSupported) {
                result.result as PagingViewModel<InspirationFeedItemModel, InspirationFeedItemModel, InspirationFeedEntity>
            } else mViewModelDelegate.value
        }

    private val pagingListHelper: PagingListHelper<InspirationFeedItemModel>
        get() {
            val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11112)
            return if (result.isSupported) {
                result.result as PagingListHelper<InspirationFeedItemModel>
            } else pagingListHelperDelegate.value
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result = PatchProxy.proxy(
            arrayOf<Any?>(
                inflater,
                container,
                savedInstanceState
            ),
            this,
            changeQuickRedirect,
            false,
            11104
        )
        // The layout is inflated without attaching to the container, because the fragment manager
        // attaches the returned view itself.
        return if (result.isSupported) {
            result.result as View
        } else inflater.inflate(R.layout.fragment_ecommerce_tab2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(view, savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                11103
            ).isSupported
        ) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // initView must run first: it is the first read of pagingListHelper, which builds the
        // helper with this view's loadingLayout. The next line sets that layout again, which
        // matters when the view is re-created and the lazy helper still holds the previous view's
        // layout.
        initView()
        pagingListHelper.setLoadingLayout(view.findViewById<FrameLayout>(R.id.loadingLayout))
    }

    private fun onItemClick(index: Int, data: Any?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(index, data),
                this,
                changeQuickRedirect,
                false,
                11102
            ).isSupported
        ) {
            return
        }
        // Only HotVideoModel items are logged; any other type, or null, records nothing. The card
        // id is data.id as a string, and card type and tab name share one fixed string.
        if (data is HotVideoModel) {
            UILog.create("ad_home_page_card_click")
                .putString("card_type", "电商创意")
                .putString("card_id", data.id.toString())
                .putString("tab_name", "电商创意")
                .build().record()
        }
    }

    fun onItemHolderShow(data: Any?) {
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 11118).isSupported) {
            return
        }
        // Same filter and fields as onItemClick, recorded under the show event name; unlike
        // onItemClick, this method is public.
        if (data is HotVideoModel) {
            UILog.create("ad_home_page_card_show")
                .putString("card_type", "电商创意")
                .putString("card_id", data.id.toString())
                .putString("tab_name", "电商创意")
                .build().record()
        }
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11100).isSupported) {
            return
        }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11119).isSupported) {
            return
        }
        // Items are laid out in two vertical staggered columns with a border decoration of 9 dp
        // converted to pixels. The adapter comes from getAdapterWithLoadState rather than the bare
        // paging adapter.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = pagingListHelper.getAdapterWithLoadState()
            layoutManager = FixedStaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            )
            addItemDecoration(StaggeredGridBorderDecoration(DimenUtils.dpToPx(9)))
        }
    }

    override fun onDataLoad() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11108).isSupported) {
            return
        }
        super.onDataLoad()
        // collectLatest cancels a submitData still in progress when the view model emits newer
        // PagingData. The coroutine runs in the fragment's lifecycleScope, so it ends when the
        // fragment is destroyed, not when its view is.
        lifecycleScope.launch { mViewModel.feedList.collectLatest { pagingData -> pagingListHelper.adapter.submitData(pagingData) } }
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11110).isSupported) {
            return
        }
        // The stamp is taken before super.onResume, so the measured time starts as the resume
        // begins.
        onResumeTimeStamp = System.currentTimeMillis()
        super.onResume()
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11114).isSupported) {
            return
        }
        // Duration is wall-clock milliseconds since the last onResume: resumed at 10000 and paused
        // at 13500 gives "3500". It is logged before super.onPause runs.
        UILog.create("ad_enterprise_tab_detail_duration").putString(
            "duration",
            (System.currentTimeMillis() - onResumeTimeStamp).toString()
        ).putString("tab_name", "电商创意").build().record()
        super.onPause()
    }

    override fun refresh(): Boolean {
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            11105
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // After the base refresh, the helper reloads the list; unless the proxy answers, this
        // always returns true.
        super.refresh()
        pagingListHelper.refresh()
        return true
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 11115).isSupported) {
            return
        }
        // Only the base teardown runs; the lazy helper and its adapter are kept across views,
        // which is why onViewCreated sets the loading layout again.
        super.onDestroyView()
    }
}
