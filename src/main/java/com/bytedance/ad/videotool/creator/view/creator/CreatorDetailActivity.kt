/*
 * Shows a creator's header and tabs, driven by two view models. onCreate injects the route fields,
 * fills any missing ids from the passed model, wires both follow buttons to one listener, and
 * observes the follow state and the creator model. It then starts the first load behind a loading
 * view. Every loaded model redraws the header, but the tab pager is built only from the first one.
 * onResume reloads the header after a visit to the personal page.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorUserFollowViewModel
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.news.common.service.manager.ServiceManager

/**
 * A creator's page, opened by "/creator/view/activity/CreatorDetailActivity" with the creator as
 * "user_model" (or its ids): the header from the homepage request, then the article and video tabs
 * (creative hubs only) and the user's ideas tab. Its pieces are the providers and the follow click
 * listener in this package.
 */
class CreatorDetailActivity : CoroutineScopeActivity() {
    /**
     * The requested starting tab; renderModel lowers it to the last tab when it is too large.
     */
    @JvmField var tabIndex = 0
    /** Set by the route after a post went out; the publish-success dialog (base CommonDialog) is not in the build yet. */
    @JvmField var showDialogFlag = false
    @JvmField var creatorResModel: CreatorResModel? = null
    /**
     * Zero means the id was not passed; onCreate then takes it from creatorResModel.
     */
    @JvmField var creatorId = 0L
    @JvmField var coreUserId = 0L

    /** Set when the own page opened the personal page: the header reloads on return. */
    var isUserInfoClick = false
    /**
     * Tab titles and their fragments are filled in step, so each title sits at the same index as
     * its fragment; a fragment is null when the route yields none.
     */
    val creatorTabList = ArrayList<String>()
    val fragmentList = ArrayList<Fragment?>()
    val followUserService: IFollowUserService? = ServiceManager.getService(IFollowUserService::class.java)
    val creatorDetailViewModel: CreatorDetailViewModel by viewModels(factoryProducer = CreatorDetailViewModelProvider(this))
    val creatorUserFollowViewModel: CreatorUserFollowViewModel by viewModels(factoryProducer = CreatorUserFollowViewModelProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creator_detail)
        // Fills the @JvmField fields from the route extras, so it has to come before the ids are
        // read below.
        ARouter.getInstance().inject(this)
        creatorResModel?.let {
            // Passed ids win: the model fills only an id that is still 0.
            if (coreUserId == 0L) coreUserId = it.core_user_id
            if (creatorId == 0L) creatorId = it.creative_id
        }
        findViewById<ImageView>(R.id.creator_detail_back_iv).setOnClickListener { finish() }
        val followClick = CreatorDetailFollowClickListener(this)
        findViewById<TextView>(R.id.creator_detail_followstate_tv).setOnClickListener(followClick)
        findViewById<TextView>(R.id.creator_detail_header_followstate_tv).setOnClickListener(followClick)
        // A null follow value counts as not followed.
        creatorUserFollowViewModel.isFollowLiveData.observe(this, Observer { setFollowState(it == true) })
        creatorDetailViewModel.creatorResModel.observe(this, Observer { model ->
            val frame = findViewById<FrameLayout>(R.id.frameLayout)
            // A null model means the load failed. The net-fail view's retry shows loading again
            // and repeats the request, whose result comes back through this same observer.
            if (model == null) {
                ReminderLayout.showNetFail(frame, DimenUtils.dpToPx(100)) {
                    ReminderLayout.showLoading(frame, DimenUtils.dpToPx(100))
                    creatorDetailViewModel.loadCreatorDetail()
                }
            } else {
                ReminderLayout.hide(frame)
                renderModel(model)
            }
        })
        // The loading view stays until the observer hides it or replaces it with the net-fail
        // view.
        ReminderLayout.showLoading(findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(100))
        creatorDetailViewModel.loadCreatorDetail()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before reloading, so the header reloads once per visit to the
        // personal page.
        if (isUserInfoClick) {
            isUserInfoClick = false
            creatorDetailViewModel.loadCreatorDetail()
        }
    }

    private fun setFollowState(follow: Boolean) {
        val text = getString(if (follow) R.string.followed else R.string.follow)
        // The page button and the header button always show the same text and selected state.
        for (id in intArrayOf(R.id.creator_detail_followstate_tv, R.id.creator_detail_header_followstate_tv)) {
            findViewById<TextView>(id).isSelected = follow
            findViewById<TextView>(id).text = text
        }
    }

    private fun renderModel(model: CreatorResModel) {
        findViewById<TextView>(R.id.creator_detail_name_iv).text = model.name
        findViewById<TextView>(R.id.creator_detail_header_name_tv).text = model.name
        findViewById<TextView>(R.id.creator_detail_des_tv).text =
            if (model.desc.isNullOrEmpty()) getString(R.string.creator_no_des) else model.desc
        findViewById<TextView>(R.id.creator_detail_article_num_tv).text = CountUtil.formatCount(model.article_num)
        findViewById<TextView>(R.id.creator_detail_article_read_num_tv).text = CountUtil.formatCount(model.total_browse_num)
        findViewById<TextView>(R.id.creator_detail_article_like_num_tv).text = CountUtil.formatCount(model.total_favorite_num)
        findViewById<TextView>(R.id.creator_detail_article_fans_num_tv).text = CountUtil.formatCount(model.follower_num)
        FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.creator_detail_avatar_iv), model.avatar_url, DimenUtils.dpToPx(120), DimenUtils.dpToPx(120))
        // Share is shown only for creative hubs, the same flag that adds the article and video
        // tabs.
        findViewById<ImageView>(R.id.creator_detail_share_iv).visibility = if (model.is_creative_hub) View.VISIBLE else View.GONE
        if (model.is_self == true) {
            // The own page's button opens the personal page (CreatorDetailFollowClickListener).
            findViewById<TextView>(R.id.creator_detail_followstate_tv).text = getString(R.string.creator_edit_user_info)
            findViewById<TextView>(R.id.creator_detail_header_followstate_tv).visibility = View.INVISIBLE
        } else {
            // Setting the value triggers the isFollowLiveData observer, which updates both
            // buttons.
            creatorUserFollowViewModel.isFollowLiveData.value = model.is_follow
        }
        // The tabs are built once, from the first model.
        if (fragmentList.isNotEmpty()) return
        // A creative hub gets article, video and circle tabs; any other creator gets only the
        // circle tab.
        if (model.is_creative_hub) {
            addTab(R.string.creator_detail_article_tab, "/creator/view/fragment/CreatorArticleFragment", model.creative_id)
            addTab(R.string.creator_detail_video_tab, "/creator/view/fragment/CreatorVideoFragment", model.creative_id)
        }
        creatorTabList.add(getString(R.string.creative_circle))
        // The circle tab takes the resolved coreUserId and the follow state of the first model.
        fragmentList.add(
            ARouter.getInstance().build("/creator/view/fragment/CreatorUserFragment")
                .withLong("core_user_id", coreUserId)
                .withBoolean("isFollow", model.is_follow)
                .navigation() as Fragment?
        )
        val pager = findViewById<ViewPager2>(R.id.creator_detail_ViewPager2)
        pager.adapter = FragmentStateAdapterProvider(this).invoke()
        val indicator = findViewById<MagicIndicator>(R.id.creator_detail_MagicIndicator)
        indicator.navigator = CommonNavigator(this).also {
            it.isAdjustMode = true
            it.adapter = CommonNavigatorAdapterProvider(this).invoke()
        }
        ViewPagerHelper.bind(indicator, pager)
        // A hub (3 tabs) with tabIndex 5 opens tab 2; a non-hub (1 tab) with tabIndex 1 opens tab
        // 0.
        pager.currentItem = if (tabIndex >= fragmentList.size) fragmentList.size - 1 else tabIndex
    }

    /**
     * The article and video tabs share one argument set: the creative id, type_page 2 and the page
     * source name.
     */
    private fun addTab(title: Int, path: String, creativeId: Long) {
        creatorTabList.add(getString(title))
        fragmentList.add(
            ARouter.getInstance().build(path)
                .withLong("creator_id", creativeId)
                .withInt("type_page", 2)
                .withString("page_source", "创意号主页")
                .navigation() as Fragment?
        )
    }
}
