/*
 * Shows a training-camp course detail screen. It loads the camp detail for courseId, switches the
 * top area between cover, not-open and video modes depending on whether the user has joined, and
 * routes taps to collect, share, join, log in or live. State comes from CampDetailViewModel
 * LiveData through the observers set up in subscribeUI, while CampVideoController and
 * CampVideoViewModel drive playback and saved play positions. Play time builds up in
 * curSumPlayDuration through the pause callback and is uploaded per section by
 * upLoadLearningDuration, which also moves preSectionId forward. onResume stamps the entry time
 * and onStop pauses, saves the position and uploads the stay time.
 */
package com.bytedance.ad.videotool.course.view.camp

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.common.web.jsbridge.JsHandlerManager
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.LiveHelper
import com.bytedance.ad.videotool.base.utils.drawable
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.api.ICourseService
import com.bytedance.ad.videotool.course.model.CampVideoModel
import com.bytedance.ad.videotool.course.model.CourseVideoInfoResModel
import com.bytedance.ad.videotool.course.util.getCourseType
import com.bytedance.ad.videotool.course.view.camp.behavior.CampTopBehavior
import com.bytedance.ad.videotool.course.view.camp.fragment.CampTabsFragment
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampVideoViewModel
import com.bytedance.ad.videotool.course.widget.camplayer.CampVideoLayer
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.facebook.drawee.view.SimpleDraweeView

import kotlinx.android.synthetic.main.activity_camp_detail.*
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CampDetailActivity : CoroutineScopeActivity() {

    /**
     * Filled by the ARouter inject call in onCreate, before initTabs and loadDetailData read it.
     * It stays 0 when nothing is injected.
     */
    @JvmField
    var courseId: Long = 0

    /**
     * Set in each onResume and read in onStopTwin, so each stay that is logged runs from the last
     * resume to the stop.
     */
    private var mEnterTime: Long = 0

    var preSectionSortNum = 0L
    var preSectionDuration = 0.0

    /**
     * The section whose play time is being summed. Only trueUpLoadLearningDuration changes it, and
     * null means there is nothing to upload yet.
     */
    private var preSectionId: Long? = null
    /**
     * Milliseconds of play added by pauseListener. It is reset to 0 only after a successful upload
     * branch, and is sent as whole seconds.
     */
    private var curSumPlayDuration: Long = 0
    var mLastVideoStartTime = 0L

    /**
     * Read only by quickToLive. When it is non-null at onCreate, the screen jumps straight to
     * live.
     */
    @JvmField
    var courseModel: CourseModel? = null
    /**
     * Makes sure the detail-show event is logged once per activity instance, even though
     * detailModel can emit many times, for example after a refetch.
     */
    private var isDetailShowUILogDone = false

    companion object {
        /**
         * The request code for the pay flow. A RESULT_OK for it refetches the detail with the
         * extra true argument.
         */
        const val REQUEST_PAY = 100
        const val REQUEST_LOGIN = 101

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Both view models come from ViewModelProvider(this), so they are scoped to this activity and
     * shared with the fragments that ask for them the same way.
     */
    val detailViewModel by lazy {
        ViewModelProvider(this).get(CampDetailViewModel::class.java)
    }

    val videoPlayViewModel by lazy {
        ViewModelProvider(this).get(CampVideoViewModel::class.java)
    }

    /**
     * This is lazy so that findViewById for video_play_view runs on first use, after
     * setContentView. layerListener and pauseListener are declared later in the class but are
     * ready by the time this is first read.
     */
    val videoController: CampVideoController by lazy {
        CampVideoController(
            this, findViewById(R.id.video_play_view),
            layerListener, detailViewModel, videoPlayViewModel, pauseListener
        )
    }

    /**
     * Created on first access with the shareViewProxy set at that moment. initShare assigns
     * shareViewProxy before it builds the ShareTypeClickProxy that reads this.
     */
    private val sharePresenter by lazy {
        ShareDialogPresenter(shareViewProxy)
    }

    private val pauseListener = object : PauseListener {

        // Adds the milliseconds since the controller's curStartPlayTime. For example, a start at
        // 10,000 and a call at 25,500 add 15,500 ms, which later uploads as 15 seconds.
        override fun addCurPlayDuration() {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3821).isSupported) {
                return
            }
            curSumPlayDuration += (System.currentTimeMillis() - videoController.curStartPlayTime)
        }
    }

    /**
     * Does the onStop work, and onStop calls it before the transition predraw step. The order
     * matters: the player is paused first, then the play position is saved, then the total stay
     * time is logged and uploaded. Passing the current section to upLoadLearningDuration sends its
     * pending learning time right away and keeps preSectionId for play after a resume.
     */
    private fun onStopTwin() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3845).isSupported) return
        // super.onStop is called here and not in onStop, so the base stop work runs before the
        // pause, save and uploads below.
        super.onStop()
        findViewById<SafeSimpleMediaView>(R.id.video_play_view).pause()
        // The controller's current play time is saved as a Long, so a later findOrCreateEntity for
        // the same course and sorted_num can find where playback stopped.
        videoPlayViewModel.updateCurrentVideoStatesInThread(this, videoController.getCurrentPlayTime().toLong())
        val stayDuration = System.currentTimeMillis() - mEnterTime
        UILog.create("ad_academy_camp_detail_page_staytime")
            .putLong("duration", stayDuration)
            .putString("lesson_id", courseId.toString())
            .build().record()
        // The log keeps milliseconds but the upload sends whole seconds. For example, 61,999 ms
        // uploads as 61.
        videoPlayViewModel.uploadCourseStayDuration(courseId.toString(), stayDuration / 1000)
        upLoadLearningDuration(preSectionId, true)
    }

    /**
     * Built by the CampDetailActivityLayerListenerFactory initializer on first use, which is when
     * videoController is first created.
     */
    private val layerListener: CampVideoLayer.CampLayerListener by lazy(CampDetailActivityLayerListenerFactory(this))

    private var shareTypeClickProxy: ShareTypeClickProxy? = null
    private var shareViewProxy: ShareViewProxy? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // ActivityAgent.onTrace brackets onCreate with a true/false pair. The early-return branch
        // also closes its trace.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onCreate", true)
        if (PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                3849
            ).isSupported
        ) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // Must run before initTabs and loadDetailData, which read courseId, and before
        // quickToLive, which reads courseModel.
        ARouter.getInstance().inject(this)//路由跳转课程详情参数注入
        setContentView(R.layout.activity_camp_detail)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.BLACK, false, true)
        initMenus()
        initTabs()
        subscribeUI()
        // Starts the fetch. The UI is drawn later by the detailModel observer registered one line
        // earlier in subscribeUI.
        loadDetailData()
        registerWebJsHandler()
        // Runs last, after the observers are attached, so the tab request it posts reaches the
        // subscribed UI.
        quickToLive()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onCreate", false)
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3886).isSupported) return
        super.onDestroy()
        // Frees the player here, after onStop has already paused it and saved its position.
        findViewById<SafeSimpleMediaView>(R.id.video_play_view).release()
        // Removes the JS handler by the name trainingCampExamScore when the screen is destroyed.
        JsHandlerManager.unRegisterHandler("trainingCampExamScore")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(
                arrayOf(requestCode, resultCode, data),
                this,
                changeQuickRedirect,
                false,
                3887
            ).isSupported
        ) return
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored, so a cancelled login or payment leaves the
        // detail as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_PAY) {
                // Launched on this activity's own coroutine scope from CoroutineScopeActivity.
                launch {
                    if (PatchProxy.proxy(
                            arrayOf(),
                            this,
                            changeQuickRedirect,
                            false,
                            3815
                        ).isSupported
                    ) return@launch
                    detailViewModel.fetchCampDetail(courseId, true)
                }
            } else {
                // Any request code other than REQUEST_PAY, including REQUEST_LOGIN, refetches with
                // the default arguments.
                launch {
                    if (PatchProxy.proxy(
                            arrayOf(),
                            this,
                            changeQuickRedirect,
                            false,
                            3818
                        ).isSupported
                    ) return@launch
                    detailViewModel.fetchCampDetail(courseId)
                }
            }
        }
    }

    private fun quickToLive() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3875).isSupported) return
        // Does nothing unless a courseModel was injected.
        courseModel?.let {
            // The runnable is posted before jumpToLive runs but fires 500 ms later, selecting tab
            // 1 while the live screen opens.
            findViewById<SafeSimpleMediaView>(R.id.video_play_view).postDelayed({
                if (PatchProxy.proxy(
                        arrayOf(),
                        this,
                        changeQuickRedirect,
                        false,
                        3822
                    ).isSupported
                ) return@postDelayed
                detailViewModel.requestTabIndex.value = 1
            }, 500L)
            jumpToLive(it)
        }
    }

    private fun loadDetailData() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3889).isSupported) return
        detailViewModel.fetchCampDetail(courseId)
    }

    private fun initMenus() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3860).isSupported) return
        findViewById<ImageView>(R.id.icon_back).setOnClickListener {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    3798
                ).isSupported
            ) return@setOnClickListener
            finish()
        }

        findViewById<ImageView>(R.id.icon_collect).setOnClickListener {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    3799
                ).isSupported
            ) return@setOnClickListener
            // Taps before the detail has loaded do nothing.
            detailViewModel.detailModel.value?.let {
                detailViewModel.collectCamp(it)
            }
        }
        findViewById<ImageView>(R.id.icon_share).setOnClickListener {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    3800
                ).isSupported
            ) return@setOnClickListener
            // Share is also ignored until the detail has loaded, so initShare always has a title
            // and cover to read.
            if (detailViewModel.detailModel.value == null) return@setOnClickListener
            initShare()
            UILog.create("ad_academy_camp_detail_click")
                .putString("lesson_id", courseId.toString())
                .putString(
                    "lesson_status",
                    detailViewModel.detailModel.value?.let { getCourseType(it) })
                .putString("button_name", "分享")
                .build().record()
        }
    }

    private fun initTabs() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3865).isSupported) return
        // The fragment is added once, in onCreate. A restored CampTabsFragment is kept and no
        // second one is added.
        if (supportFragmentManager.findFragmentById(R.id.bottom_container) != null) return
        supportFragmentManager.beginTransaction().add(
            R.id.bottom_container,
            CampTabsFragment.newInstance(courseId)
        ).commit()
    }

    private fun subscribeUI() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3861).isSupported) return
        detailViewModel.detailModel.observe(this, Observer {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    3831
                ).isSupported
            ) return@Observer
            // A null detail only resets the layout and locks the top behavior; the join-state
            // views are left untouched.
            it?.let {
                if (!isDetailShowUILogDone) {
                    UILog.create("ad_academy_camp_detail_show")
                        .putString("lesson_id", courseId.toString())
                        .putString("lesson_status", getCourseType(it))
                        .build().record()
                    isDetailShowUILogDone = true
                }
                detailViewModel.isCollected.value = it.is_favor
                // A course_status of 1 gives isPaid false, which leads to showNotOpen in both
                // showAfterJoin and showBeforeJoin. Any other value gives true.
                val isPaid = it.course_status != 1
                if (it.is_join) {
                    showAfterJoin(isPaid)
                } else {
                    showBeforeJoin(it, isPaid)
                }
            } ?: let {
                scrollToTopAndDisableBehavior(true)
            }
        })

        // VideoModelObserver and LivePlayIconObserver get this activity and react to the current
        // video and live model.
        detailViewModel.currentPlayVideo.observe(this, VideoModelObserver(this))

        detailViewModel.currentLivePlayModel.observe(this, LivePlayIconObserver(this))

        detailViewModel.isCollected.observe(this, Observer {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    3839
                ).isSupported
            ) return@Observer
            if (it) {
                findViewById<ImageView>(R.id.icon_collect).setImageDrawable(
                    drawable(R.drawable.icon_camp_collected)
                )
            } else {
                findViewById<ImageView>(R.id.icon_collect).setImageDrawable(
                    drawable(R.drawable.icon_camp_collect)
                )
            }
            // Reading videoController here creates it lazily if it does not exist yet. That is
            // only valid because subscribeUI runs after setContentView.
            videoController.showCollect(it)
        })

        detailViewModel.currentTabIndex.observe(this, Observer {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    3840
                ).isSupported
            ) return@Observer
            // 第 4 个 Tab 始终隐藏报名按钮，其余 Tab 按是否已加入决定
            if (it == 4) {
                findViewById<FrameLayout>(R.id.layout_pay).setGone()
            } else {
                // When the detail is not loaded yet, the pay layout keeps whatever visibility it
                // already has.
                detailViewModel.detailModel.value?.let { model ->
                    if (model.is_join) {
                        findViewById<FrameLayout>(R.id.layout_pay).setGone()
                    } else {
                        findViewById<FrameLayout>(R.id.layout_pay).setVisible()
                    }
                }
            }
        })

        detailViewModel.topCoverLiveData.observe(this, Observer {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    3841
                ).isSupported
            ) return@Observer
            // Switches to cover mode before loading the image at 600 by 300.
            showLiveCover()
            FrescoUtils
                .setImageViewUrl(findViewById<SimpleDraweeView>(R.id.iv_cover), it, 600, 300)
        })
    }

    fun upLoadLearningDuration(last50ms: Long?, isStopTwin: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(last50ms, isStopTwin),
                this,
                changeQuickRedirect,
                false,
                3846
            ).isSupported
        ) return
        // The event is logged with preSectionId and curSumPlayDuration before
        // trueUpLoadLearningDuration changes them, so it describes the section that is ending.
        UILog.create("ad_academy_lesson_time")
            .putString("course_id", courseId.toString())
            .putString("course_duration", courseModel?.course_duration?.toString())
            .putString("sorted_num", preSectionSortNum.toString())
            .putString("section_id", preSectionId.toString())
            .putString("section_duration", preSectionDuration.toString())
            .putString("learning_duration", (curSumPlayDuration / 1000).toString())
            .build().record()
        // The stop path uploads at once. Other callers wait 500 ms on top_layout, and pause time
        // added during that wait is still included because the sum is read when the runnable runs.
        if (isStopTwin) {
            trueUpLoadLearningDuration(last50ms)
        } else {
            top_layout.postDelayed({
                if (PatchProxy.proxy(
                        arrayOf(),
                        this,
                        changeQuickRedirect,
                        false,
                        3842
                    ).isSupported
                ) return@postDelayed
                trueUpLoadLearningDuration(last50ms)
            }, 500)
        }
    }

    private fun trueUpLoadLearningDuration(last50ms: Long?) {
        if (PatchProxy.proxy(
                arrayOf(last50ms),
                this,
                changeQuickRedirect,
                false,
                3866
            ).isSupported
        ) return
        // A null last50ms uploads nothing and keeps the summed time, but the assignment below
        // still clears preSectionId.
        last50ms?.let {
            // For example, with preSectionId 7 and 42,300 ms summed, this uploads section "7" with
            // 42 seconds and resets the sum. A sum of 0 skips the upload.
            if (preSectionId != null && curSumPlayDuration > 0) {
                videoPlayViewModel.uploadCourseLearningDuration(
                    courseId.toString(),
                    preSectionId.toString(),
                    curSumPlayDuration / 1000
                )
                curSumPlayDuration = 0
            }
        }
        // The passed id becomes the section that collects the next play time.
        preSectionId = last50ms
    }

    private fun showLiveCover() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3851).isSupported) return
        findViewById<SimpleDraweeView>(R.id.iv_cover).setVisible()
        findViewById<RelativeLayout>(R.id.layout_menus).setVisible()
        findViewById<ImageView>(R.id.icon_play_before).setGone()
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3876).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onResume", false)
            return
        }
        super.onResume()
        impl(MarketPraiseService::class)?.judgeAfterShare(this)
        // This starts a new stay span on every resume, so each span is measured from here to the
        // next onStopTwin.
        mEnterTime = System.currentTimeMillis()
        // Runs only when the detail is already loaded, as it is when returning to this screen. The
        // certificate refetch then uses the loaded course_id.
        detailViewModel.detailModel.value?.let {
            UILog.create("ad_academy_course_time")
                .putString("course_id", it.course_id.toString())
                .putString("course_duration", it.course_duration.toString())
                .build().record()
            detailViewModel.fetchCertificateInfo(it.course_id)
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onResume", false)
    }

    private fun registerWebJsHandler() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3891).isSupported) return
        JsHandlerManager.registerHandler(CampDetailActivityWebJsHandler(this))
    }

    suspend fun findOrCreateEntity(model: CampVideoModel): CoursePlayStateEntity {
        val patchResult = PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 3893)
        if (patchResult.isSupported) return patchResult.result as CoursePlayStateEntity
        // The lookup runs on the IO dispatcher. The caller suspends until an entity is returned.
        return withContext(IO) {
            val lambdaPatchResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                3795
            )
            if (lambdaPatchResult.isSupported) return@withContext lambdaPatchResult.result as CoursePlayStateEntity
            // An existing local state is matched by course_id and sorted_num. Otherwise a new
            // entity is filled from the model, with sorted_num widened to Long.
            videoPlayViewModel.findLocalPlayVideoEntity(
                this@CampDetailActivity,
                model.course_id, model.sorted_num.toLong()
            ) ?:
            //创建CoursePlayStateEntity
            CoursePlayStateEntity().apply {
                courseID = model.course_id
                vid = model.vid
                cover = model.cover_url
                sortedNum = model.sorted_num.toLong()
            }
        }
    }

    private fun showAfterJoin(isPaid: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(isPaid),
                this,
                changeQuickRedirect,
                false,
                3854
            ).isSupported
        ) return
        // Tells ICourseService that the user has joined, passing isPaid, before the layout
        // changes.
        impl(ICourseService::class)?.setUserJoinCamp(isPaid)
        scrollToTopAndDisableBehavior(true)
        findViewById<FrameLayout>(R.id.layout_pay).setGone()
        // Joined users always land on tab 1.
        detailViewModel.requestTabIndex.value = 1

        if (isPaid) {
            findViewById<RelativeLayout>(R.id.layout_menus).setGone()
        } else {
            findViewById<RelativeLayout>(R.id.layout_menus).setVisible()
            showNotOpen()
        }
    }

    private fun showNotOpen() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3883).isSupported) return
        // Shows the blurred cover only when the detail is loaded. The not-open text is shown and
        // the pre-play icon hidden in either case.
        detailViewModel.detailModel.value?.let {
            FrescoUtils.setBlurImageViewUrl(
                findViewById(R.id.iv_cover),
                it.cover_url, 600, 240, 2, 20
            )
        }
        findViewById<TextView>(R.id.tv_not_open).setVisible()
        findViewById<ImageView>(R.id.icon_play_before).setGone()
    }

    /**
     * 禁用顶部 behavior，复位顶部与底部布局的位移，并延迟重新计算底部高度
     */
    private fun scrollToTopAndDisableBehavior(needPostDelay: Boolean = false) {
        if (PatchProxy.proxy(
                arrayOf(needPostDelay),
                this,
                changeQuickRedirect,
                false,
                3884
            ).isSupported
        ) return
        // The top behavior is disabled first and the offsets are reset next, so no scroll can move
        // the layouts back between the two steps.
        disableBehavior()
        top_layout.translationY = 0f
        bottom_container.translationY = 0f
        // The delay is 100 ms when needPostDelay is true and 2500 ms otherwise. Because
        // adjustBottomHeight(false) subtracts top_layout.measuredHeight, it needs top_layout to
        // have been measured, and that value is 0 before the first layout pass.
        top_layout.postDelayed({
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3825).isSupported) return@postDelayed
            adjustBottomHeight(false)
        }, if (needPostDelay) 100L else 2500L)
    }

    private fun disableBehavior() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3858).isSupported) return
        ((top_layout.layoutParams as CoordinatorLayout.LayoutParams).behavior as CampTopBehavior).let {
            it.disableScroll = true
            it.enable = false
        }
    }

    private fun adjustBottomHeight(adjustToScreen: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(adjustToScreen),
                this,
                changeQuickRedirect,
                false,
                3850
            ).isSupported
        ) return
        // For example, with a screen of 2340, a status bar of 80, a nav bar of 126 and top_layout
        // at 720, true gives 2134 and false gives 1414.
        if (adjustToScreen) {
            val layoutParams = bottom_container.layoutParams
            layoutParams.height = ScreenUtils.getScreenHeight(this) -
                    YPStatusBarUtil.getStatusBarHeight(this) -
                    getNavigationBarHeight()
            bottom_container.layoutParams = layoutParams
        } else {
            val layoutParams = bottom_container.layoutParams
            layoutParams.height = ScreenUtils.getScreenHeight(this) -
                    top_layout.measuredHeight -
                    YPStatusBarUtil.getStatusBarHeight(this) -
                    getNavigationBarHeight()
            bottom_container.layoutParams = layoutParams
        }

    }

    private fun isNavigationBarShow(): Boolean {
        val patchResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            3847
        )
        if (patchResult.isSupported) return patchResult.result as Boolean
        // The view is looked up in this window. When it is missing, or not VISIBLE, the bar counts
        // as hidden.
        findViewById<View>(android.R.id.navigationBarBackground)?.let {
            return it.visibility != View.GONE && it.visibility != View.INVISIBLE
        }
        return false
    }

    private fun getNavigationBarHeight(): Int {
        val patchResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            3852
        )
        if (patchResult.isSupported) return patchResult.result as Int
        // The height is 0 whenever the bar counts as hidden, so it never shrinks the bottom
        // container.
        return if (isNavigationBarShow())
            findViewById<View>(android.R.id.navigationBarBackground)?.measuredHeight ?: 0
        else 0
    }

    private fun showBeforeJoin(it: CourseModel, isPaid: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(it, isPaid),
                this,
                changeQuickRedirect,
                false,
                3855
            ).isSupported
        ) return
        // The pay button, cover mode and full-height bottom are set for every not-joined user.
        // Only the cover content depends on isPaid.
        initPayButton(it)
        showVideoPlay(false)
        adjustBottomHeight(true)
        if (isPaid) {//非训练营未开始,仅仅是加载图片
            FrescoUtils
                .setImageViewUrl(findViewById(R.id.iv_cover), it.cover_url, 600, 240)
            findViewById<ImageView>(R.id.icon_play_before)
                .setOnClickListener {
                    if (PatchProxy.proxy(
                            arrayOf(it),
                            this,
                            changeQuickRedirect,
                            false,
                            3830
                        ).isSupported
                    ) return@setOnClickListener
                    // If the video list is null or empty, a tap before the list loads does
                    // nothing.
                    detailViewModel.videoModel.value?.firstOrNull()?.let {
                        // Uses the default 2500 ms delay in scrollToTopAndDisableBehavior. The
                        // preview flag is set before the tab request so that tab 1 sees it.
                        if (it.preview) {
                            scrollToTopAndDisableBehavior()
                            detailViewModel.previewFirstVideo.value = true
                            detailViewModel.requestTabIndex.value = 1
                        } else ToastUtil.showToast(getString(R.string.hint_join_camp))
                    }
                }
        } else showNotOpen()
    }

    private fun initPayButton(it: CourseModel) {
        if (PatchProxy.proxy(
                arrayOf(it),
                this,
                changeQuickRedirect,
                false,
                3863
            ).isSupported
        ) return
        // The pay layout is made visible and given the login/join listener first. A paid charge
        // course replaces that listener below.
        findViewById<FrameLayout>(R.id.layout_pay).setVisible()
        findViewById<FrameLayout>(R.id.layout_pay)
            .setOnClickListener { view ->
                if (PatchProxy.proxy(
                        arrayOf(view),
                        this,
                        changeQuickRedirect,
                        false,
                        3801
                    ).isSupported
                ) return@setOnClickListener
                // A logged-out tap goes to login, and the RESULT_OK from login refetches the
                // detail through onActivityResult.
                if (impl(IUserService::class)?.isLogin() == true) {
                    joinCamp(it)
                    // The log reads the latest detailModel value, not the model that was bound
                    // when the button was set up.
                    detailViewModel.detailModel.value?.let {
                        UILog.create("ad_academy_camp_detail_click")
                            .putString("lesson_id", courseId.toString())
                            .putString("lesson_status", getCourseType(it))
                            .putString("button_name", "马上参加")
                            .build().record()
                    }
                } else {
                    requestLogin()
                }
            }
        if (it.charge) {
            if (it.paid) {//训练营已购买
                findViewById<TextView>(R.id.tv_pay).text = "点击入营"
                // A second setOnClickListener replaces the login/join listener, so paid users skip
                // joinCamp.
                findViewById<FrameLayout>(R.id.layout_pay).setOnClickListener(CampDetailActivityPayClickListener(this, it))
            } else {
                // Unpaid charge courses show the price that CountUtil.formatPrice formats from
                // real_price.
                val price = CountUtil.formatPrice(it.real_price)
                findViewById<TextView>(R.id.tv_pay).text = "${price}币 马上参加"
            }
        } else findViewById<TextView>(R.id.tv_pay).text = "免费入营"
    }

    fun requestLogin() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3899).isSupported) return
        // Started with REQUEST_LOGIN so the result comes back to onActivityResult.
        ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation(this, REQUEST_LOGIN)
    }

    private fun showVideoPlay(show: Boolean) {
        if (PatchProxy.proxy(arrayOf(show), this, changeQuickRedirect, false, 3878).isSupported) return
        // The live play icon is hidden in both modes.
        findViewById<ImageView>(R.id.icon_live_play).setGone()
        if (show) {//显示视频，隐藏封面图
            findViewById<SafeSimpleMediaView>(R.id.video_play_view).setVisible()
            findViewById<SimpleDraweeView>(R.id.iv_cover).setGone()
            findViewById<RelativeLayout>(R.id.layout_menus).setGone()
            // The not-open text is hidden only when video shows. Cover mode leaves it as it was,
            // so showNotOpen can show it.
            findViewById<TextView>(R.id.tv_not_open).setGone()
        } else {
            findViewById<SafeSimpleMediaView>(R.id.video_play_view).setGone()
            findViewById<RelativeLayout>(R.id.layout_menus).setVisible()
            findViewById<ImageView>(R.id.icon_play_before).setVisible()
            findViewById<SimpleDraweeView>(R.id.iv_cover).setVisible()
        }
    }

    private fun joinCamp(model: CourseModel?) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 3897).isSupported) return
        model?.let {
            // Uses lifecycleScope, so the join work is cancelled when the activity is destroyed. A
            // null model does nothing.
            lifecycleScope.launch {
                CampDetailActivityJoinCampLambda(it, this@CampDetailActivity).invoke()
            }
        }
    }

    fun setVideoSourceAndPlay(entity: CoursePlayStateEntity, wrapper: CourseVideoInfoResModel?) {
        if (PatchProxy.proxy(
                arrayOf(entity, wrapper),
                this,
                changeQuickRedirect,
                false,
                3848
            ).isSupported
        ) return
        // The screen switches to video mode at once. If the wrapper or its video_info is null,
        // nothing plays and the video view stays empty.
        showVideoPlay(true)
        launch {
            if (PatchProxy.proxy(
                    arrayOf(),
                    this,
                    changeQuickRedirect,
                    false,
                    3826
                ).isSupported
            ) return@launch
            wrapper?.video_info?.let {
                videoController.initAndPlay(entity, it)
            }
        }
    }

    fun jumpToLive(
        activityID: Long,
        token: String?,
        liveUrl: String?,
        courseId: String?,
        vid: String?,
        sectionId: Long
    ) {
        if (PatchProxy.proxy(
                arrayOf(activityID, token, liveUrl, courseId, vid, sectionId),
                this,
                changeQuickRedirect,
                false,
                3867
            ).isSupported
        ) return
        // Null strings become empty strings before they reach LiveHelper.
        LiveHelper.jump2Live(
            activityID,
            token,
            liveUrl ?: "",
            courseId ?: "",
            vid ?: "",
            "",
            "训练营",
            sectionId
        )
    }

    private fun jumpToLive(it: CourseModel) {
        if (PatchProxy.proxy(
                arrayOf(it),
                this,
                changeQuickRedirect,
                false,
                3864
            ).isSupported
        ) return
        var vid: String = ""
        var curVideoModel: CampVideoModel? = null
        // The scan goes over the whole list, so when several videos match both live_url and
        // activity_id, the last one wins. With no match, vid stays empty and the section argument
        // is 0.
        detailViewModel.videoModel.value?.let { videoList ->
            videoList.forEach { video ->
                if (video.vid == it.live_url && video.activity_id == it.activity_id) {
                    vid = video.id.toString()
                    curVideoModel = video
                }
            }
        }
        LiveHelper.jump2Live(
            it.activity_id, it.token, it.live_url, it.course_id.toString(),
            vid ?: "",
            "",
            "训练营",
            curVideoModel?.sorted_num?.toLong() ?: 0L
        )
    }


    fun initShare() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3870).isSupported) return
        // Each call makes a new ShareViewProxy with the current title and cover.
        shareViewProxy = ShareViewProxy(this)
        detailViewModel.let { detailViewModel ->
            shareViewProxy?.setCoverUrl(detailViewModel.detailModel.value?.cover_url)
            shareViewProxy?.setShareTitle(detailViewModel.detailModel.value?.title)
            // Charge courses, or screens with no current video, share by courseId. Otherwise the
            // share uses the current video's id, falling back to "0".
            shareTypeClickProxy = when {
                detailViewModel.detailModel.value?.charge == true ||
                        detailViewModel.currentPlayVideo.value == null -> ShareTypeClickProxy(
                    sharePresenter,
                    37,
                    courseId.toString(),
                    null
                )
                else -> ShareTypeClickProxy(
                    sharePresenter,
                    40,
                    detailViewModel.currentPlayVideo.value?.id?.toString() ?: "0",
                    null
                )
            }
            ShareDialogFragment.show(this, shareTypeClickProxy).outShareTypeSelectListener =
                CampDetailActivityShareListener()
        }
    }

    /**
     * Passed to CampVideoController. The activity's implementation adds the elapsed play time to
     * curSumPlayDuration.
     */
    interface PauseListener {
        fun addCurPlayDuration()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onStart", false)
    }

    override fun onStop() {
        // onStopTwin already calls super.onStop, so onStop must not call it a second time.
        onStopTwin()
        // This runs only when EnterTransitionCrashOptimizer has a context and the API level is 21
        // or higher. Any Throwable from the forced predraw dispatch is swallowed.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    (this as Activity).window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {

                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
