/*
 * Builds the create-tab home screen from three parts: a set of entry tiles, a banner carousel and
 * an embedded FollowHomeFragment list. Each tile routes to a creation flow through ARouter and
 * logs a click event. All wiring happens in onActivityCreated, once the layout inflated in
 * onCreateView exists. Pull-to-refresh reloads the banners and asks the embedded list to refresh.
 * A coroutine reads the first short-video draft on the IO dispatcher and may offer it in a
 * TemplateTodoDialogFragment, while a feedback survey check runs on each resume and on
 * survey-state changes, guarded by a flag so overlapping runs are skipped.
 */
package com.bytedance.ad.videotool.create.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ScrollingView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.adapter.XBannerAdapter
import com.bytedance.ad.videotool.base.base.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.feelgood.CreateTabFeelGood
import com.bytedance.ad.videotool.base.feelgood.FeelGoodManager
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.response.BannerModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.logEvent
import com.bytedance.ad.videotool.base.utils.visible
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverTemplateSelectActivity
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.shortv.view.dialog.TemplateTodoDialogFragment
import com.bytedance.ad.videotool.shortv.view.newlist.FollowHomeFragment
import com.bytedance.ad.videotool.utils.YPJsonUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreateHomeFragment : BaseScrollStateFragment() {
    /**
     * Passed both to the embedded follow list and to the fix-cover template route as its page
     * source.
     */
    private val pageSource = "创作页"
    /**
     * Built with every fragment instance, but only attached when the container is empty, so after
     * a restore the restored child stays in place and this one is never added; refresh looks the
     * child up by container id for that reason.
     */
    private val followFragment = FollowHomeFragment.newInstance(pageSource)
    private val bannerViewModel: BannerViewModel by viewModels()
    /**
     * Cached across survey runs and fetched only while null or empty.
     */
    private var feelGoodId: String? = null
    /**
     * True from the start of an updateFeelGoodTask coroutine until its end, so runs started
     * meanwhile return at once.
     */
    private var feelGoodUpdating: Boolean = false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_create_home, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment with LifecycleMonitor under the key ad_create_stay.
        LifecycleMonitor.getInstance().registerFragment(this, "ad_create_stay")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The edit, record and AI tiles all open VideoRecordPermissionActivity with
        // next_router_path naming the real target screen, plus the tap time as click_time.
        requireView().findViewById<LinearLayout>(R.id.create_to_edit_layout).setOnClickListener {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withLong("click_time", System.currentTimeMillis())
                    .withString("next_router_path", "/video/view/activity/VideoEditSelectMediaActivity")
                    .withString("ui_tag_page_source", "剪辑")
                    .navigation()
            UILog.create("ad_create_edit_click").build().record()
        }
        requireView().findViewById<LinearLayout>(R.id.create_to_microfilm_layout).setOnClickListener {
            ARouter.getInstance().build("/create/view/activity/MicroFilmSampleListActivity").withInt("maxCount", 10).navigation()
            UILog.create("ad_create_ai_movie_click").build().record()
        }
        requireView().findViewById<LinearLayout>(R.id.create_to_record_layout).setOnClickListener {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity").withLong("click_time", System.currentTimeMillis()).withString("next_router_path", "/video/view/activity/VideoRecordActivity").navigation()
            UILog.create("ad_create_photo_click").build().record()
        }
        requireView().findViewById<LinearLayout>(R.id.create_to_cut_same_layout).setOnClickListener {
            ARouter.getInstance().build("/cutsame/view/activity/CutFeedActivity").navigation()
            logEvent("ad_create_cutsame_click")
        }
        requireView().findViewById<LinearLayout>(R.id.create_to_ai_layout).setOnClickListener {
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity").withLong("click_time", System.currentTimeMillis())
                    .withString("next_router_path", "/cutsame/view/match/album").navigation()
            UILog.create("ad_create_ai_template_click").build().record()
        }
        requireView().findViewById<ConstraintLayout>(R.id.clDouyinCover).setOnClickListener {
            // Uses the same permission screen as the tiles above but passes no click_time.
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity").withString("next_router_path", "/cutsame/view/activity/TricoverEntranceActivity").navigation()
            logEvent("ad_create_three_cover_click")
        }
        requireView().findViewById<ConstraintLayout>(R.id.clDouyinCover2).setOnClickListener {
            routeToFixCoverTemplate()
            logEvent("ad_create_douyin_cover_end_click")
        }
        // The adapter is installed before any banner data can arrive through setBanners.
        requireView().findViewById<XBanner>(R.id.create_banner).setAdapter(
                XBannerAdapter(DimenUtils.dpToPx(6), 1024, 360)
        )
        requireView().findViewById<XBanner>(R.id.create_banner).setOnItemClickListener(object : XBanner.OnItemClickListener {
            override fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int) {
                (model as? BannerModel)?.run {
                    YPOpenNativeHelper.open(banner_direct_url, "创意圈", banner_title)
                }
                UILog.create("ad_create_banner_click").putString("number", position.toString()).build().record()
            }
        })
        // Bound to viewLifecycleOwner, so the observer goes away with the view; banners from
        // fetchBanners reach the screen only through this observer and setBanners.
        bannerViewModel.getBannerList().observe(viewLifecycleOwner, Observer {
            setBanners(it)
        })
        bannerViewModel.fetchBanners()
        // The follow list is created once per fragment instance and added to the child fragment
        // manager here, inside the create_home_fragment_view container, unless one is already there.
        if (childFragmentManager.findFragmentById(R.id.create_home_fragment_view) == null) {
            childFragmentManager.beginTransaction()
                    .add(R.id.create_home_fragment_view, followFragment).commit()
        }
        // A refresh reloads the banners and, if the attached child is a FollowHomeFragment,
        // refreshes that list too.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.fragment_create_refreshLayout).setOnRefreshListener {
            bannerViewModel.fetchBanners()
            (childFragmentManager.findFragmentById(R.id.create_home_fragment_view) as? FollowHomeFragment)?.refresh()
            requireView().findViewById<YPSmartRefreshLayout>(R.id.fragment_create_refreshLayout).finishRefresh(300)
        }

        lifecycleScope.launch {
            var template = checkTemplateState()
            // Shows the dialog only for a non-null draft template and when both further checks
            // pass; the dialog goes into the child fragment manager.
            if (template != null && C() && !I()) {
                TemplateTodoDialogFragment.show(childFragmentManager, template)
            }
        }

        // Survey-state changes are only observed if the survey has not been shown yet; each
        // emission starts another survey check.
        if (!CreateTabFeelGood.getHasShown()) {
            CreateTabFeelGood.getFeelGoodState().observe(viewLifecycleOwner, Observer {
                updateFeelGoodTask()
            })
        }
    }

    override fun getScrollingView(): ScrollingView? {
        // Returns null before the view is created or after it is destroyed.
        return view?.findViewById<NestedScrollView>(R.id.fragment_create_home_scroll_top)
    }

    private fun updateFeelGoodTask() {
        lifecycleScope.launch {
            // Skip when a previous run is still in progress
            if (!feelGoodUpdating && G()) {
                feelGoodUpdating = true
            } else {
                return@launch
            }
            // The task id is fetched with key "3" only once and reused by later runs.
            if (TextUtils.isEmpty(feelGoodId)) {
                feelGoodId = FeelGoodManager.getInstance().fetchTaskId("3")
            }
            // The survey needs all three conditions: state value true, not shown yet, and a task
            // id present.
            if (CreateTabFeelGood.getFeelGoodState().value == true
                    && !CreateTabFeelGood.getHasShown()
                    && !TextUtils.isEmpty(feelGoodId)) {
                context?.run {
                    // Marked as shown before the survey opens, so later runs and the observer
                    // registration above skip it.
                    CreateTabFeelGood.markShown()
                    FeelGoodManager.getInstance().showSurvey(this, "3", feelGoodId) {}
                }
            }
            // Cleared on every path that got past the guard, letting the next resume or state
            // change run again.
            feelGoodUpdating = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume repeats the survey check, and the flag guard drops it if a run is still
        // pending.
        updateFeelGoodTask()
    }

    // Returns the template of the newest short video draft when its state is 1
    suspend fun checkTemplateState(): ShortVTemplateModel? {
        // Only the first row of queryAll is examined: if that draft's template parses with state
        // 2, the result is null even when a later draft has state 1. A match gets the row id
        // copied into shortVDraftId so the dialog can refer to that draft.
        return withContext(Dispatchers.IO) {
            val draftDao = AppDatabase.getInstance(context).shortVideoDao()
            val datas = draftDao.queryAll()
            if (datas != null && datas.isNotEmpty()) {
                val data = datas[0]
                if (data != null && !TextUtils.isEmpty(data.templateJson)) {
                    var draftModel = YPJsonUtils.fromJson(data.templateJson, ShortVTemplateModel::class.java)
                    if (draftModel != null && draftModel.state == 1) {
                        draftModel.shortVDraftId = data.id
                        draftModel
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }
    }

    private fun routeToFixCoverTemplate() {
        // Opens the fix-cover template screen on the default category at position 0.
        ARouter.getInstance().build("/cutsame/view/activity/FixCoverTemplateActivity")
                .withParcelable("category", FixCoverTemplateSelectActivity.defaultCategory())
                .withInt("position", 0)
                .withString("page_source", pageSource)
                .navigation()
    }

    private fun setBanners(banners: List<BannerModel>) {
        // The banner becomes visible before its data is set, even when the list is empty.
        view?.findViewById<XBanner>(R.id.create_banner)?.visible()
        view?.findViewById<XBanner>(R.id.create_banner)?.setBannerData(banners)
    }
}
