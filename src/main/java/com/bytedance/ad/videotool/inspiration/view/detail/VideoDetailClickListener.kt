/*
 * Routes every click on the video detail screen to its action: opening the creator page, toggling
 * the overlay controls, play and pause, full screen, sharing, replay, comments, likes and
 * favorites. A single VideoDetailClickListener is bound to the screen's views and reads and
 * changes the state of its VideoDetailActivity. On each click it compares the clicked view with
 * views found by id, and the first match runs. Most playback branches end by calling
 * updateHideSetLayoutMessage(3000L), and most share and fullscreen branches record a UILog event.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IFavoriteService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.FavoriteQueryParameter
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl

/**
 * Holds no state of its own, so one instance can serve every clickable view on the activity.
 */
class VideoDetailClickListener(private val activity: VideoDetailActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // If the patch proxy reports the call as supported, onClick returns before any branch
        // runs.
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 10494).isSupported) return
        // Branches are tested top to bottom with equality against each findViewById result, so a
        // view matches only the first branch whose id resolves to it.
        when (view) {
            activity.findViewById<ConstraintLayout>(R.id.headerLayout) -> {
                // A non-null bottomTabModel takes priority: if its creatorResModel is null,
                // nothing opens, and resModel.hub_info is not consulted.
                if (activity.bottomTabModel != null) {
                    activity.bottomTabModel!!.creatorResModel?.let {
                        ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity")
                                .a("user_model", it).navigation()
                    }
                } else {
                    if (activity.resModel?.hub_info != null) {
                        ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity")
                                .a("user_model", activity.resModel!!.hub_info).navigation()
                    }
                }
            }
            activity.findViewById<KeepSurfaceTextureView>(R.id.surfaceView) -> {
                // Taps on the video are ignored while the replay layout is showing, so the overlay
                // cannot be toggled over it.
                if (activity.isReplayLayoutShowing()) {
                    return
                }
                val layout: FrameLayout = activity.findViewById(R.id.setLayout)
                // setLayout's visibility decides the direction: GONE shows the float layout, and
                // VISIBLE or INVISIBLE hides it.
                if (layout.visibility == View.GONE) {
                    activity.showFloatLayout(View.VISIBLE)
                } else {
                    activity.showFloatLayout(View.GONE)
                }
                activity.updateHideSetLayoutMessage(3000L)
            }
            activity.findViewById<ImageView>(R.id.playIV) -> {
                activity.videoPlayer.let {
                    // return@let leaves only the let block, so updateHideSetLayoutMessage below
                    // still runs when playback is unavailable.
                    if (!it.isCanPlay() || activity.resModel == null) return@let
                    // The play button's tag holds the current playing flag. A null or non-Boolean
                    // tag counts as not playing, so such a tap starts playback.
                    val isPlaying = activity.findViewById<ImageView>(R.id.playIV).tag as? Boolean
                    if (isPlaying == true) {
                        activity.playUIState(false)

                        UILog.create("ad_svideo_page_play_stop_button")
                                .putLong("video_id", activity.videoDetailID)
                                .putString("action_type", "暂停")
                                .putString("page", "正常")
                                .build()
                                .record()
                    } else {
                        activity.playUIState(true)
                        UILog.create("ad_svideo_page_play_stop_button")
                                .putLong("video_id", activity.videoDetailID)
                                .putString("action_type", "播放")
                                .putString("page", "正常")
                                .build()
                                .record()
                    }
                    // playState becomes the inverse of the tag read before the tap. A tag of true
                    // gives false, and a tag of null or false gives true.
                    activity.playState = isPlaying != true
                }

                activity.updateHideSetLayoutMessage(3000L)
            }
            // The center pause icon can only resume playback, and it hides itself once it does.
            activity.findViewById<ImageView>(R.id.centerPauseIV) -> {
                activity.videoPlayer.let {
                    if (!it.isCanPlay() || activity.resModel == null) return@let
                    activity.playUIState(true)
                    activity.findViewById<ImageView>(R.id.centerPauseIV).visibility = View.GONE
                }
                activity.updateHideSetLayoutMessage(3000L)
            }
            activity.findViewById<ImageView>(R.id.fullscreenIV) -> {
                // Nothing happens when resModel or video_model is null. Inside apply, this is the
                // video model that is serialized into videoModelJson.
                activity.resModel?.video_model?.apply {
                    if (isVertical()) { // 竖屏
                        //全屏
                        // route to fullscreen activity to play the content
                        ARouter.getInstance().build("/inspiration/view/performance/PerformanceFullScreenActivity")
                                .withString("videoModelJson", YPJsonUtils.toJson(this))
                                .a("id", activity.videoDetailID)
                                .withInt("type", 1)
                                .withInt("orientation", 1)
                                .withBoolean("isClickFullScreen", true)
                                .a("watch_duration", activity.videoPlayer.getTotalPlayTime())
                                .a("has_uploaded_event", activity.mHasUploadedBadgeEvent)
                                .navigation(activity, 257)
                        // Both orientations start the full-screen page for a result with request
                        // code 257. Only the vertical path also passes isClickFullScreen. The
                        // vertical path sends orientation 1 and the horizontal path sends 0, along
                        // with the current total play time and the badge-event flag.
                        UILog.create("ad_svideo_page_play_fullscreen_click")
                                .putLong("video_id", activity.videoDetailID)
                                .putString("video_type", "竖版")
                                .build()
                                .record()
                    } else {
                        ARouter.getInstance().build("/inspiration/view/performance/PerformanceFullScreenActivity")
                                .withString("videoModelJson", YPJsonUtils.toJson(this))
                                .a("id", activity.videoDetailID)
                                .withInt("type", 1)
                                .withInt("orientation", 0)
                                .a("watch_duration", activity.videoPlayer.getTotalPlayTime())
                                .a("has_uploaded_event", activity.mHasUploadedBadgeEvent)
                                .navigation(activity, 257)

                        // The horizontal path logs the same event name as the vertical one and
                        // differs only in the video_type value.
                        UILog.create("ad_svideo_page_play_fullscreen_click")
                                .putLong("video_id", activity.videoDetailID)
                                .putString("video_type", "横版")
                                .build()
                                .record()
                    }
                }
            }
            activity.findViewById<ImageView>(R.id.wxIV) -> { // wechat
                // The share click is logged before the null check, so it is recorded even when
                // there is no video model to share.
                UILog.create("ad_svideo_page_play_share_click")
                        .putLong("video_id", activity.videoDetailID)
                        .putString("share_type", "视频")
                        .build()
                        .record()
                activity.resModel?.video_model?.apply {
                    // A new presenter and proxy are built on each tap. The three share buttons
                    // differ only in the fourth argument, 0, 1 or 2.
                    ShareDialogPresenter(ShareViewProxy(activity)).fetchShareInfoByAid(14, videoId, null, 0, null)
                }
            }
            activity.findViewById<ImageView>(R.id.pyqIV) -> { // pyq
                UILog.create("ad_svideo_page_play_share_click")
                        .putLong("video_id", activity.videoDetailID)
                        .putString("share_type", "视频")
                        .build()
                        .record()
                activity.resModel?.video_model?.apply {
                    // Same call as the button above, with 1 as the fourth argument.
                    ShareDialogPresenter(ShareViewProxy(activity)).fetchShareInfoByAid(14, videoId, null, 1, null)
                }
            }
            activity.findViewById<ImageView>(R.id.larkIV) -> { // lark
                UILog.create("ad_svideo_page_play_share_click")
                        .putLong("video_id", activity.videoDetailID)
                        .putString("share_type", "视频")
                        .build()
                        .record()
                activity.resModel?.video_model?.apply {
                    // Same call again, with 2 as the fourth argument.
                    ShareDialogPresenter(ShareViewProxy(activity)).fetchShareInfoByAid(14, videoId, null, 2, null)
                }
            }
            activity.findViewById<LinearLayout>(R.id.replayLayout) -> {
                // Hides the replay layout before restarting, which also lets surface taps toggle
                // the overlay again.
                activity.showReplayLayout(false)
                activity.playVideo()
                activity.updateHideSetLayoutMessage(3000L)

                UILog.create("ad_svideo_page_playend_replay_click")
                        .putLong("video_id", activity.videoDetailID)
                        .build()
                        .record()
            }
            activity.findViewById<LinearLayout>(R.id.bottom_comment_layout) -> {
                // Comment layout, comment input and like each hand off to the activity.
                activity.comment()
            }
            activity.findViewById<EditText>(R.id.bottom_comment_input) -> {
                activity.commentInput()
            }
            activity.findViewById<LinearLayout>(R.id.bottom_favorite_layout) -> {
                // A missing user service is treated like a logged-out user and leads to the login
                // page.
                val userService: IUserService? = impl<IUserService>()
                if (userService != null && userService.isLogin()) {
                    // The icon flips at once, before the request completes. An error or a lost
                    // login reverts the icon to its previous state.
                    val favoriteState = !activity.findViewById<ImageView>(R.id.bottom_favorite_state).isSelected
                    activity.findViewById<ImageView>(R.id.bottom_favorite_state).isSelected = favoriteState
                    // The favorite key is the detail id as a string, sent with type value 8.
                    val parameter = FavoriteQueryParameter(activity.videoDetailID.toString(), 8)
                    // The request goes out with the new state, so favoriteState is what the server
                    // is asked to store.
                    ServiceManager.getService(IFavoriteService::class.java).updateFavoriteState(parameter, favoriteState, object : IFavoriteService.FavoriteStateListener {
                        // On error the icon goes back to the inverse of the requested state, which
                        // is the state it had before the tap.
                        override fun onError(msg: String?) {
                            activity.findViewById<ImageView>(R.id.bottom_favorite_state).isSelected = !favoriteState
                        }

                        // Success leaves the already flipped icon as it is, and the redHeart value
                        // is not read.
                        override fun onSuccess(redHeart: Boolean?) {

                        }

                        // A lost login reverts the icon the same way as an error.
                        override fun onNotLogin(msg: String?) {
                            activity.findViewById<ImageView>(R.id.bottom_favorite_state).isSelected = !favoriteState
                        }
                    })
                } else {
                    // Logged-out users are sent to login, and the icon is not touched.
                    ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                }
            }
            activity.findViewById<LinearLayout>(R.id.bottom_like_layout) -> {
                activity.like()
            }
            activity.findViewById<LinearLayout>(R.id.bottom_share_layout) -> {
                // Logged before the login check, so taps from logged-out users are recorded too.
                UILog.create("ad_svideo_page_play_share_click")
                        .putLong("video_id", activity.videoDetailID)
                        .putString("share_type", "底栏")
                        .build()
                        .record()
                val userService = impl<IUserService>()
                if (userService != null && userService.isLogin()) {
                    // With no video model the dialog is not shown, even for a logged-in user.
                    activity.resModel?.video_model?.apply {
                        val shareViewProxy = ShareViewProxy(activity)
                        // The proxy is given the cover, title and detail id before the presenter
                        // is built around it, so the dialog has them when it opens.
                        shareViewProxy.setCoverUrl(coverUrl)
                        shareViewProxy.setShareTitle(activity.resModel?.title)
                        shareViewProxy.setShortVideoId(activity.videoDetailID.toString())
                        val shareDialogPresenter = ShareDialogPresenter(shareViewProxy)
                        // The share-type proxy carries the same 14 and videoId as the icon share
                        // buttons, with no fourth argument.
                        val fragment = ShareDialogFragment.show(
                                activity,
                                ShareTypeClickProxy(shareDialogPresenter,
                                        14,
                                        videoId,
                                        null))
                        // Dismissing the dialog resumes playback through the activity in every
                        // case, whether or not a share was picked.
                        fragment.setOnDismissListener { activity.continuePlayVideo() }
                        fragment.setOutShareTypeSelectListener { }
                    }
                } else {
                    ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                }
            }
            else -> {
                // This share icon sits inside pick_like_layout and is looked up on each click that
                // reaches this branch. Clicks on any other view do nothing.
                if (view == activity.findViewById<View>(R.id.pick_like_layout).findViewById<ImageView>(R.id.item_share_iv)) {
                    activity.share()
                }
            }
        }
    }

    companion object {
        /**
         * Passed to PatchProxy.proxy on every click. It stays null until code outside this class
         * assigns it.
         */
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
