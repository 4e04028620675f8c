/*
 * Shows search results for a keyword as a row of swipeable tabs. onCreate loads keyword and tabId
 * from the intent and attaches the ViewPager2 and the MagicIndicator to two adapters, which both
 * take their size from searchMainViewModel.tabList; it then asks the view model for tab info. When
 * tabList arrives, its observer refreshes both adapters and selects tabId; a request error shows a
 * retry screen only while no tabs exist. The keyword flows through keywordViewModel.searchKeyWord
 * into the input box and starts an image pop-up lookup. Tapping the input or its clear icon
 * reopens KeywordActivity and closes this screen.
 */
package com.bytedance.ad.videotool.search.activity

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
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.main.api.IPopService
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.fragment.SearchResultFragment
import com.bytedance.ad.videotool.search.fragment.SearchResultMultiTabFragment
import com.bytedance.ad.videotool.search.viewmodel.KeywordViewModel
import com.bytedance.ad.videotool.search.viewmodel.SearchMainViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.launch

class SearchResultActivity : CoroutineScopeActivity() {

    /**
     * Set by ARouter inject from the "keyword" extra and kept unchanged when the intent has no
     * extras; it is posted to keywordViewModel on create and on each new intent.
     */
    @JvmField
    var keyword: String? = null

    /**
     * Passed to getTabIndex, so it is a tab id, not a pager position; it stays 0 when "tab_id" is
     * absent.
     */
    @JvmField
    var tabId: Int = 0

    /**
     * Created lazily so the adapters declared below can refer to it; ViewModelProvider(this)
     * scopes it to this activity, so it survives configuration changes.
     */
    private val searchMainViewModel: SearchMainViewModel by lazy {
        ViewModelProvider(this).get(
            SearchMainViewModel::class.java
        )
    }
    private val keywordViewModel: KeywordViewModel by viewModels()

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        // The clear icon shows only while the input holds text; a null or empty edit hides it with
        // GONE.
        override fun afterTextChanged(editable: Editable?) {
            findViewById<ImageView>(R.id.search_input_clear)?.visibility =
                if (!editable.isNullOrEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

        }
    }

    /**
     * Its count comes from getTabCount, as the pager adapter's does, and subscribeUI notifies both
     * together, so titles and pages stay the same in number.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {

            return getTabCount()
        }

        override fun getTitleView(context: Context?, i: Int): IPagerTitleView {
            val commonPagerTitleView = ScaleTransitionPagerTitleView(context)
            commonPagerTitleView.minScale = 0.92f
            // The title is empty when tabList has no value or the tab at i is null.
            val title = searchMainViewModel.tabList.value?.get(i)?.tab_name ?: ""
            commonPagerTitleView.text = title
            commonPagerTitleView.selectedColor = Color.parseColor("#ff333333")
            commonPagerTitleView.normalColor = Color.parseColor("#ff666666")
            commonPagerTitleView.textSize = 16f
            // Tapping a title moves the pager to the same index, and the indicator follows through
            // the ViewPagerHelper binding.
            commonPagerTitleView.setOnClickListener { findViewById<ViewPager2>(R.id.search_viewPager).setCurrentItem(i) }
            commonPagerTitleView.isSelectedBold = true
            return commonPagerTitleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                mode = 2
                // Sizes are converted from dp, giving a 16dp by 2dp line with 1dp corners at any
                // screen density.
                lineHeight = DimenUtils.dpToPx(2).toFloat()
                lineWidth = DimenUtils.dpToPx(16).toFloat()
                roundRadius = DimenUtils.dpToPx(1).toFloat()
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
                context?.let {
                    setColors(ContextCompat.getColor(it, R.color.system_default))
                }
            }
        }

    }

    /**
     * Lazy because it is built on the activity; initIndicator first touches it during onCreate.
     */
    private val fragmentStateAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {

                return getTabCount()
            }

            /**
             * A tab whose sub_tabs is null or empty gets a SearchResultFragment; one with sub-tabs
             * gets SearchResultMultiTabFragment. A plain BaseFragment fills the slot when the tab
             * at i is missing.
             */
            override fun createFragment(i: Int): Fragment {
                return searchMainViewModel.tabList.value?.get(i)?.let { commonTabInfo ->
                    return@let if (commonTabInfo.sub_tabs == null || commonTabInfo.sub_tabs!!.isEmpty()) {
                        SearchResultFragment.newInstance(commonTabInfo)
                    } else {
                        SearchResultMultiTabFragment.newInstance(commonTabInfo)
                    }
                } ?: BaseFragment()
            }
        }
    }

    /**
     * Views are looked up by id, so setContentView comes first. inject runs before subscribeUI so
     * the posted keyword and jumpToTab use the intent values. Observers are registered before
     * fetchTabInfo starts loading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_result)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        ARouter.getInstance().inject(this)
        initIndicator()
        initInputView()
        subscribeUI()
        searchMainViewModel.fetchTabInfo()
        keywordViewModel.initLocalHistory()
        triggerFeelGood()
    }

    /**
     * Reuses this instance for a new search. setIntent makes inject read the new extras; the new
     * keyword is then posted and the tabs are fetched again, and the tabList observer selects the
     * new tabId.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        ARouter.getInstance().inject(this)
        keywordViewModel.searchKeyWord.postValue(keyword)
        searchMainViewModel.fetchTabInfo()
        keywordViewModel.initLocalHistory()
        triggerFeelGood()
    }

    /**
     * Closes the task opened through triggerFeelGood; nothing happens if impl() returns null.
     */
    override fun onDestroy() {
        super.onDestroy()
        IFeelGoodService::class.impl()?.closeTask()
    }

    private fun subscribeUI() {
        // The pager must know the new tab count before jumpToTab selects a page, so both adapters
        // are notified first.
        searchMainViewModel.tabList.observe(this, {
            fragmentStateAdapter.notifyDataSetChanged()
            commonNavigatorAdapter.notifyDataSetChanged()
            jumpToTab(tabId)
        })

        // Only a true value leads to netError, and netError itself ignores errors once tabs exist.
        searchMainViewModel.tabRequestError.observe(this, {
            if (it) {
                netError()
            }
        })

        // Lets any code holding the view model switch tabs by id.
        searchMainViewModel.currentTabId.observe(this, {
            jumpToTab(it)
        })

        // Keeps the input text in step with the current keyword and looks up a pop-up for it.
        keywordViewModel.searchKeyWord.observe(this, {
            findViewById<EditText>(R.id.search_input).setText(it)
            fetchImageDialogInfo(it)
        })

        // Seeds the keyword with postValue, which delivers on a later main-thread pass, so the
        // observer above receives it after onCreate returns.
        keywordViewModel.searchKeyWord.postValue(keyword)

    }

    /**
     * getTabIndex returns (page index, sub-tab index), with -1 meaning no sub-tab. For example,
     * (2, 1) selects page 2 at once and sets requestSubIndex to 1 after 200 ms, once the page
     * change has been applied.
     */
    private fun jumpToTab(tabId: Int) {
        val tabs = searchMainViewModel.getTabIndex(tabId)
        findViewById<ViewPager2>(R.id.search_viewPager).currentItem =
            tabs.first
        val subIndex = tabs.second
        if (subIndex != -1) {
            findViewById<ViewPager2>(R.id.search_viewPager).postDelayed({
                searchMainViewModel.requestSubIndex.value =
                    subIndex
            }, 200)
        }
    }

    private fun initIndicator() {
        findViewById<ViewPager2>(R.id.search_viewPager).adapter = fragmentStateAdapter
        // Keeps up to five pages on each side of the current one alive, so switching back does not
        // recreate their fragments.
        findViewById<ViewPager2>(R.id.search_viewPager).offscreenPageLimit = 5
        findViewById<MagicIndicator>(R.id.magic_indicator).navigator =
            CommonNavigator(this).apply {
                // With adjust mode off, titles keep their natural width and the strip scrolls
                // instead of splitting its width evenly.
                isAdjustMode = false
                adapter = commonNavigatorAdapter

            }
        ViewPagerHelper.bind(
            findViewById<MagicIndicator>(R.id.magic_indicator),
            findViewById<ViewPager2>(R.id.search_viewPager)
        )
    }

    private fun initInputView() {
        findViewById<EditText>(R.id.search_input).addTextChangedListener(textWatcher)
        // The input and the clear icon both open KeywordActivity and finish this screen with no
        // transition. The input passes the current keyword for editing; the clear icon passes an
        // empty one.
        findViewById<EditText>(R.id.search_input).setOnClickListener {
            ARouter.getInstance().build("/search/view/activity/KeywordActivity")
                .withString("keyWord", keyword)
                .withString("pageSource", "搜索")
                .navigation()
            finish()
            overridePendingTransition(0, 0)
        }
        findViewById<ImageView>(R.id.search_input_clear).setOnClickListener {
            ARouter.getInstance().build("/search/view/activity/KeywordActivity")
                .withString("keyWord", "")
                .withString("pageSource", "搜索")
                .navigation()
            finish()
            overridePendingTransition(0, 0)
        }

        findViewById<ImageView>(R.id.search_back).setOnClickListener {
            finish()
        }
    }

    /**
     * Runs in the activity's coroutine scope and returns early for a null or empty keyword. The
     * pop-up is shown only when fetchImageDialog returns non-null, and it uses the shared listener
     * below.
     */
    private fun fetchImageDialogInfo(keyword: String?) {
        launch {
            if (keyword.isNullOrEmpty()) {
                return@launch
            }



            IPopService::class.impl()?.fetchImageDialog(keyword)?.let {

                IPopService::class.impl()?.showImageDialogFragment(this@SearchResultActivity, it, keyword, onImageDialogFragmentListener)
            }

        }

    }

    /**
     * The link opens only when confirmDialog returns true and actionType is 1; any other
     * actionType only confirms.
     */
    private val onImageDialogFragmentListener =
        object: IPopService.OnImageDialogFragmentListener{
            override fun onImageClick(
                openUrl: String?,
                popId: Long?,
                popType: Int?,
                keyword: String?,
                actionType: Int
            ) {


                launch {
                    if(IPopService::class.impl()?.confirmDialog(popId, popType, keyword, actionType) == true && actionType == 1){
                        YPOpenNativeHelper.handOpenNativeUrl(openUrl, "活动弹窗", "")
                    }
                }

            }

        }



    /**
     * Does nothing while finishing, and shows the error only while no tabs are loaded, so a failed
     * refresh keeps existing tabs visible. Retry hides the reminder and fetches again, which can
     * return here on another error.
     */
    private fun netError() {
        if (isFinishing) return
        if (getTabCount() <= 0) {
            ReminderLayout.showNetFail(
                findViewById(R.id.search_content_layout),
                DimenUtils.dpToPx(160),
                SystemUtils.getStringById(R.string.network_error_hint)
            ) {
                ReminderLayout.hide(findViewById(R.id.search_content_layout))
                searchMainViewModel.fetchTabInfo()
            }
        }
    }

    /**
     * Called on create and on each new intent, so the event is sent once for every search shown.
     */
    private fun triggerFeelGood() {
        IFeelGoodService::class.impl()?.triggerAndOpenEvent(
            this,
            "app_search_result_show"
        )
    }

    /**
     * Returns zero until tabList has a value; both adapters use this number as their size.
     */
    internal fun getTabCount(): Int {
        return searchMainViewModel.tabList.value?.size ?: 0
    }

}
