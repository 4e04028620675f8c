/*
 * Shows feedItem as the single page of a ViewPager2 screen built on VideoPlayBaseActivity, with
 * launch fields filled by ARouter injection before any of them is read. Each resume asks
 * DouYinHotInfoPresenter about feedItem's video id. onSuccess stores the returned BottomTabModel,
 * copies its favor flag onto feedItem and submits that one item to the page adapter, or finishes
 * the activity if feedItem is null. A comment dialog can open automatically after creation, and
 * commentResModel is consumed by the first dialog built. Playback started from the "history_hist"
 * page source also posts a history record.
 */
package com.bytedance.ad.videotool.user.view.a_base

import android.os.Build
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.HistoryUtil
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.comment.CommentDialogFragment
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class VideoPlayActivity : VideoPlayBaseActivity(), DouYinHotContract.DouYinHotView {

    @JvmField
    var feedItem: FeedItem? = null

    /**
     * Keeps the default 1 when the "case_type" extra is absent, because injection passes the
     * current value as its fallback.
     */
    @JvmField
    var caseType = 1

    @JvmField
    var showComment = false

    /**
     * Reset to null after showComment builds a dialog, so later dialogs open without this preset
     * comment.
     */
    @JvmField
    var commentResModel: CommentResModel? = null

    @JvmField
    var withCleanMode = false

    @JvmField
    var shareTitle = ""

    @JvmField
    var _pageSource: String? = null

    private var bottomTabModel: BottomTabModel? = null

    /**
     * Kept so that showing the same video id again reuses this dialog instead of building a new
     * one.
     */
    private var commentFragment: CommentDialogFragment? = null

    private var douYinHotInfoPresenter: DouYinHotInfoPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16802).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // Injection must come before the reads below: init takes withCleanMode, and the adapter
        // takes caseType and shareTitle.
        ARouter.getInstance()
            .inject(this)
        setContentView(R.layout.activity_video_play)
        val viewPager: ViewPager2 = findViewById(R.id.activity_video_play_viewpager2)
        val frameLayout: FrameLayout = findViewById(R.id.activity_video_play_root_view)
        init(viewPager, frameLayout, withCleanMode)
        setAudioControlView(findViewById(R.id.activity_video_play_audio_view))
        val loadingLayout: LinearLayout = findViewById(R.id.video_loading_layout)
        val loadingView: DYLoadingView = findViewById(R.id.video_loading)
        setLoadingLayout(loadingLayout, loadingView)
        setHeaderBackView(findViewById(R.id.activity_video_play_header_back))
        videoPlayPageAdapter.run {
            setCaseType(this@VideoPlayActivity.caseType)
            setShareTitle(this@VideoPlayActivity.shareTitle)
        }
        douYinHotInfoPresenter = DouYinHotInfoPresenter(this)

        // Either a preset comment model or the showComment flag triggers the dialog. The flag is
        // cleared so it fires once, and post defers showComment until setContentView and init have
        // returned.
        if (commentResModel != null || showComment) {
            showComment = false
            findViewById<FrameLayout>(R.id.activity_video_play_root_view).post {
                if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16797).isSupported) {
                    return@post
                }
                showComment(feedItem)
            }
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16804).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onResume", false)
            return
        }
        super.onResume()
        // Runs on every resume, so coming back to the page refetches the favor state and resubmits
        // feedItem.
        fetchDouYinHotInfo()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onResume", false)
    }

    override fun getPageSource(): String? = _pageSource

    override fun onStartPlay(item: FeedItem?) {
        if (PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 16803).isSupported) {
            return
        }
        super.onStartPlay(item)
        // Posts history only when the page source equals "history_hist" exactly and the item is
        // non-null.
        if ("history_hist" == _pageSource && item != null) {
            HistoryUtil.postHistory(item.videoId, 1, item.title, item.source)
        }
    }

    private fun fetchDouYinHotInfo() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16806).isSupported) {
            return
        }
        // Sends no request if the presenter or feedItem is missing, or if the video id is null or
        // empty; for example, a videoId of "" returns here.
        if (douYinHotInfoPresenter == null || feedItem == null || feedItem?.videoId.isNullOrEmpty()) {
            return
        }
        douYinHotInfoPresenter?.fetchDouYinHotInfo(feedItem?.videoId)
    }

    override fun onSuccess(caseId: String, bottomTabModel: BottomTabModel) {
        if (PatchProxy.proxy(arrayOf(caseId, bottomTabModel), this, changeQuickRedirect, false, 16808).isSupported) {
            return
        }
        // Example: if it.isFavor is true, feedItem.isFavor becomes true, and a one-item PagingData
        // holding that same object replaces the adapter's data. launchWhenCreated waits until the
        // lifecycle is at least CREATED.
        bottomTabModel.let {
            this.bottomTabModel = it
            val newFeedItem = feedItem
            if (newFeedItem != null) {
                val list: MutableList<FeedItem> = ArrayList()
                newFeedItem.isFavor = it.isFavor
                list.add(newFeedItem)
                lifecycleScope.launchWhenCreated {
                    videoPlayPageAdapter.submitData(PagingData.from(list))
                }
            } else finish()
        }
    }

    override fun onFail(caseId: String, msg: String) {
        if (PatchProxy.proxy(arrayOf(caseId, msg), this, changeQuickRedirect, false, 16807).isSupported) {
            return
        }

    }

    /**
     * Returns early when the view is invalid, a dialog is already added, or the item is null. An
     * existing dialog for the same video id is shown again with showNow. Otherwise a new dialog is
     * built, seeded with commentResModel as a one-element list when that model is present.
     */
    override fun showComment(item: FeedItem?) {
        if (PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 16809).isSupported) {
            return
        }

        if (!isViewValid) {
            return
        }
        val fr = commentFragment
        if (fr != null && fr.isAdded) {
            return
        }
        val videoPlayModel = item ?: return
        if (commentFragment != null && videoPlayModel.videoId == commentFragment?.contentId) {
            commentFragment?.showNow(supportFragmentManager, "comment")
            return
        }
        val resModel = commentResModel
        commentFragment = if (resModel != null) {
            CommentDialogFragment.showWithComment(
                this,
                videoPlayModel.videoId,
                1,
                listOf(resModel),
                videoPlayModel.source,
                videoPlayModel.avatarUrl,
                videoPlayModel.title
            )
        } else {
            CommentDialogFragment.show(
                this,
                videoPlayModel.videoId, 1, false, videoPlayModel.source, videoPlayModel.avatarUrl, videoPlayModel.title
            )
        }
        commentResModel = null
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onStart", false)
    }

    /**
     * Routes through the companion's enterTransitionLancetOnStop, which calls superOnStop to run
     * Activity.onStop.
     */
    override fun onStop() {
        enterTransitionLancetOnStop(this)
    }

    /**
     * Lets the static companion function reach super.onStop, which it cannot call directly.
     */
    fun superOnStop() {
        super.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        private const val TAG = "VideoPlayActivity"

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Runs the real onStop, then forces a pre-draw pass on the decor view; any error is ignored.
        @JvmStatic
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        fun enterTransitionLancetOnStop(activity: VideoPlayActivity) {
            activity.superOnStop()
            // The pre-draw dispatch is skipped unless EnterTransitionCrashOptimizer has a context
            // and the API level is at least LOLLIPOP.
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }
}
