/*
 * Binds the outcome of an idea-detail request onto the views of an IdeaDetailActivity. Each
 * callback first clears the loading reminder. On success it hides the optional badges and the
 * circle card, stores the model in activity.model, and then fills in the author header, content
 * extras, status controls, body text, pictures or video, bottom counters, page-show logs and
 * circle card, in that order. On failure it hides the content and shows a network-failure reminder
 * whose retry goes back to the activity. State is shared through the activity: it reads
 * ideaDraftId, pageSource, showComment and mTopicTextClick, and it writes model.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.bytedance.ad.ui.widget.textview.LineSpaceShortContentTextView
import com.bytedance.ad.ui.widget.textview.LineSpaceTextView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setTextIfNullSetGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.BottomView
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.topic.layer.EnterFullScreenListener
import com.bytedance.ad.videotool.creator.view.topic.layer.IdeaVideoReplayLayer
import com.bytedance.ad.videotool.creator.view.widget.IGridLayout
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

/**
 * Observer that the activity registers for its detail request; it keeps no state of its own and
 * works only through the activity it was built with.
 */
class IdeaDetailResultObserver<T> internal constructor(val activity: IdeaDetailActivity) : Observer<HttpResult<IdeaDetailModel>> {
    /**
     * Runs on every emitted result, so every view it may show on one result has to be hidden
     * again, or set again, on the next one.
     */
    override fun onChanged(result: HttpResult<IdeaDetailModel>) {
        // When the patch proxy reports this call as supported, the method returns before touching
        // any view.
        if (PatchProxy.proxy(arrayOf<Any?>(result), this, changeQuickRedirect, false, 5773).isSupported) {
            return
        }
        // Runs on both paths, so the loading reminder never stays over either the content or the
        // failure view.
        ReminderLayout.hide(activity.findViewById<FrameLayout>(R.id.fl_loading))
        if (result.success) {
            activity.findViewById<NestedScrollView>(R.id.nestedScrollView).setVisible()
            activity.findViewById<FrameLayout>(R.id.fl_loading).setGone()
            // The badges and the circle card start hidden here and are shown again further down
            // only when the model carries data for them, so a previous result cannot leave them
            // visible.
            activity.findViewById<OCSimpleDraweeView>(R.id.author_enterprise_icon).setGone()
            activity.findViewById<OCSimpleDraweeView>(R.id.author_identify_icon).setGone()
            activity.findViewById<TextView>(R.id.author_identify_des).setGone()
            activity.findViewById<ConstraintLayout>(R.id.detailCircleLayout)?.setGone()
            // With a null body nothing is bound, but the scroll view stays visible and the comment
            // scroll below is still posted.
            result.body?.let { model ->
                activity.model = model
                // The follow button is hidden when the creator's core_user_id equals the signed-in
                // user's id; if the user service or its user info is missing, the button is shown.
                model.bottom_tab?.creatorResModel?.let { creator ->
                    val userId = creator.core_user_id
                    val userService: IUserService? = impl(IUserService::class)
                    val coreUserInfoModel = userService?.userModel?.coreUserInfoModel
                    if (coreUserInfoModel != null && userId == coreUserInfoModel.id) {
                        activity.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.follow_stateTv2).setGone()
                    } else {
                        activity.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.follow_stateTv2).setVisible()
                        // bottom_tab was read non-null a moment earlier to reach creatorResModel,
                        // and is_follow picks between the followed and follow labels.
                        activity.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.follow_stateTv2).text = SystemUtils.getStringById(if (model.bottom_tab!!.is_follow) R.string.followed else R.string.follow)
                        activity.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.follow_stateTv2).setBackgroundResource(R.drawable.view_follow_bg_selector)
                        // The selected state drives the selector background set just above, so the
                        // followed and not-followed looks follow is_follow.
                        activity.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.follow_stateTv2).isSelected = model.bottom_tab!!.is_follow
                    }
                    FrescoUtils.setImageViewUrl(activity.findViewById<OCSimpleDraweeView>(R.id.header_avatarIV),
                        creator.avatar_url, IdeaDetailActivity.getW(), IdeaDetailActivity.getW())
                    activity.findViewById<TextView>(R.id.author_name).text = creator.name
                    creator.user_identification?.let { user_identification ->
                        if (user_identification.identify_type != 1 && !user_identification.identify_icon.isNullOrEmpty()) {
                            FrescoUtils.setImageViewUrl(activity.findViewById<OCSimpleDraweeView>(R.id.author_identify_icon),
                                user_identification.identify_icon, DimenUtils.dpToPx(14), DimenUtils.dpToPx(14))
                            activity.findViewById<OCSimpleDraweeView>(R.id.author_identify_icon).setVisible()
                            activity.findViewById<TextView>(R.id.author_identify_des).text = user_identification.identify_desc
                            activity.findViewById<TextView>(R.id.author_identify_des).setVisible()
                        }
                        // The enterprise icon needs both the is_enterprise flag and a non-empty
                        // icon URL.
                        if (user_identification.is_enterprise) {
                            if (!user_identification.enterprise_icon.isNullOrEmpty()) {
                                activity.findViewById<OCSimpleDraweeView>(R.id.author_enterprise_icon).setVisible()
                                FrescoUtils.setImageViewUrl(activity.findViewById<OCSimpleDraweeView>(R.id.author_enterprise_icon),
                                    user_identification.enterprise_icon, DimenUtils.dpToPx(14), DimenUtils.dpToPx(14))
                            }
                        }
                    }
                }
                // Only content of type 3 shows the share card, with its title and a 44dp cover;
                // every other type hides it, yet the click listener is attached either way.
                model.content?.let { content ->
                    if (content.type == 3) {
                        activity.findViewById<View>(R.id.detailContentView).findViewById<View>(R.id.share_item).setVisible()
                        activity.findViewById<View>(R.id.detailContentView).findViewById<View>(R.id.share_item).findViewById<TextView>(R.id.circle_share_item_tv).text = content.share_case?.title
                        FrescoUtils.setImageViewUrl(
                            activity.findViewById<View>(R.id.detailContentView).findViewById<View>(R.id.share_item).findViewById<OCSimpleDraweeView>(R.id.circle_share_item_avartar),
                            content.share_case?.cover_url, DimenUtils.dpToPx(44), DimenUtils.dpToPx(44)
                        )
                    } else {
                        activity.findViewById<View>(R.id.detailContentView).findViewById<View>(R.id.share_item).setGone()
                    }
                    activity.findViewById<View>(R.id.detailContentView).findViewById<View>(R.id.share_item).setOnClickListener(IdeaDetailActivityShareClickListener(content))
                    activity.findViewById<View>(R.id.detailContentView).findViewById<TextView>(R.id.ip_location).setTextIfNullSetGone(content.location)
                    // The divider appears only when location is neither null nor empty, so it
                    // disappears together with the location text.
                    activity.findViewById<View>(R.id.detailContentView).findViewById<View>(R.id.horizontal_divider).setVisible(!content.location.isNullOrEmpty())
                }
                // The avatar and name are set again here from the same creator fields; the name
                // view is made visible only when the name is non-empty, otherwise its visibility
                // is left as it was.
                FrescoUtils.setImageViewUrl(activity.findViewById<OCSimpleDraweeView>(R.id.header_avatarIV),
                    model.bottom_tab?.creatorResModel?.avatar_url, IdeaDetailActivity.getW(), IdeaDetailActivity.getW())
                if (!TextUtils.isEmpty(model.bottom_tab?.creatorResModel?.name)) {
                    activity.findViewById<TextView>(R.id.author_name).setVisible()
                    activity.findViewById<TextView>(R.id.author_name).text = model.bottom_tab?.creatorResModel?.name
                }
                // A missing update_time leaves the upload time text unchanged.
                model.content?.update_time?.let { update_time ->
                    activity.findViewById<TextView>(R.id.upload_time).text = CountUtil.formatTime(update_time)
                }
                // A null status hides only the status label and hint; the edit and delete icons
                // and the bottom bar keep whatever visibility they already had.
                if (model.content?.status == null) {
                    activity.findViewById<TextView>(R.id.statusTV).setGone()
                    activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).setGone()
                }
                model.content?.status?.let { status ->
                    when (status) {
                        // Status 1 shows the checking label unselected, hides the edit icon and
                        // bottom bar, and leaves delete visible.
                        1 -> {
                            activity.findViewById<TextView>(R.id.statusTV).setVisible()
                            activity.findViewById<TextView>(R.id.statusTV).isSelected = false
                            activity.findViewById<TextView>(R.id.statusTV).text = SystemUtils.getStringById(R.string.idea_status_checking)
                            activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).setGone()
                            activity.findViewById<ImageView>(R.id.ideaEditIV).setGone()
                            activity.findViewById<ImageView>(R.id.ideaDeleteIV).setVisible()
                            activity.findViewById<BottomView>(R.id.bottomView).setGone()
                        }
                        // Status 2 shows the fail label selected and allows both edit and delete.
                        2 -> {
                            activity.findViewById<TextView>(R.id.statusTV).setVisible()
                            activity.findViewById<TextView>(R.id.statusTV).isSelected = true
                            activity.findViewById<TextView>(R.id.statusTV).text = SystemUtils.getStringById(R.string.idea_status_fail)
                            // The hint is shown only when reject_reason has text after trimming,
                            // so a reason of "   " hides the hint.
                            if (!TextUtils.isEmpty(model.content?.reject_reason) && !TextUtils.isEmpty(model.content?.reject_reason?.trim())) {
                                //绑定驳回原因
                                activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).text = model.content?.reject_reason
                                activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).setVisible()
                            } else {
                                activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).setGone()
                            }
                            activity.findViewById<ImageView>(R.id.ideaEditIV).setVisible()
                            activity.findViewById<ImageView>(R.id.ideaDeleteIV).setVisible()
                            activity.findViewById<BottomView>(R.id.bottomView).setGone()
                        }
                        // Status 4 always shows the hint, using the fixed off-the-shelf hint when
                        // reject_reason is null or empty and the reason itself otherwise; no trim
                        // is applied here.
                        4 -> {
                            activity.findViewById<TextView>(R.id.statusTV).setVisible()
                            activity.findViewById<TextView>(R.id.statusTV).isSelected = true
                            activity.findViewById<TextView>(R.id.statusTV).text = SystemUtils.getStringById(R.string.idea_status_off_the_shelf)
                            if (TextUtils.isEmpty(model.content?.reject_reason)) {
                                activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).text = SystemUtils.getStringById(R.string.idea_status_off_the_shelf_hint)
                            } else {
                                activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).text = model.content?.reject_reason
                            }
                            activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).setVisible()
                            activity.findViewById<ImageView>(R.id.ideaEditIV).setVisible()
                            activity.findViewById<ImageView>(R.id.ideaDeleteIV).setVisible()
                            activity.findViewById<BottomView>(R.id.bottomView).setGone()
                        }
                        else -> {
                            activity.findViewById<TextView>(R.id.statusTV).setGone()
                            activity.findViewById<FrameLayout>(R.id.frameLayout).setVisible()
                            activity.findViewById<BottomView>(R.id.bottomView).setVisible()
                            activity.findViewById<LineSpaceTextView>(R.id.idea_status_hintTv).setGone()
                            activity.findViewById<ImageView>(R.id.ideaEditIV).setGone()
                            // The delete icon is visible only to the creator; when creatorResModel
                            // is null the icon keeps its previous visibility.
                            model.bottom_tab?.creatorResModel?.let { creator ->
                                val userId = creator.core_user_id
                                val userService: IUserService? = impl(IUserService::class)
                                val coreUserInfoModel = userService?.userModel?.coreUserInfoModel
                                if (coreUserInfoModel != null && userId == coreUserInfoModel.id) {
                                    activity.findViewById<ImageView>(R.id.ideaDeleteIV).setVisible()
                                } else {
                                    activity.findViewById<ImageView>(R.id.ideaDeleteIV).setGone()
                                }
                            }
                        }
                    }
                }
                // topicList and topicLinkList are parallel lists holding one entry each, the
                // wrapped topic and its link key, and are handed together to the highlighter.
                val topicList = ArrayList<String>()
                val topicLinkList = ArrayList<String>()
                var briefContentBuild: SpannableStringBuilder? = null
                // The title is wrapped in # on both sides, so "Food" becomes "#Food#"; a null talk
                // gives text that is never used, because highlighting is skipped below.
                val topicContent = "#${model.talk?.talk_title}#"
                briefContentBuild = SpannableStringBuilder()
                topicList.add(topicContent)
                topicLinkList.add("creator_idea_topic_url")
                // Empty or null words hide the body entirely, even when a topic exists.
                if (TextUtils.isEmpty(model.content?.words)) {
                    activity.findViewById<LineSpaceShortContentTextView>(R.id.bodyTV).setGone()
                } else {
                    activity.findViewById<LineSpaceShortContentTextView>(R.id.bodyTV).setVisible()
                    // Without a topic title, the body is just the words appended to an empty
                    // builder; with one, it is the builder returned by
                    // TextHighLight.matcherTextContent for the wrapped topic, followed by the
                    // words.
                    if (!TextUtils.isEmpty(model.talk?.talk_title ?: "")) {
                        briefContentBuild = TextHighLight.matcherTextContent(R.color.system_default, topicContent, topicList, topicLinkList, activity.mTopicTextClick)
                    }

                    activity.findViewById<LineSpaceShortContentTextView>(R.id.bodyTV).text = briefContentBuild?.append(model.content?.words)
                }
                when {
                    // Type 1 hides the video and lays out the images in a 3-column grid across the
                    // screen width with 6dp corners; a null imgs list leaves the grid as it was.
                    model.content?.type == 1 -> {
                        activity.findViewById<SafeSimpleMediaView>(R.id.video_play_view).setGone()
                        model.content?.imgs?.let { imgs ->
                            activity.findViewById<IGridLayout>(R.id.pictureView).setVisible()
                            activity.findViewById<IGridLayout>(R.id.pictureView).setData(imgs, ScreenUtils.getScreenWidth(activity), columns = 3, radius = DimenUtils.dpToPx(6).toFloat())
                        }
                    }
                    // Type 2 is taken only when videos is non-empty; type 2 with no videos falls
                    // through to the branch that hides both media views.
                    model.content?.type == 2 && !model.content?.videos.isNullOrEmpty() -> {
                        activity.findViewById<IGridLayout>(R.id.pictureView).setGone()
                        // Only the first video is played, and a null first entry skips the player
                        // setup, leaving the grid hidden and the player view as it was.
                        val video = model.content!!.videos!![0]
                        if (video != null) {
                            activity.findViewById<SafeSimpleMediaView>(R.id.video_play_view).setVisible()
                            // The player view is resized for this video before the player is
                            // configured.
                            activity.tryChangeMediaSize(video)

                            // The editor chain attaches the video, a replay layer that gets the
                            // draft id and whether status is 3, and a full-screen listener; it
                            // enables portrait full screen and its animation only for vertical
                            // videos, and commit applies all of it before play is called.
                            VideoShopLayerInitHelper.newEditor( activity.findViewById<SafeSimpleMediaView>(R.id.video_play_view))
                                .adVideoModel(video)
                                .addReplayLayer(IdeaVideoReplayLayer(activity.ideaDraftId,model.content?.status == 3))
                                .setEnterFullScreenListener(EnterFullScreenListener(activity.findViewById<SafeSimpleMediaView>(R.id.video_play_view)))
                                .portraitFullScreen(video.isVertical)
                                .portraitFullScreenAnimEnable(video.isVertical)
                                .defaultUI()
                                .commit()
                            // The URL constructor is set after commit and before play, so the
                            // first play uses it.
                            activity.findViewById<SafeSimpleMediaView>(R.id.video_play_view)
                                .setPlayUrlConstructor(SimplePlayUrlConstructor())
                            // Playback starts as soon as the detail loads.
                            activity.findViewById<SafeSimpleMediaView>(R.id.video_play_view).play()
                        }
                    }
                    else -> {
                        activity.findViewById<IGridLayout>(R.id.pictureView).setGone()
                        activity.findViewById<SafeSimpleMediaView>(R.id.video_play_view).setGone()
                    }
                }
                // Each counter is labelled by PickUtil.setButtonName from its count and a fallback
                // label resource, and then the bottom bar receives the whole tab model.
                model.bottom_tab?.let { normalFeedButton ->
                    PickUtil.setButtonName(activity.findViewById<TextView>(R.id.bottom_like_count), normalFeedButton.like_cnt, R.string.idea_like)
                    PickUtil.setButtonName(activity.findViewById<TextView>(R.id.bottom_share_count), normalFeedButton.shareCnt, R.string.pick_share)
                    PickUtil.setButtonName(activity.findViewById<TextView>(R.id.bottom_comment_count), normalFeedButton.commentCnt, R.string.pick_comment)
                    activity.findViewById<BottomView>(R.id.bottomView).setData(normalFeedButton)
                }
                // Both page-show events are recorded only when content is present: one with the
                // type from buryPointType3, the draft id and the page source, and one with a fixed
                // page label.
                model.content?.let {
                    UILog.create("ad_community__detal_page_show").putString("type", PickUtil.buryPointType3(it)).putString("card_id", activity.ideaDraftId).putString("page_source", activity.pageSource).build().record()
                    UILog.detailPageShowUILog("动态详情", activity.pageSource, activity.ideaDraftId)
                }
                model.circle?.let { circle ->
                    if (!circle.content?.id_str.isNullOrEmpty()) {
                        activity.findViewById<ConstraintLayout>(R.id.detailCircleLayout)?.setVisible()
                        FrescoUtils.setImageViewUrl(activity.findViewById<OCSimpleDraweeView>(R.id.detailCircleCover), circle.content?.cover_url, DimenUtils.dpToPx(40), DimenUtils.dpToPx(40))
                        activity.findViewById<TextView>(R.id.detailCircleName)?.text = circle.content?.title
                        activity.findViewById<TextView>(R.id.detailCircleDes)?.text = circle.content?.description
                        activity.findViewById<ConstraintLayout>(R.id.detailCircleLayout)?.setOnClickListener(IdeaDetailActivityCircleClickListener(circle))
                    }
                }
            }

            // Posting the scroll with a 300 ms delay runs it after this binding pass has returned,
            // instead of inside it.
            if (activity.showComment) {
                activity.findViewById<ConstraintLayout>(R.id.rootLayout).postDelayed(IdeaDetailActivityScrollRunnable(this), 300L)
            }

        } else {
            // On failure the content is hidden and the 160dp net-failure reminder is shown in the
            // loading frame, with a retry listener built around this observer.
            activity.findViewById<NestedScrollView>(R.id.nestedScrollView).setGone()
            ReminderLayout.hide(activity.findViewById<FrameLayout>(R.id.fl_loading))
            activity.findViewById<FrameLayout>(R.id.fl_loading).setGone()
            ReminderLayout.showNetFail(activity.findViewById<FrameLayout>(R.id.fl_loading), DimenUtils.dpToPx(160), onNetRetryListener = IdeaDetailActivityFetchRetry(this))
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
