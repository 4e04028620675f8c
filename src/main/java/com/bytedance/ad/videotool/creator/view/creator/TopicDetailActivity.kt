/*
 * Shows one topic's detail page: a header with cover, title, description and counts, above two
 * tabbed pages of topic posts that sit in a ViewPager2 and are driven by a tab indicator. onCreate
 * has ARouter fill talkId and talkTitle before anything reads them, because the view model and
 * every page fragment are built from talkId. topicDetailResModel is fetched by loadTopicDetail(),
 * and each new value re-runs submitUi to fill the header. Pull-to-refresh posts true to
 * refreshLiveData and loads again, and the spinner ends when the model arrives or refreshLiveData
 * turns false.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.content.Intent
import android.widget.FrameLayout

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.TopicDetailViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_creator_topic_detail.*

class TopicDetailActivity : CoroutineScopeActivity() {
    @JvmField
    var talkId = ""

    @JvmField
    var talkTitle = ""

    // Tab titles by page index: index 0 is the hot tab and index 1 is the new tab, matching the
    // type chosen in createFragment.
    val topicIdeaTabList = listOf(SystemUtils.getStringById(R.string.circle_idea_hot), SystemUtils.getStringById(R.string.circle_idea_new))

    // Created on the first share click and reused by later ones.
    private var shareTypeClickProxy: ShareTypeClickProxy? = null

    // The factory ignores modelClass and builds a TopicDetailViewModel from talkId, read on first
    // access, which happens only after injection in onCreate.
    private val topicDetailViewModel by viewModels<TopicDetailViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TopicDetailViewModel(talkId) as T
            }
        }
    }

    private val shareViewProxy: ShareDialogContract.View by lazy {
        ShareViewProxy(this@TopicDetailActivity)
    }

    private val sharePresenter: ShareDialogContract.Presenter by lazy {
        ShareDialogPresenter(shareViewProxy)
    }


    private val fragmentStateAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this@TopicDetailActivity) {
            /**
             * Each page is a new CreatorTopicFragment resolved by route, with talk id, title and
             * idea type passed in as arguments.
             */
            override fun createFragment(position: Int): Fragment {
                // idea type: 1 for the hot tab, 2 for the new tab
                val type = if (position == 0) 1 else 2
                return ARouter.getInstance().build("/creator/view/creator/CreatorTopicFragment")
                    .withString("talk_id", talkId)
                    .withString("talk_title", talkTitle)
                    .withInt("creator_topic_idea_type", type)
                    .navigation() as Fragment
            }

            override fun getItemCount(): Int {
                // Must stay equal to topicIdeaTabList.size, or tab titles and pages stop lining
                // up.
                return 2
            }
        }
    }

    private val ideaNavigatorAdapter: CommonNavigatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return topicIdeaTabList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val view = ScaleTransitionPagerTitleView(context)
                view.minScale = 1f
                view.text = topicIdeaTabList[index]
                view.selectedColor = Color.parseColor("#232527")
                view.normalColor = Color.parseColor("#66696E")
                view.textSize = 15f
                // Tapping a title selects the page with the same index, and the indicator then
                // follows through the ViewPagerHelper binding.
                view.setOnClickListener {
                    topic_detail_ViewPager2?.let { viewPager ->
                        viewPager.currentItem = index
                    }
                }
                return view
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                // Sizes are given in dp and converted to pixels as floats, since the indicator
                // takes float pixel values.
                indicator.lineHeight = DimenUtils.dpToPx(2).toFloat()
                indicator.lineWidth = DimenUtils.dpToPx(24).toFloat()
                indicator.roundRadius = DimenUtils.dpToPx(1).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.yOffset = DimenUtils.dpToPx(6).toFloat()
                indicator.setColors(ContextCompat.getColor(this@TopicDetailActivity, R.color.system_default))
                return indicator
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the view model is first touched, so that the factory sees the real
        // talkId and not the empty default.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_creator_topic_detail)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.TRANSPARENT, false, false)

        // Starts the first load; the observer registered in registerListener shows the result once
        // it arrives.
        topicDetailViewModel.loadTopicDetail()
        initViewPager()
        registerListener()
        // Before the first layout pass top_frameLayout.height is 0, so this first call only
        // offsets by the status bar; later calls from the model observer use the measured header
        // height.
        submitUi()
    }

    private fun initViewPager() {
        topic_detail_ViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        topic_detail_ViewPager2.adapter = fragmentStateAdapter
        ViewPagerHelper.bind(topic_detail_magicIndicator, topic_detail_ViewPager2)
        topic_detail_magicIndicator.navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = ideaNavigatorAdapter
        }
    }

    private fun submitUi() {
        // The refresh layout sits under the status bar plus the header, e.g. a 24 px status bar
        // and a 48 px header give a top margin of 72 px.
        val statusBarHeight = YPStatusBarUtil.getStatusBarHeight(this@TopicDetailActivity)
        (topic_detail_smartRefreshLayout.layoutParams as FrameLayout.LayoutParams)
            .apply {
                topMargin = statusBarHeight + top_frameLayout.height
            }
        (top_frameLayout.layoutParams as? FrameLayout.LayoutParams)?.apply {
            topMargin = statusBarHeight
        }
        // With no model yet, only the margins are set; once a model arrives the header is filled
        // and any running refresh is finished.
        topicDetailViewModel.topicDetailResModel.value?.let { model ->
            topic_detail_smartRefreshLayout.finishRefresh()
            FrescoUtils.setImageViewUrl(topic_cover_iv, model.cover_url, DimenUtils.dpToPx(80), DimenUtils.dpToPx(80))
            // The title is wrapped in hash signs, so "Travel" shows as "#Travel#".
            topic_title_tv.text = "#${model.talk_title}#"
            topic_content_tv.text = model.description
            // The two counts get fixed suffixes meaning posts of content and people who read.
            content_count_tv.text = "${CountUtil.formatCount(model.content_num)}篇内容"
            read_count_tv.text = "${CountUtil.formatCount(model.view_num)}人阅读"
        }
    }

    private fun registerListener() {
        backIV.setOnClickListener { finish() }
        shareIv.setOnClickListener {
            if (shareTypeClickProxy == null) {
                shareTypeClickProxy = ShareTypeClickProxy(sharePresenter, 36, talkId, null, null)
            }
            ShareDialogFragment.show(this@TopicDetailActivity, shareTypeClickProxy)
        }

        // Only false ends the spinner; true, posted when a pull starts, is ignored here.
        topicDetailViewModel.refreshLiveData.observe(this, Observer {
            if (!it) {
                topic_detail_smartRefreshLayout.finishRefresh()
            }
        })

        topic_detail_ViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Position 0 logs the hot tab name, and any other position logs the new tab name.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    recordTopicDetailClickLog("热门")
                } else {
                    recordTopicDetailClickLog("最新")
                }
            }
        })


        // Every new model value re-runs submitUi, which also recomputes the margins.
        topicDetailViewModel.topicDetailResModel.observe(this, Observer {
            submitUi()
        })

        topic_detail_smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Flags the refresh as in progress before the reload starts.
                topicDetailViewModel.refreshLiveData.postValue(true)
                topicDetailViewModel.loadTopicDetail()
            }
        })

        publishIV.setVisible()
        publishIV.setOnClickListener {
            // Does nothing until the topic has loaded; id and title come from the model, not from
            // the intent fields.
            topicDetailViewModel.topicDetailResModel.value?.let { model ->
                val tempDynamicParams = DynamicParams()
                tempDynamicParams.talkId = model.talk_id
                tempDynamicParams.talkTitle = model.talk_title
                tempDynamicParams.pageSource = "话题详情页"
                ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity").withObject("post_params", tempDynamicParams).navigation()
                // The release click is logged only after navigation has been requested.
                UILog.create("ad_community_release_click").build().record()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed to the fragments the manager holds directly; one try wraps the whole
        // loop, so a throw skips the fragments after it and is only logged.
        try {
            supportFragmentManager.fragments.forEach {
                it.onActivityResult(requestCode, resultCode, data)
            }
        } catch (e: Exception) {
            Log.e("TopicDetailActivity", e.message ?: "")
        }
    }

    private fun recordTopicDetailClickLog(eventName: String) {
        // Records which tab was selected, tagged with this topic's id.
        UILog.create("ad_community_topic_detail_page_click")
            .putString("topic_id", talkId)
            .putString("tab_name", eventName)
            .build()
            .record()
    }
}
