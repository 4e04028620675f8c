package com.bytedance.ad.videotool.create.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ScrollingView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.reportSimpleUILog
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.base.widget.banner.XBannerAdapter
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.neweditor.EditorSetting
import com.bytedance.ad.videotool.neweditor.NewEditNavigator
import com.bytedance.ad.videotool.shortv.view.dialog.TemplateTodoDialogFragment
import com.bytedance.ad.videotool.shortv.view.newlist.FollowHomeFragment
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreateHomeFragment : BaseScrollStateFragment() {
    companion object {
        /**
         * Stores the flag in the arguments Bundle rather than a field, so it is still readable
         * when the system re-creates the fragment from its arguments; onActivityCreated reads it
         * back under the same "showTitle" key.
         */
        fun newInstance(showTitle : Boolean): CreateHomeFragment {
            val bundle = Bundle()
            bundle.putBoolean("showTitle", showTitle)
            val fragment = CreateHomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Passed to the child list fragment and to the fixed-cover route as their page source, so all
     * three refer to the same page name.
     */
    private val pageName = "创作页"

    /**
     * Built when this fragment is constructed, not when its view is made, so an instance exists
     * even if the container already holds a restored child.
     */
    private val followHomeFragment = FollowHomeFragment.newInstance(pageName)

    /**
     * The viewModels() delegate is lazy: the BannerViewModel is only obtained on first read of
     * bannerViewModel, which happens in onActivityCreated.
     */
    private val bannerViewModelDelegate = viewModels<BannerViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_create_home, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment with the tab-stay monitor under the "ad_create_stay" key once
        // per fragment creation.
        LifecycleMonitor.getInstance().addMonitorHomeTabStay(this, "ad_create_stay")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing key yields true, but missing arguments yield null, which the check below
        // treats like false. For example, newInstance(false) hides the title, and a fragment
        // created without arguments also hides it.
        val showTitle = arguments?.getBoolean("showTitle", true)
        if (showTitle == true) {
            requireView().findViewById<TextView>(R.id.tv_title).setVisible()
        } else {
            requireView().findViewById<TextView>(R.id.tv_title).setGone()
        }
        requireView().findViewById<LinearLayout>(R.id.create_to_edit_layout).setOnClickListener {
            // The editor setting picks the route. The new editor is opened directly; otherwise
            // navigation goes through the permission activity, with the real target passed as
            // next_router_path.
            if (EditorSetting.isNewEditorEnabled()) {
                NewEditNavigator.jumpToEditActivity(requireContext())
            } else {
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                    .withLong("click_time", System.currentTimeMillis())
                    .withString("next_router_path", "/video/view/activity/VideoEditSelectMediaActivity")
                    .withString("ui_tag_page_source", "剪辑")
                    .withString("editBtnPath", "/video/view/activity/EditActivity")
                    .navigation()
            }
            // Each entry click logs its own event and then calls triggerFeelGood. Logging happens
            // after navigation is requested, so it runs even if the route opens nothing.
            UILog.create("ad_create_edit_click").build().record()
            triggerFeelGood()
        }
        requireView().findViewById<LinearLayout>(R.id.create_to_microfilm_layout)
            .setOnClickListener {
                ARouter.getInstance().build("/microfilm/sample_list")
                    .withInt("maxCount", 10)
                    .navigation()
                UILog.create("ad_create_ai_movie_click").build().record()
                triggerFeelGood()
            }
        requireView().findViewById<LinearLayout>(R.id.create_to_record_layout)
            .setOnClickListener {
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                    .withString("next_router_path", "/record/home/activity")
                    .withBoolean("request_external_storage_permission", false)
                    .navigation()
                UILog.create("ad_create_photo_click").build().record()
                triggerFeelGood()
            }
        requireView().findViewById<LinearLayout>(R.id.create_to_ai_layout)
            .setOnClickListener {
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                    .withBoolean("request_audio_permission", false)
                    .withBoolean("request_camera_permission", false)
                    .withLong("click_time", System.currentTimeMillis())
                    .withString("next_router_path", "/cutsame/view/match/album")
                    .navigation()
                UILog.create("ad_create_ai_template_click").build().record()
                triggerFeelGood()
            }
        requireView().findViewById<ConstraintLayout>(R.id.clDouyinCover).setOnClickListener {
            ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                .withBoolean("request_audio_permission", false)
                .withBoolean("request_camera_permission", false)
                .withString("next_router_path", "/cutsame/view/activity/TricoverEntranceActivity")
                .navigation()
            reportSimpleUILog("ad_create_three_cover_click")
            triggerFeelGood()
        }
        requireView().findViewById<ConstraintLayout>(R.id.clDouyinCover2).setOnClickListener {
            toDouyinCover2Page()
            reportSimpleUILog("ad_create_douyin_cover_end_click")
            triggerFeelGood()
        }
        requireView().findViewById<XBanner>(R.id.create_banner).setAdapter(
            XBannerAdapter(DimenUtils.dpToPx(6), 1024, 360))
        // Items that are not BannerModel open nothing, but the click is still logged with its
        // position and still triggers the survey hook.
        requireView().findViewById<XBanner>(R.id.create_banner).setOnItemClickListener { _, model, _, position ->
            if (model is BannerModel){
                YPOpenNativeHelper.handOpenNativeUrl(
                    model.banner_direct_url,
                    "scheme",
                    model.banner_title
                )
            }
            UILog.create("ad_create_banner_click")
                .putString("number", position.toString())
                .build().record()
            triggerFeelGood()
        }
        // Observing with viewLifecycleOwner stops updates when the view is destroyed. Each
        // emission makes the banner visible and sets its data, even when the list is empty.
        bannerViewModel.bannerModelLiveData.observe(viewLifecycleOwner, Observer { list ->
            view?.findViewById<XBanner>(R.id.create_banner)?.setVisible()
            view?.findViewById<XBanner>(R.id.create_banner)?.setBannerData(list)
        })
        // The banner request is issued every time onActivityCreated runs, not just on first
        // creation.
        bannerViewModel.loadBanner()
        // The child fragment instance is created once per CreateHomeFragment and added here only
        // when the container does not already hold a child.
        if (childFragmentManager.findFragmentById(R.id.create_home_fragment_view) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.create_home_fragment_view, followHomeFragment)
                .commit()
        }
        // Pull-to-refresh reloads the banner and refreshes the child list. The child is looked up
        // in the manager first because, after re-creation, the attached child can be a restored
        // instance, not the followHomeFragment field.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.fragment_create_refreshLayout)
            .setOnRefreshListener {
                bannerViewModel.loadBanner()
                (childFragmentManager.findFragmentById(R.id.create_home_fragment_view)
                    as? FollowHomeFragment ?: followHomeFragment).refresh()
                // Ends the refresh animation after the given delay without waiting for either load
                // to finish.
                requireView().findViewById<YPSmartRefreshLayout>(R.id.fragment_create_refreshLayout)
                    .finishRefresh(300)
            }

        // The draft check runs off the main thread inside the lifecycle scope. The dialog is shown
        // only if the fragment is still added and not hidden when the result returns.
        lifecycleScope.launch {
            checkTemplateState()?.let { entity ->
                if (isAdded && !isHidden) {
                    TemplateTodoDialogFragment.show(childFragmentManager, entity)
                }
            }
        }
    }

    /**
     * Exposes the page's NestedScrollView to the base class. The result is null once the view is
     * gone.
     */
    override fun getScrollingView(): ScrollingView? {
        return view?.findViewById<NestedScrollView>(R.id.fragment_create_home_scroll_top)
    }

    // Returns the latest short-video draft whose template is still in state 1, if any
    private suspend fun checkTemplateState(): ShortVTemplateModel? {
        // The database read and JSON parsing run on Dispatchers.Default, so the caller's thread is
        // not blocked.
        return withContext(Dispatchers.Default) {
            val shortVideoDao =
                AppDatabase.getInstance(context).shortVideoDao()
            var templateEntity: ShortVTemplateModel? = null
            val allShortVideoEntity: List<ShortVideoEntity>? = shortVideoDao.getAll()
            if (!allShortVideoEntity.isNullOrEmpty()) {
                // Only the first entity in the list returned by getAll is examined. Later rows are
                // ignored even if they hold a state-1 template.
                val reverse = allShortVideoEntity[0]
                if (null != reverse && !TextUtils.isEmpty(
                        reverse.draftJson
                    )
                ) {
                    val entity: ShortVTemplateModel? =
                        YPJsonUtils.fromJson<ShortVTemplateModel>(
                            reverse.draftJson,
                            ShortVTemplateModel::class.java
                        )
                    if (null != entity) {
                        // Only state 1 qualifies. For example, if the first row has id 42 and
                        // draftJson parses to state 1, the result is that model with shortVDraftId
                        // set to 42. Any other state, empty JSON, or a parse result of null
                        // returns null and no dialog is shown.
                        if (entity.state == 1) {
                            entity.shortVDraftId = reverse.id
                            templateEntity = entity
                        }
                    }
                }
            }
            templateEntity
        }
    }

    /**
     * Opens the fixed-cover template page at position 0, with this page's name as page_source.
     */
    private fun toDouyinCover2Page() {
        ARouter.getInstance().build("/cutsame/view/activity/FixCoverTemplateActivity")
            .withInt("position", 0)
            .withString("page_source", pageName)
            .navigation()
    }

    /**
     * Does nothing when the fragment has no activity or when no IFeelGoodService implementation is
     * found. Otherwise it fires the "app_produce_content_click" event for every entry click.
     */
    private fun triggerFeelGood() {
        activity?.let { act ->
            IFeelGoodService::class.impl()?.triggerAndOpenEvent(
                act,
                "app_produce_content_click"
            )
        }
    }

    /**
     * Must stay below the bannerViewModelDelegate field: the delegate expression is read in
     * declaration order during construction, and it would not yet be assigned if this line came
     * first.
     */
    private val bannerViewModel by bannerViewModelDelegate

}
