/*
 * Builds an inspiration page for one tab: a header column of cards built from a mixed list of
 * typed items, and below it a two-column paged video grid. A load (onDataLoad, also run on
 * pull-to-refresh) first shows the cached item list, then replaces it with the network result.
 * coverItemModel turns raw items into typed models, and initInspirationViewByData inflates one
 * card per model. The first InspirationTabResModel card puts its tab into feedListReqModel, the
 * request object shared with the grid's view model and the item click handler. That same card
 * starts the paging collectors, once only. Each method first consults PatchProxy.proxy and, when
 * it reports isSupported, returns the proxy's result instead of running its body.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.FixedStaggeredGridLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.AdBoardModel
import com.bytedance.ad.videotool.inspiration.model.BestCaseResModel
import com.bytedance.ad.videotool.inspiration.model.DouYinHotResModel
import com.bytedance.ad.videotool.inspiration.model.EnterpriseBoardModel
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationResModel
import com.bytedance.ad.videotool.inspiration.model.InspirationTabResModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.adapter.AllInspirationAdapter
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.view.AdBoardCardView
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.view.BestCaseCardView
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.view.DailyCreativityCardView
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.view.DouYinHotCardView
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.view.EnterpriseCardView
import com.bytedance.ad.videotool.inspiration.view.inspiration.all.viewmodel.AllInspirationViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.reflect.TypeToken

import kotlinx.android.synthetic.main.inspiration_fragment_all.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class AllInspirationFragment : BaseScrollStateFragment() {
    /**
     * Activity-scoped view model passed to most header cards, so they share state with the host
     * activity; assigned in onViewCreated, so cards must not be built before that.
     */
    private lateinit var mInspirationViewModel: InspirationViewModel
    /**
     * Set directly on the instance by newInstance, not through the arguments bundle; when null,
     * fetchFirst loads nothing.
     */
    var tabModel: TabInfo? = null
    /**
     * Read lazily by the footer adapter's second lambda; updated on every NotLoading refresh
     * state.
     */
    var isNotEmpty = false
    companion object {

        /**
         * Values of each raw item's type field, mapped to model classes in coverItemModel;
         * DATA_TYPE_AD and DATA_TYPE_LUBAN both map to AdBoardModel.
         */
        private const val DATA_TYPE_AD = 1
        private const val DATA_TYPE_DY = 2
        private const val DATA_TYPE_CASE = 3
        private const val DATA_TYPE_DAILY_CREATIVITY = 4
        private const val DATA_TYPE_LUBAN = 9//鲁班广告
        private const val DATA_TYPE_ENTERPRISE = 10
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null


        /**
         * 全部
         */
        @JvmStatic
        fun newInstance(tabModel: TabInfo): AllInspirationFragment {
            val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(tabModel), this,
                    changeQuickRedirect, false, 11429)
            if (PatchProxyResult.isSupported) {
                return PatchProxyResult.result as AllInspirationFragment
            }
            val fragment = AllInspirationFragment()
            fragment.tabModel = tabModel
            return fragment
        }
    }

    val adapter: AllInspirationAdapter by lazy {
        AllInspirationAdapter(OnItemClickListener<HotVideoModel> { position, data ->
            data?.video_model?.let {
                // Clones the shared request so the play screen gets its own copy with the page
                // holding the tapped item. With limit 10, position 25 gives 25 / 10 + 1 = page 3.
                // The page is only set if the clone is an InspirationListReqModel.
                val cacheRequestModel = feedListReqModel.clone()
                (cacheRequestModel as? InspirationListReqModel)?.let {model->
                    model.page = position / feedListReqModel.limit + 1
                }

                ARouter.getInstance()
                        .build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                        .withObject("inspirationListReqModel", cacheRequestModel)
                        .withString("videoId", it.videoId)
                        .navigation()
            }
        })
    }
    val data = mutableListOf<Any>()

    /**
     * Created lazily on first access, which happens in registerListener. The factory hands the
     * view model the same feedListReqModel instance that initInspirationViewByData later changes.
     */
    private val allInspirationViewModel: AllInspirationViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return AllInspirationViewModel(feedListReqModel) as T
            }
        }
    }

    private val feedListReqModel: InspirationListReqModel by lazy {
        InspirationListReqModel()
    }

    /**
     * Makes sure registerListener runs once, even though header cards are rebuilt for the cached
     * list, the network list and every refresh.
     */
    private var firstRequest = true

    private val footerAdapter by lazy {
        // The first lambda retries the paged load; the second tells the footer whether the grid
        // currently has items.
        PostsLoadStateAdapter({ adapter.retry() }, { isNotEmpty })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this,
                changeQuickRedirect, false, 11469)
        if (PatchProxyResult.isSupported) {
            return PatchProxyResult.result as View
        }
        return inflater.inflate(R.layout.inspiration_fragment_all, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view, savedInstanceState), this,
                changeQuickRedirect, false, 11480)
        if (PatchProxyResult.isSupported) {
            return
        }
        super.onViewCreated(view, savedInstanceState)

        // The cast assumes attachActivity is a ViewModelStoreOwner; the cast fails otherwise.
        mInspirationViewModel = ViewModelProvider(attachActivity as ViewModelStoreOwner).get(InspirationViewModel::class.java)

        inspirationAllRecyclerView.layoutManager =
                FixedStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // withLoadStateFooter wraps the paging adapter in a ConcatAdapter, so the footer follows
        // each append load state.
        inspirationAllRecyclerView.adapter = adapter.withLoadStateFooter(footerAdapter)

        smartRefreshLayout.setOnRefreshListener {
            onDataLoad()
        }
    }

    /**
     * Reloads both parts of the page: fetchFirst rebuilds the header cards and adapter.refresh
     * reloads the paged grid.
     */
    override fun onDataLoad() {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 11485)
        if (PatchProxyResult.isSupported) {
            return
        }
        super.onDataLoad()
        fetchFirst()
        adapter.refresh()
    }

    private fun fetchFirst() {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 11482)
        if (PatchProxyResult.isSupported) {
            return
        }
        // Builds a fresh request from the tab, not the shared feedListReqModel, so header loads
        // leave the grid's paging state alone.
        tabModel?.let {

            val inspireModel = InspirationListReqModel()
            inspireModel.tab_id = it.tab_id
            inspireModel.tab_name = it.tab_name
            fetchInspireFirstPage(inspireModel)
        }
    }

    /**
     * 拉取当前tab的数据
     */
    private fun fetchInspireFirstPage(reqModel: InspirationListReqModel) {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(reqModel), this,
                changeQuickRedirect, false, 11483)
        if (PatchProxyResult.isSupported) {
            return
        }
        // The full-height loading view appears only while no header cards exist, so a refresh over
        // shown content does not blank it.
        if (inspirationAllLinearLayout.childCount == 0)
            ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))

        launch {

            /*
                1.取出缓存中的数据，展示到页面
             */
            val cacheList = fetchInspirationPageServiceCache(reqModel)
            // Cached content is shown at once; an empty cached list counts as no cache and leaves
            // the loading view up.
            cacheList?.let {
                if (it.isNotEmpty()) {
                    fillViewContents(it)
                    ReminderLayout.hide(fl_loading)
                    smartRefreshLayout?.finishRefresh()
                }
            }

            /*
                2.如果网络没连接，直接提示，有数据就不提示了
             */
            if (!YPNetworkUtils.isConnected(context)) {
                // When offline, the error appears only if there was no cache to show.
                if (cacheList.isNullOrEmpty()) headerNetError()
            } else {
                /*
                    3.请求网络数据并填充
                 */
                val result = fetchInspirationPageService(reqModel)
                ReminderLayout.hide(fl_loading)
                // A failed or empty network result reports an error even if cached cards are
                // already shown. Those cards stay, because fillViewContents is not called.
                if (result.isNullOrEmpty()) {
                    headerNetError()
                } else {
                    fillViewContents(result)
                }
            }

            // Safe call because the view may have been destroyed while the coroutine was
            // suspended.
            smartRefreshLayout?.finishRefresh()
        }
    }

    private fun fillViewContents(tabsInspirationListResModel: List<Any>?) {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(tabsInspirationListResModel), this,
                changeQuickRedirect, false, 11461)
        if (PatchProxyResult.isSupported) {
            return
        }
        // The view reference is null once the view is gone, so late results from the coroutine are
        // dropped.
        if (inspirationAllLinearLayout == null) return
        //数据填充
        inspirationAllLinearLayout.removeAllViews()
        initInspirationViewByData(tabsInspirationListResModel)
    }

    private fun initInspirationViewByData(data: List<Any>?) {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(data), this,
                changeQuickRedirect, false, 11481)
        if (PatchProxyResult.isSupported) {
            return
        }
        // Each model is inflated with attachToRoot false, added to the column in list order, and
        // then bound. Models of any other class, such as the plain Any objects from unknown types,
        // produce no card.
        data?.forEach {
            when (it) {
                is AdBoardModel -> {
                    val adCard = LayoutInflater.from(context)
                            .inflate(R.layout.inspiration_layout_all_ad, inspirationAllLinearLayout, false)
                    inspirationAllLinearLayout.addView(adCard)
                    AdBoardCardView(adCard, mInspirationViewModel).bind(it)
                }
                is DouYinHotResModel -> {
                    val douyin_hot_card = LayoutInflater.from(context)
                            .inflate(R.layout.inspiration_view_type_douyin_hot, inspirationAllLinearLayout, false)
                    inspirationAllLinearLayout.addView(douyin_hot_card)
                    DouYinHotCardView(douyin_hot_card, mInspirationViewModel).bind(it)
                }
                is BestCaseResModel -> {
                    val case_card = LayoutInflater.from(context)
                            .inflate(R.layout.inspiration_view_type_case, inspirationAllLinearLayout, false)
                    inspirationAllLinearLayout.addView(case_card)
                    BestCaseCardView(case_card, mInspirationViewModel).bind(it)
                }
                is InspirationTabResModel -> {
                    val daily_creativity_card = LayoutInflater.from(context)
                            .inflate(R.layout.fragment_inspiration_type4, inspirationAllLinearLayout, false)
                    inspirationAllLinearLayout.addView(daily_creativity_card)
                    DailyCreativityCardView(daily_creativity_card).bind(it)
                    // Points the shared grid request at this card's tab and resets it to page 1;
                    // the click handler reads these values when it builds the play request.
                    feedListReqModel.tab_id = it.tab_id
                    feedListReqModel.page = 1
                    if (firstRequest) {
                        registerListener()
                        firstRequest = false
                    }
                }
                is EnterpriseBoardModel -> {
                    val adCard = LayoutInflater.from(context)
                            .inflate(R.layout.inspiration_layout_all_enterprise, inspirationAllLinearLayout, false)
                    inspirationAllLinearLayout.addView(adCard)
                    EnterpriseCardView(adCard,mInspirationViewModel).bind(it)
                }

            }
        }
    }

    private fun registerListener() {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 11470)
        if (PatchProxyResult.isSupported) {
            return
        }
        // Maps the grid's refresh state to the bottom status area. Loading shows a spinner only
        // when the grid is empty, Error shows a retry view that calls refresh, and NotLoading
        // shows an empty message or hides the status. These collectors are tied to the fragment
        // lifecycle, not to the view lifecycle.
        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest {
                when (it.refresh) {
                    is LoadState.Loading -> {
                        if (adapter.itemCount == 0) {
                            ReminderLayout.showLoading(bottomFrameLayout, DimenUtils.dpToPx(100))
                        } else {
                            ReminderLayout.hide(bottomFrameLayout)
                        }
                    }
                    is LoadState.Error -> {
                        ReminderLayout.showNetFail(bottomFrameLayout, DimenUtils.dpToPx(100)) {
                            adapter.refresh()
                        }
                    }
                    is LoadState.NotLoading -> {
                        if (adapter.itemCount == 0) {
                            ReminderLayout.showNoData(bottomFrameLayout, DimenUtils.dpToPx(100), SystemUtils.getStringById(R.string.page_empty))
                        } else {
                            ReminderLayout.hide(bottomFrameLayout)

                        }
                        // Recomputed after each completed refresh; the footer is then rebound so
                        // it reads the new value through its lambda.
                        isNotEmpty = adapter.itemCount > 0
                        footerAdapter.notifyDataSetChanged()

                    }
                }
            }
        }

        lifecycleScope.launch {
            // collectLatest drops an unfinished submitData when a newer PagingData arrives.
            allInspirationViewModel.allInspirationList.collectLatest {
                adapter.submitData(it)
            }
        }

    }

    /**
     * 拉取当前tab的数据
     */
    suspend fun fetchInspirationPageServiceCache(reqModel: InspirationListReqModel): List<Any>? {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(reqModel), this,
                changeQuickRedirect, false, 11479)
        if (PatchProxyResult.isSupported) {
            return PatchProxyResult.result as List<Any>?
        }
        // Runs on the IO dispatcher. The cache key is the list path plus "tab_id-page", the same
        // suffix that fetchInspirationPageService sends. Parsing happens on the same thread, and
        // an absent entry yields an empty list.
        return withContext(Dispatchers.IO) {
            val typeToken = object : TypeToken<BaseResModel<InspirationResModel>>() {
            }
            val inspirationResModelResult = YPNetCacheUtils.fromCache(
                    "/creative_app_server/api/inspiration/list/${reqModel.tab_id}-${reqModel.page}", typeToken)
            coverItemModel(inspirationResModelResult?.data)
        }
    }

    /**
     * 拉取当前tab的数据
     */
    suspend fun fetchInspirationPageService(reqModel: InspirationListReqModel): List<Any>? {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(reqModel), this,
                changeQuickRedirect, false, 11460)
        if (PatchProxyResult.isSupported) {
            return PatchProxyResult.result as List<Any>?
        }
        // await suspends until the call completes; a result without success returns null, which
        // the caller treats as a network error.
        val result = YPNetUtils.create(InspirationApi::class.java).inspirationListService("${reqModel.tab_id}-${reqModel.page}", reqModel).await()
        return if (result.success) {
            coverItemModel(result.body)
        } else {
            null
        }
    }

    /**
     * 解析子模版数据
     */
    private fun coverItemModel(data: InspirationResModel?): MutableList<Any> {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(data), this,
                changeQuickRedirect, false, 11475)
        if (PatchProxyResult.isSupported) {
            return PatchProxyResult.result as MutableList<Any>
        }
        // Never returns null. Null input or a missing list gives an empty list, and items with
        // null data or an unparsable payload are skipped.
        val tempInspirationList = mutableListOf<Any>()
        data?.list?.forEach { inspirationItem ->
            val dataType = when (inspirationItem.type) {
                DATA_TYPE_AD -> AdBoardModel::class.java
                DATA_TYPE_DY -> DouYinHotResModel::class.java
                DATA_TYPE_CASE -> BestCaseResModel::class.java
                DATA_TYPE_DAILY_CREATIVITY -> InspirationTabResModel::class.java
                DATA_TYPE_LUBAN -> AdBoardModel::class.java
                DATA_TYPE_ENTERPRISE -> EnterpriseBoardModel::class.java
                else -> Any::class.java
            }
            // Serializing the loosely typed data and parsing it again converts it into the chosen
            // model class.
            inspirationItem.data?.let { itemData ->
                val item = YPJsonUtils.fromJson(YPJsonUtils.toJson(itemData), dataType)

                item?.let {
                    // Types 1 and 9 parse into the same class, so the raw type is copied onto the
                    // model to keep them apart.
                    if (item is AdBoardModel) {
                        item.type = inspirationItem.type
                    }
                    tempInspirationList.add(it)
                }
            }
        }
        return tempInspirationList
    }

    private fun headerNetError() {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 11462)
        if (PatchProxyResult.isSupported) {
            return
        }
        // The toast always shows. The blocking error view covers the header area only when the
        // paged grid also has no items.
        ToastUtil.showToast(SystemUtils.getStringById(R.string.network_error))

        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetFail(fl_loading, DimenUtils.dpToPx(160)) {
                // Retry reruns the whole load, header and grid, and then hides the error view.
                onDataLoad()
                ReminderLayout.hide(fl_loading)
            }
        }
    }

    override fun getScrollingView(): ScrollingView? {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 11463)
        if (PatchProxyResult.isSupported) {
            return PatchProxyResult.result as ScrollingView
        }
        // Given to the base class as the scrolling view for its scroll-state handling.
        return inspirationAllRecyclerView
    }

    override fun onReturnTopClick() {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 11464)
        if (PatchProxyResult.isSupported) {
            return
        }
        super.onReturnTopClick()
        // Resets any translation on the outer scroll container, then scrolls it to the top so the
        // header cards show again.
        inspirationAllNestedScrollView.translationY = 0f
        inspirationAllNestedScrollView.scrollTo(0, 0)
    }

    override fun onDestroyView() {
        val PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 11487)
        if (PatchProxyResult.isSupported) {
            return
        }
        super.onDestroyView()
    }
}
