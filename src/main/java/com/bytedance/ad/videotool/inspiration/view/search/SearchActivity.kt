/*
 * Runs the search results screen: a ViewPager2 of SearchFragment pages, one per search tab, with a
 * MagicIndicator tab strip bound to the same pager. fetchTabList first shows tabs read from the
 * network cache, then replaces them with the server's list when it differs, bumping tabsVersion so
 * the pager drops its old pages. The keyword arrives through ARouter injection in onCreate or
 * onNewIntent and is handed to SearchKeyViewModel, whose observer fills the search box and asks
 * the server for a pop-up image dialog. Taps on the search box open the keyword-entry screen, and
 * a tab id posted to InspirationViewModel selects the matching page.
 */
package com.bytedance.ad.videotool.inspiration.view.search

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.model.viewmodel.InspirationViewModel
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.view.search.fragment.ImageDialogFragment
import com.bytedance.ad.videotool.inspiration.view.search.fragment.SearchFragment
import com.bytedance.ad.videotool.inspiration.view.search.viewmodel.SearchKeyViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView

@Route(path = "/inspiration/view/search/SearchActivity")
class SearchActivity : CoroutineScopeActivity() {

    /**
     * Filled by ARouter.inject from the launching intent's "keyword" extra, and filled again in
     * onNewIntent.
     */
    @Autowired(name = "keyword")
    @JvmField
    var keyword: String? = null

    /**
     * Shared by the tab strip adapter and the pager adapter; both report a count of 0 while it is
     * null, so nothing is drawn until the cached or server list arrives.
     */
    var tabs: ArrayList<TabInfo>? = null

    /**
     * Generation counter for the tab list. It goes into the high 32 bits of every page id, so
     * raising it makes the ids of all earlier pages unknown to the pager.
     */
    private var tabsVersion = 0L

    private var inspirationViewModel: InspirationViewModel? = null

    private val keywordViewModel by lazy { ViewModelProvider(this).get(SearchKeyViewModel::class.java) }

    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return tabs?.size ?: 0
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val titleView = ScaleTransitionPagerTitleView(context)
            titleView.minScale = 0.88f
            titleView.text = (tabs?.get(index)?.tab_name)
            titleView.selectedColor = Color.parseColor("#ff333333")
            titleView.normalColor = Color.parseColor("#ff666666")
            titleView.textSize = 17f
            // Tapping a title moves the pager to that index.
            titleView.setOnClickListener { findViewById<ViewPager2>(R.id.search_viewPager).currentItem = index }
            titleView.setSelectedBold(true)
            return titleView
        }

        // Draws a fixed 14dp by 4dp line with 2dp rounded corners under the selected title. The
        // colour is set only when a context is given.
        override fun getIndicator(ctx: Context?): IPagerIndicator? {
            val indicator = LinePagerIndicator(ctx)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.lineHeight = DimenUtils.dpToPx(4).toFloat()
            indicator.lineWidth = DimenUtils.dpToPx(14).toFloat()
            indicator.roundRadius = DimenUtils.dpToPx(2).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2f)
            ctx?.let {
                indicator.setColors(ContextCompat.getColor(it, R.color.commonui_rgb_3955f6))
            }
            return indicator
        }
    }

    private val fragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabs?.size ?: 0
            }

            /**
             * Packs the version and the position into one id. For example, version 2 and position
             * 3 give 2 * 2^32 + 3 = 8589934595.
             */
            override fun getItemId(position: Int): Long = (tabsVersion shl 32) + position

            /**
             * Accepts an id only if its high half equals the current version and its low half is a
             * position still inside the list. After tabsVersion++, every old page fails this test,
             * so FragmentStateAdapter removes those fragments and calls createFragment again
             * instead of reusing pages built for the old tabs.
             */
            override fun containsItem(itemId: Long): Boolean =
                (itemId shr 32) == tabsVersion && (itemId and 0xFFFFFFFFL) < (tabs?.size ?: 0)

            override fun createFragment(position: Int): Fragment {
                // A position beyond the current list gets an empty Fragment rather than an index
                // error.
                return tabs?.takeIf {
                    it.size > position
                }?.let {
                    SearchFragment.newInstance(it[position])
                } ?: Fragment()
            }
        }
    }

    private val searchTextWatcher = object : TextWatcher {
        // The clear icon shows only while the search box holds text.
        override fun afterTextChanged(s: Editable?) {
            findViewById<ImageView>(R.id.search_input_clear)?.visibility =
                if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusBar(this, Color.WHITE, false, true)
        setContentView(R.layout.activity_search_new)
        // Injection must run before keyword is handed to keywordLiveData further down, otherwise
        // keyword would still be null.
        ARouter.getInstance().inject(this)
        findViewById<ViewPager2>(R.id.search_viewPager).adapter = fragmentStateAdapter
        findViewById<ViewPager2>(R.id.search_viewPager).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        findViewById<ViewPager2>(R.id.search_viewPager).offscreenPageLimit = 5

        val magicIndicatorNavigator = CommonNavigator(this)
        magicIndicatorNavigator.isAdjustMode = false
        magicIndicatorNavigator.adapter = commonNavigatorAdapter
        findViewById<MagicIndicator>(R.id.search_tab_magicIndicator).navigator = magicIndicatorNavigator
        ViewPagerHelper.a(
            findViewById(R.id.search_tab_magicIndicator),
            findViewById(R.id.search_viewPager)
        )

        inspirationViewModel = ViewModelProvider(this).get(InspirationViewModel::class.java)
        // Moves the pager to the first tab whose tab_id matches. If tabs have not loaded yet or no
        // tab matches, the page does not change.
        inspirationViewModel?.tabIDLiveData?.observe(this, object : Observer<Long?> {
            override fun onChanged(id: Long?) = selectTab(id)

            private fun selectTab(id: Long?) {
                tabs?.find { it.tab_id == id }?.let {
                    findViewById<ViewPager2>(R.id.search_viewPager).currentItem = tabs!!.indexOf(it)
                }
            }
        })
        findViewById<EditText>(R.id.search_input).addTextChangedListener(searchTextWatcher)
        // The search box works as a button: tapping it opens the keyword screen with the current
        // keyword, without a transition animation.
        findViewById<EditText>(R.id.search_input).setOnClickListener {
            ARouter.getInstance().build("/inspiration/view/activity/KeywordActivity")
                .withString("keyWord", keyword)
                .withString("pageSource", "搜索")
                .navigation()
            overridePendingTransition(0, 0)
        }
        // The clear icon opens the same keyword screen but with an empty keyword.
        findViewById<ImageView>(R.id.search_input_clear).setOnClickListener {
            ARouter.getInstance().build("/inspiration/view/activity/KeywordActivity")
                .withString("keyWord", "")
                .withString("pageSource", "搜索")
                .navigation()
            overridePendingTransition(0, 0)
        }
        findViewById<ImageView>(R.id.search_back).setOnClickListener { finish() }
        keywordViewModel.keywordLiveData.observe(this, object : Observer<String?> {
            override fun onChanged(keyword: String?) {
                onKeywordChanged(keyword)
            }

            // Each new keyword rewrites the search box, which in turn updates the clear icon
            // through searchTextWatcher, and asks the server for a pop-up for that keyword.
            private fun onKeywordChanged(keyword: String?) {
                findViewById<EditText>(R.id.search_input).setText(keyword)
                fetchImageDialogInfo(keyword)
            }
        })
        fetchTabList()
        keywordViewModel.keywordLiveData.a(keyword)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes the following inject read the new intent's extras instead of those of
        // the intent that first started the activity.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        keywordViewModel.keywordLiveData.a(keyword)
    }

    private fun fetchImageDialogInfo(source: String?) {
        launch {
            // A null or empty keyword makes no request.
            if (source.isNullOrEmpty()) return@launch
            fetchImageDialogService(source)?.let {
                // A missing pop_id counts as 0, and the dialog appears only for an id above 0.
                if ((it.data?.pop_id ?: 0L) > 0L) {
                    ImageDialogFragment.show(this@SearchActivity, it.data, source, onImageDialogFragmentListener)
                }
            }
        }
    }

    private val onImageDialogFragmentListener = object : ImageDialogFragment.OnImageDialogFragmentListener {
        override fun onImageClick(schema: String?, popId: Long?, popType: Int?, source: String?, type: Int) {
            launch {
                confirmDialogShowService(popId, popType, source, type)?.let {
                    // The confirmation is sent for every click. The schema is opened only when the
                    // server answers with code 0 and the click type is 1.
                    if (it.code == 0 && type == 1) {
                        YPOpenNativeHelper.openSchema(schema, "活动弹窗", "")
                    }
                }
            }
        }
    }

    private fun fetchTabList() {
        launch {
            // Show the cached tabs first, then refresh them from the server
            YPNetCacheUtils.readCache(
                "/creative_app_server/api/search/tab",
                object : TypeToken<BaseResModel<ArrayList<TabInfo>>>() {}
            )?.let {
                tabs = it.data
                // The cache refreshes the adapters only when it holds at least one tab.
                // tabsVersion is left as is because no pages exist yet.
                if (tabs?.isNotEmpty() == true) {
                    fragmentStateAdapter.notifyDataSetChanged()
                    commonNavigatorAdapter.b()
                }
            }

            // A null response or a non-zero code ends in showNetworkError. A successful answer
            // that matches the cached list changes nothing, because the let block returns Unit and
            // the elvis branch is skipped.
            fetchTabListService()?.takeIf { it.code == 0 }?.let {
                if (!isSameTabList(tabs, it.data)) {
                    tabs = it.data
                    // Raising the version before notifyDataSetChanged is what makes containsItem
                    // reject the old page ids.
                    tabsVersion++
                    fragmentStateAdapter.notifyDataSetChanged()
                    commonNavigatorAdapter.b()
                }
            } ?: kotlin.run {
                showNetworkError()
            }
        }
    }

    /**
     * Compares the lists position by position on tab_type, tab_id and tab_name. Lists of different
     * size, or one null and one not, differ. Two nulls or two empty lists count as the same, so no
     * rebuild happens.
     */
    private fun isSameTabList(localData: List<TabInfo>?, serverData: List<TabInfo>?): Boolean {
        if (localData?.size != serverData?.size) {
            return false
        }
        if (localData != null) {
            for (i in 0..localData.size.minus(1)) {
                if (localData[i].tab_type != serverData?.get(i)?.tab_type ||
                    localData[i].tab_id != serverData?.get(i)?.tab_id ||
                    localData[i].tab_name != serverData?.get(i)?.tab_name
                ) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * 网络异常
     */
    private fun showNetworkError() {
        if (isFinishing) {
            return
        }
        // The error panel with its retry button appears only when no tabs are shown, so a failed
        // refresh keeps the cached tabs on screen. Retry hides the panel and runs the whole
        // cache-then-server load again.
        if (tabs.isNullOrEmpty()) {
            ReminderLayout.show(
                findViewById<LinearLayout>(R.id.search_content_layout),
                DimenUtils.dpToPx(160),
                SystemUtils.getStringById(R.string.network_error_hint),
                object : ReminderLayout.OnNetRetryListener {
                    override fun onRetry() {
                        ReminderLayout.hide(findViewById<LinearLayout>(R.id.search_content_layout))
                        fetchTabList()
                    }
                })
        }
    }

    /**
     * Runs the blocking call on the IO dispatcher. Any exception, including a failed request,
     * yields null, so the caller shows no dialog.
     */
    private suspend fun fetchImageDialogService(source: String) = try {
        withContext(Dispatchers.IO) {
            YPNetUtils.create(InspirationApi::class.java)
                .fetchDialogInfoServiceCall(source, 1).execute()?.body()
        }
    } catch (e: Exception) {
        null
    }

    private suspend fun confirmDialogShowService(popId: Long?, popType: Int?, source: String?, type: Int?) = try {
        withContext(Dispatchers.IO) {
            YPNetUtils.create(InspirationApi::class.java)
                .confirmShowDialogCall(popId!!, popType!!, source, type!!).execute()?.body()
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Here the try sits inside withContext, but the result is the same: any exception turns into
     * null, which fetchTabList treats as a network error.
     */
    private suspend fun fetchTabListService() = withContext(Dispatchers.IO) {
        try {
            YPNetUtils.create(InspirationApi::class.java).searchTabService()?.execute()?.body()
        } catch (e: Exception) {
            null
        }
    }
}
