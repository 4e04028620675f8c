/*
 * Helpers for the idea feed and detail screens: a mute flag kept in the app cache, button labels
 * built from counts, deleting an idea with a toast for the result, and routing to creator,
 * share-target and other screens by path. The update methods walk every loaded item of a paging
 * adapter, change the matching models in place and then redraw the whole list, so callers pass the
 * adapter that shows those models. The follow flow pairs getPickUserParams, which reads the author
 * id from the model, with followStateClickListener, which calls the follow service and broadcasts
 * the result over EventBus.
 */
package com.bytedance.ad.videotool.creator.utils

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDeleteReqModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.IdeaModel
import com.bytedance.ad.videotool.creator.model.SquareCirclesResModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.utils.SystemUtils
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.creator_api.event.FollowUserEvent
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.news.common.service.manager.ext.impl
import org.greenrobot.eventbus.EventBus

object PickUtil {

    /**
     * Returns true when nothing has been saved yet under the key that saveMuteState writes.
     */
    fun isMute() = AppCacheConfig.getBoolean("key_pick_mute", true)

    /**
     * A positive count is shown through CountUtil.formatCount. Zero or a negative count falls back
     * to the given string resource, so a count of 0 shows the default label.
     */
    fun setButtonName(textView: TextView, count: Long, defaultStringResId: Int) {
        val buttonStr = when {
            count > 0 -> CountUtil.formatCount(count)
            else -> SystemUtils.getStringById(defaultStringResId)
        }
        textView.text = buttonStr
    }

    suspend fun fetchDeleteIdea(ideaId: String?) {
        // A null id is sent as an empty string. The result only shows up as a toast; nothing is
        // returned to the caller.
        val response = YPNetUtils.create(CreatorApi::class.java).fetchDeleteIdea(IdeaDeleteReqModel(ideaId ?: "")).await(false)
        if (response.success) {
            ToastUtil.showToast(SystemUtils.getStringById(R.string.delete_success))
        } else {
            ToastUtil.showToast("网络异常，删除失败")
        }
    }

    /**
     * Opens the creator detail screen only when the model carries a creator; otherwise it does
     * nothing.
     */
    fun uploaderClickListener(nativeIdeaDetailModel: IdeaDetailModel?) {
        val creatorResModel = nativeIdeaDetailModel?.bottom_tab?.creatorResModel
        if (creatorResModel != null) {
            ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity")
                .withObject("user_model", creatorResModel)
                .navigation()
        }
    }

    fun saveMuteState(pickIsMute: Boolean) {
        AppCacheConfig.putBoolean("key_pick_mute", pickIsMute)
    }

    fun clearMuteState() {

    }

    /**
     * 打开分享详情页面
     */
    fun jumpToShareDetailPage(
        caseCardId: String? = "",
        cardUrl: String? = "",
        caseType: Int,
        content: String? = "",
        coverUrl: String? ="") {
        // Each listed case type opens its own screen, and an unlisted type does nothing. Type 1
        // plays a video built from the id and cover, and type 2 hands the card URL to the native
        // URL helper. Types 5, 25, 8 and 6 need a non-null id that parses as a Long, and a null id
        // skips the navigation.
        when (caseType) {
            1 -> {
                val feedItem = FeedItem()
                feedItem.videoId = caseCardId
                feedItem.coverUrl = coverUrl ?: ""
                ARouter.getInstance().build("/mine/view/activity/VideoPlayActivity")
                    .withSerializable("feedItem", feedItem)
                    .withInt("case_type", 1)
                    .withString("share_title", content)
                    .navigation()
            }
            2 -> {
                YPOpenNativeHelper.handOpenNativeUrl(cardUrl, "创意圈分享", content)
            }
            5 -> {
                caseCardId?.let {
                    ARouter.getInstance().build("/course/view/activity/CourseDetailActivity")
                        .withString("page_source", "创意圈分享")
                        .withLong("courseID", it.toLong())
                        .navigation()
                }
            }
            25 -> {
                caseCardId?.let {
                    ARouter.getInstance().build("/course/view/activity/camp/detail")
                        .withString("page_source", "创意圈分享")
                        .withLong("course_id", it.toLong())
                        .navigation()
                }
            }
            10 -> {
                ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                    .withString("vid", caseCardId)
                    .withString("page_source", "创意圈分享")
                    .navigation()
            }
            8 -> {
                caseCardId?.let {
                    ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                        .withString("page_source", "创意圈分享")
                        .withLong("id", it.toLong())
                        .navigation()
                }
            }
            6 -> {
                caseCardId?.let {
                    ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withString("page_source", "我的收藏")
                        .withLong("case_id", it.toLong())
                        .navigation()
                }
            }
            1001 -> {
                ARouter.getInstance().build("/inspiration/view/topic/TopicDetailActivity")
                    .withString("card_id", caseCardId)
                    .navigation()
            }
        }
    }

    /**
     * Returns the first label whose list is non-empty, checking videos before images, so an idea
     * with both is labelled as video. With neither list filled, it returns the text label.
     */
    fun buryPointType3(ideaModel: IdeaModel): String {
        var type = ""
        when {
            !ideaModel.videos.isNullOrEmpty() -> {
                type = "视频动态"
            }
            !ideaModel.imgs.isNullOrEmpty() -> {
                type = "图片动态"
            }
            else -> {
                type = "文字动态"
            }
        }
        return type
    }

    // 更新跟随状态
    fun updateFollowState(core_user_id: Long?, is_follow: Boolean, adapter: BasePagingAdapter<CreatorTypeModel>) {
        // Only IdeaDetailModel rows can match. Other rows leave bottomTab null, so the safe call
        // at the assignment changes nothing for them. A null core_user_id also matches detail rows
        // whose creator id is null.
        for (i in 0 until adapter.itemCount) {
            val model = adapter.peek(i)?.data
            var itemUserId: Long? = null
            var bottomTab: BottomTabModel? = null
            when (model) {
                is IdeaDetailModel -> {
                    bottomTab = model.bottom_tab
                    itemUserId = bottomTab?.creatorResModel?.core_user_id
                }
            }
            if (core_user_id == itemUserId) {
                bottomTab?.is_follow = is_follow
            }
        }
        // The whole list is redrawn once, after every row has been checked.
        adapter.notifyDataSetChanged()
    }

    /**
     * Makes two passes over the loaded items: first recommendation rows that list several circles,
     * then detail rows tied to one circle. A null hasJoinCircleId changes nothing in either pass,
     * but the list is still redrawn.
     */
    fun updateCircleJoinState(hasJoinCircleId: String?, joinState: Boolean, adapter: BasePagingAdapter<CreatorTypeModel>) {
        // 推荐列表 更新加入状态
        for (i in 0 until adapter.itemCount) {
            // Recommendation rows hold a list of circles; every circle with a matching id takes
            // the new join state.
            val caseList = (adapter.peek(i)?.data as? SquareCirclesResModel)?.lists
            // Rows that are not SquareCirclesResModel cast to null, and rows with an empty list
            // are skipped.
            if (caseList != null && caseList.size > 0) {
                for (caseId in 0 until caseList.size) {
                    if (hasJoinCircleId != null && caseList[caseId].content?.id_str ==  hasJoinCircleId) {
                        caseList[caseId].hasJoin = joinState
                    }
                }
            }
        }
        // 圈子详情 更新加入状态
        for (i in 0 until adapter.itemCount) {
            // Rows that are not detail rows cast to null here and then fail the id check below.
            val item = adapter.peek(i)?.data as? IdeaDetailModel
            val circle = item?.circle
            if (hasJoinCircleId != null && hasJoinCircleId == circle?.content?.id_str) {
                circle?.hasJoin = joinState
            }
        }
        adapter.notifyDataSetChanged()
    }


    /**
     * The author a follow button acts on; origin_user_id is 0 when the model or its creator has not
     * loaded.
     */
    class PickUserParams(@JvmField val origin_user_id: Long)

    /**
     * Falls back to 0 when the model, its bottom tab, its creator or the creator id is missing.
     */
    fun getPickUserParams(model: IdeaDetailModel?): PickUserParams =
        PickUserParams(model?.bottom_tab?.creatorResModel?.core_user_id ?: 0L)

    /**
     * isFollow is the state before the tap: a followed author is unfollowed, any other is followed.
     * On success the current model's follow state is updated and a FollowUserEvent (its flag is
     * the inverted state, as the list screens read it) tells the other screens.
     */
    fun followStateClickListener(
        params: PickUserParams,
        isFollow: Boolean,
        activity: FragmentActivity,
        page: String,
        currentModel: () -> IdeaDetailModel?
    ) {
        /**
         * Without a registered follow service, the tap is ignored and no click event is uploaded.
         */
        val followUserService = impl<IFollowUserService>() ?: return
        val toFollow = !isFollow
        /**
         * The model is fetched through currentModel when the callback runs, not at tap time. That
         * way the model shown at that moment is the one updated.
         */
        followUserService.followUser(activity, null, params.origin_user_id, toFollow, true, { followed, _ ->
            currentModel()?.bottom_tab?.is_follow = followed
            EventBus.getDefault().post(FollowUserEvent(params.origin_user_id, !followed))
        })
        /**
         * Uploads the intended state computed before the call, not the state the callback later
         * reports.
         */
        followUserService.clickEventUpload(page, toFollow)
    }
}
