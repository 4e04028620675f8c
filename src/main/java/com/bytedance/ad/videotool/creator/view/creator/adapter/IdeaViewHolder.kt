/*
 * Renders one post card in a recycler list and turns taps on it into screen navigation and
 * analytics events. The constructor reads page settings from the holder extras and wires every
 * click listener once. bindData then fills the shared views for whatever item is bound: author
 * header, review status, circle tag, body text, and an image grid, a video player or a shared-case
 * tile. Listeners read creatorTypeModel when they fire, so bindData must have stored the current
 * item first. The two factories inflate the same layout; the second one wraps a bare
 * IdeaDetailModel before binding.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.app.Activity
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.setTextIfNullSetGone
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.Media
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.topic.layer.IdeaEnterFullScreenListener
import com.bytedance.ad.videotool.creator.view.topic.layer.IdeaVideoReplayLayer
import com.bytedance.ad.videotool.creator.view.widget.IGridLayout
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import kotlinx.android.synthetic.main.item_pick_idea.view.*
import kotlinx.android.synthetic.main.picture_view.view.*

class IdeaViewHolder(
    view: View,
    val width: Int,
    val holderEventTrack: IHolderEventTrack?,
    var holderExtras: HolderExtras?
) :
    BasePickViewHolder(
        view,
        view.findViewById(R.id.pick_bottom_layout),
        view.findViewById(R.id.video_play_view)
    ) {
    // Replaced on every bind. Because the holder is recycled, each listener set up in init reads
    // this field at click time rather than capturing a model, so it always acts on the item
    // currently shown.
    var creatorTypeModel: CreatorTypeModel? = null
    val followUserService: IFollowUserService? =
        ServiceManager.getService(IFollowUserService::class.java)
    // Comes from the "page_type" extra and defaults to 0. bindData compares it with 5 for the
    // circle row and with 2 and 4 for the delete icon.
    private val pageType: Int
    // Passed to detail screens and sent with analytics. It falls back to a fixed label when the
    // "page_source" extra is absent.
    val pageSource: String

    init {
        // The extras must hold an Int for "page_type" and a String for "page_source", or nothing
        // at all. The `as T?` casts are not safe casts, so a value of another type throws here
        // instead of falling back to the default.
        pageType = holderExtras?.get("page_type") as Int? ?: 0
        pageSource =
            holderExtras?.get("page_source") as String?
                ?: "\u521b\u610f\u5708\u5e7f\u573a"

        // Called by the base class when bottom-tab data arrives. It keeps the follow button's
        // label and selected state in step with the returned is_follow flag.
        onBottomTabSuccessListener = {
            val follow_stateTv = itemView.idea_top_layout.follow_stateTv
            follow_stateTv.text =
                if (it.is_follow) SystemUtils.getStringById(R.string.followed) else SystemUtils.getStringById(
                    R.string.follow
                )
            itemView.idea_top_layout.follow_stateTv.isSelected = it.is_follow
        }
        // The follow toggle is handled by a separate listener that takes this holder, so it can
        // read the bound model.
        itemView.idea_top_layout.follow_stateTv.setOnClickListener(FollowClickListener(this))
        //跳转
        itemView.setOnClickListener {
            // A whole-card tap opens the detail screen through the shared circle listener, with
            // the comment flag false. It also emits the common click event, using the same card
            // payload that bindData sends for impressions.
            mOnCreativeCircleClickListener.onItemClick(layoutPosition, false, creatorTypeModel)
            holderEventTrack?.onEvent(
                "common_on_item_click",
                layoutPosition,
                creatorTypeModel, "CreatorIdeaViewHolder",
                Bundle().apply {
                    // The card id is null when the bound data is not an IdeaDetailModel or has no
                    // content.
                    putString(
                        "cardId",
                        ((creatorTypeModel?.data as? IdeaDetailModel)?.content?.idea_draft_id)
                    )
                    putString("cardType", "\u52a8\u6001")
                    putInt("search_card_type", 12)
                }
            )
        }

        // Forwarding to the card's own click keeps body-text taps on exactly the same navigation
        // and tracking path as card taps.
        itemView.bodyTV.setOnClickListener {
            //跳转
            itemView.performClick()
        }
        //头像
        itemView.idea_top_layout.header_avatarIV.setOnClickListener {
            // The avatar and the author name share one handler. It gets null when the bound data
            // is not an IdeaDetailModel.
            PickUtil.uploaderClickListener((creatorTypeModel?.data as? IdeaDetailModel))
        }
        //名字
        itemView.idea_top_layout.author_name.setOnClickListener {
            PickUtil.uploaderClickListener((creatorTypeModel?.data as? IdeaDetailModel))
        }
        // Does nothing unless the post carries a share_case; the case's id, URL, type, title and
        // cover are passed on unchanged.
        itemView.findViewById<View>(R.id.share_item).setOnClickListener {
            ((creatorTypeModel?.data) as? IdeaDetailModel)?.content?.share_case?.let { shareCase ->
                PickUtil.jumpToShareDetailPage(
                    shareCase.case_id,
                    shareCase.detail_url,
                    shareCase.case_type,
                    shareCase.title,
                    shareCase.cover_url
                )
            }
        }
        itemView.ideaDeleteIV.setOnClickListener(DeleteClickListener(this))
        // One listener is shared by the bottom comment button, the comment preview and the like
        // listener. It only forwards when the post has a non-empty draft id.
        val onCommentClickListener = View.OnClickListener {
            // Example: a tap on bottom_comment_layout gives isBottom 0; a tap on commentLayout, or
            // a call forwarded by the like listener with another view, gives 1.
            val isBottom = if (it != itemView.pick_bottom_layout.bottom_comment_layout) 1 else 0
            val ideaDraftId = ((creatorTypeModel?.data as? IdeaDetailModel)?.content?.idea_draft_id)
            if (!TextUtils.isEmpty(ideaDraftId)) {
                mOnCreativeCircleClickListener.onCommentClick(
                    layoutPosition, 12,
                    ((creatorTypeModel?.data as? IdeaDetailModel)?.content?.idea_draft_id),
                    isBottom, creatorTypeModel
                )
            }
        }
        // Rebuilds publish parameters from the bound post so the send-post screen opens pre-filled
        // for editing.
        itemView.idea_top_layout.ideaEditIV.setOnClickListener {
            // 编辑创意
            val dynamicParams = DynamicParams()
            ((creatorTypeModel?.data) as? IdeaDetailModel)?.content?.let { it1 ->
                dynamicParams.type = it1.type
                // Missing talk fields become empty strings instead of null.
                dynamicParams.talkId = ((creatorTypeModel?.data) as? IdeaDetailModel)?.talk?.talk_id
                    ?: ""
                dynamicParams.talkTitle =
                    ((creatorTypeModel?.data) as? IdeaDetailModel)?.talk?.talk_title ?: ""
                dynamicParams.words = it1.words ?: ""
                val medias = ArrayList<Media>()
                // Type 1 maps image URLs to Media uris. Every other type reads the videos list
                // instead.
                if (dynamicParams.type == 1) {
                    val urls = it1.imgs
                    urls?.forEach { item ->
                        val media = Media()
                        media.uri = item
                        medias.add(media)
                    }
                } else {
                    val videoItems = it1.videos
                    videoItems?.forEach { item ->
                        val media = Media()
                        // A null video entry still adds an empty Media, so the list keeps one
                        // entry per source item.
                        if (item != null) {
                            media.uri = item.videoId
                            // The duration is scaled by 1000 and truncated; for example, an
                            // mDuration of 12.5 becomes 12500.
                            media.duration = (item.mDuration * 1000).toLong()
                            media.videoInfo = item
                        }
                        medias.add(media)
                    }

                }
                dynamicParams.medias = medias
            }
            // Navigation runs even when content is null; in that case the screen gets a freshly
            // constructed DynamicParams.
            ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity")
                .withObject("post_params", dynamicParams)
                .navigation()
        }
        // Share needs both content and a draft id; the remaining arguments are fixed values passed
        // through to the shared listener.
        itemView.pick_bottom_layout.bottom_share_layout.setOnClickListener {
            (creatorTypeModel?.data as? IdeaDetailModel)?.content?.let { content ->
                content.idea_draft_id?.let { ideaDraftId ->
                    mOnCreativeCircleClickListener.onShareClick(
                        layoutPosition,
                        ideaDraftId,
                        null,
                        -1,
                        35
                    )
                }
            }
        }
        // The like listener receives the comment listener, so it can route to the comment flow
        // through the same code.
        itemView.pick_bottom_layout.bottom_like_layout.setOnClickListener(
            CommentLikeClickListener(
                itemView.pick_bottom_layout,
                this,
                onCommentClickListener
            )
        )
        itemView.pick_bottom_layout.bottom_comment_layout.setOnClickListener(onCommentClickListener)
        itemView.pick_bottom_layout.commentLayout.setOnClickListener(onCommentClickListener)

        // The grid asks this callback for its cells and reports taps. Both callbacks read the
        // image list from the model bound at that moment.
        itemView.pictureView.setListener(object : IGridLayout.IListener {
            // A tap opens the image viewer at the tapped index, with the full URL list. Nothing
            // happens when the post has no images.
            override fun onClickItem(page: Int, inner: Boolean) {
                (creatorTypeModel?.data as? IdeaDetailModel)?.content?.imgs?.let {
                    ARouter.getInstance()
                        .build("/course/view/activity/PPTImageActivity")
                        .withObject("urlList", it)
                        .withInt("page", page)
                        .navigation()
                }
            }

            // Returns null, leaving the grid to use its own cell, when inner is false or when
            // there are no images. Otherwise it inflates a picture_view cell sized columns by
            // columns with a 6dp corner radius.
            override fun itemView(page: Int, columns: Int, inner: Boolean): View? {
                (creatorTypeModel?.data as? IdeaDetailModel)?.content?.imgs?.let {
                    if (!inner) {
                        return null
                    }
                    val root = View.inflate(itemView.pictureView.context, R.layout.picture_view, null)
                    val url = it[page]
                    if (url != null) {
                        FrescoUtils.setImageViewUrl(root.picture, url, columns, columns)
                        IGridLayout.setRadius(root.picture, DimenUtils.dpToPx(6).toFloat())
                        // The badge shows how many images follow this one; for example, with 9
                        // images and page 2 it reads "+6".
                        root.numTv.text = "+${it.size - page - 1}"
                    }
                    return root
                }
                return null
            }
        })

        // Opens the circle detail screen for the post's circle id, then logs the tag click.
        itemView.title_layout.setOnClickListener {
            ARouter.getInstance().build("/creator/view/activity/CircleDetailActivity")
                .withString(
                    "circle_id",
                    (creatorTypeModel?.data as? IdeaDetailModel)?.circle?.content?.id_str
                )
                .withString("page_source", pageSource).navigation()
            // The log takes the raw "page_source" extra, which can be null, whereas the navigation
            // above uses pageSource with its default.
            UILog.create("ad_community_card_circle_tag_click")
                .putString(
                    "card_id",
                    (creatorTypeModel?.data as? IdeaDetailModel)?.circle?.content?.id_str
                )
                .putString("page_source", holderExtras?.get("page_source") as String?)
                .putString("card_type", "\u5708\u5b50\u70b9\u51fb")
                .build().record()
        }
        itemView.idea_join_layout.setOnClickListener(CircleTagClickListener(this))
    }

    // This property and the next are initialized after the init block, in declaration order. The
    // init block touches them only inside listeners, which run after construction, when both are
    // set.
    private val mTopicTextClick: (String, String) -> ClickableSpan = TopicSpanFactory(this)

    val mOnCreativeCircleClickListener = CreativeCircleClickListener(this, view)

    // Binds one item: it collapses deleted posts, lets the base class bind the shared parts, then
    // sets each conditional view explicitly. Recycled holders keep the visibility left by the
    // previous item, so each one has to be set.
    override fun bindData(position: Int, creatorTypeModel: CreatorTypeModel?) {
        this.creatorTypeModel = creatorTypeModel
        val ideaDetailModel = (this.creatorTypeModel?.data) as? IdeaDetailModel
        // A deleted post is shrunk to 0x0 and hidden so it takes no space. It returns before the
        // base bind, and the else branch restores the sizes for reuse.
        if (ideaDetailModel?.content?.isDelete == true) {
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.setGone()
            return
        } else {
            itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.setVisible()
        }
        super.bindData(position, creatorTypeModel)

        val user = ((this.creatorTypeModel?.data) as? IdeaDetailModel)?.bottom_tab?.creatorResModel?.core_user_id

        val currentUserId = IUserService::class.impl()
            ?.userModel?.coreUserInfoModel?.id
        // The follow button is hidden on the viewer's own posts. Because this is a plain equality
        // check, a missing author id together with a missing logged-in id also hides it.
        if (user == currentUserId) {
            itemView.idea_top_layout.follow_stateTv.setGone()
        } else {
            itemView.idea_top_layout.follow_stateTv.setVisible()
        }
        val circle = ((this.creatorTypeModel?.data) as? IdeaDetailModel)?.circle
        // The circle row needs a circle with a non-empty id, and it is never shown when pageType
        // is 5.
        if (circle?.content != null && !circle.content?.id_str.isNullOrEmpty() && pageType != 5) {
            itemView.circle_msg_layout.setVisible()
            // The circle title is set either way; only the join button depends on whether the
            // viewer is already a member.
            if (circle.hasJoin) {
                itemView.idea_join_layout.setGone()
                itemView.idea_circle_tv.text = circle.content?.title
            } else {
                itemView.idea_join_layout.setVisible()
                itemView.idea_circle_tv.text = circle.content?.title
            }
            FrescoUtils.setImageViewUrl(
                itemView.idea_circle_iv, circle.content?.cover_url,
                14.dp2Px.toInt(), 14.dp2Px.toInt()
            )
        } else {
            itemView.circle_msg_layout.setGone()
        }
        ((this.creatorTypeModel?.data) as? IdeaDetailModel)?.let {
            val content = it.content
            itemView.upload_time.text =
                CountUtil.formatTime((content ?: return).update_time)
            // The badges are hidden first, then shown again only when the identification data
            // qualifies, so a recycled card cannot keep the previous author's badges.
            itemView.idea_top_layout.author_enterprise_icon.visibility = View.GONE
            itemView.idea_top_layout.author_identify_icon.visibility = View.GONE
            itemView.idea_top_layout.author_enterprise_icon.setGone()
            itemView.idea_top_layout.author_identify_icon.setGone()
            itemView.idea_top_layout.author_identify_des.setGone()
            content.let { content ->
                it.bottom_tab?.creatorResModel?.apply {
                    FrescoUtils.setImageViewUrl(
                        itemView.idea_top_layout.header_avatarIV,
                        avatar_url,
                        DimenUtils.dpToPx(40),
                        DimenUtils.dpToPx(40)
                    )
                    itemView.idea_top_layout.author_name.text = name
                    // The identity icon and text appear only when identify_type is not 1 and an
                    // icon URL is present.
                    user_identification?.let { userIdentificationModel ->
                        if (userIdentificationModel.identify_type != 1 && !userIdentificationModel.identify_icon.isNullOrEmpty()) {
                            FrescoUtils.setImageViewUrl(
                                itemView.idea_top_layout.author_identify_icon,
                                userIdentificationModel.identify_icon,
                                DimenUtils.dpToPx(14),
                                DimenUtils.dpToPx(14)
                            )
                            itemView.idea_top_layout.author_identify_icon.setVisible()
                            itemView.idea_top_layout.author_identify_des.text =
                                userIdentificationModel.identify_desc
                            itemView.idea_top_layout.author_identify_des.setVisible()
                        }

                        // The enterprise icon needs both is_enterprise and a non-empty icon URL.
                        if (userIdentificationModel.is_enterprise) {
                            if (!userIdentificationModel.enterprise_icon.isNullOrEmpty()) {
                                FrescoUtils.setImageViewUrl(
                                    itemView.idea_top_layout.author_enterprise_icon,
                                    userIdentificationModel.enterprise_icon,
                                    DimenUtils.dpToPx(14),
                                    DimenUtils.dpToPx(14)
                                )
                                itemView.idea_top_layout.author_enterprise_icon.visibility =
                                    View.VISIBLE
                            }
                        }
                    }

                }

                itemView.ip_location.setTextIfNullSetGone(content.location)
                // The divider between the time and the location is shown only when a location is
                // present.
                itemView.horizontal_divider.setVisible(!content.location.isNullOrEmpty())
                //状态
                if (content.status == null) {
                    itemView.idea_top_layout.statusTV.setGone()
                    itemView.idea_top_layout.idea_status_hintTv.setGone()
                }
                // For status 1, 2 and 4 the bottom action bar is hidden and the delete icon is
                // shown. The edit icon is shown for 2 and 4 but not for 1. Any other value shows
                // the bottom bar.
                content.status.run {
                    when (this) {
                        1 -> {
                            //审核中
                            itemView.idea_top_layout.statusTV.setVisible()
                            itemView.idea_top_layout.statusTV.isSelected = false
                            itemView.idea_top_layout.statusTV.text =
                                SystemUtils.getStringById(R.string.idea_status_checking)
                            itemView.idea_top_layout.idea_status_hintTv.setGone()
                            itemView.idea_top_layout.ideaEditIV.setGone()
                            itemView.idea_top_layout.ideaDeleteIV.setVisible()
                            itemView.pick_bottom_layout.setGone()
                        }
                        4 -> {
                            //下架
                            itemView.idea_top_layout.statusTV.setVisible()
                            itemView.idea_top_layout.statusTV.isSelected = true
                            itemView.idea_top_layout.statusTV.text =
                                SystemUtils.getStringById(R.string.idea_status_off_the_shelf)
                            itemView.idea_top_layout.idea_status_hintTv.setVisible()
                            // When the post has no reject reason, a default hint string is shown
                            // instead.
                            if (content.reject_reason.isNullOrEmpty()) {
                                itemView.idea_top_layout.idea_status_hintTv.text =
                                    SystemUtils.getStringById(R.string.idea_status_off_the_shelf_hint)
                            } else {
                                itemView.idea_top_layout.idea_status_hintTv.text = content.reject_reason
                            }
                            itemView.idea_top_layout.idea_status_hintTv.setVisible()
                            itemView.idea_top_layout.ideaEditIV.setVisible()
                            itemView.idea_top_layout.ideaDeleteIV.setVisible()
                            itemView.pick_bottom_layout.setGone()
                        }
                        2 -> {
                            //未通过审核
                            itemView.idea_top_layout.statusTV.setVisible()
                            itemView.idea_top_layout.statusTV.isSelected = true
                            itemView.idea_top_layout.statusTV.text =
                                SystemUtils.getStringById(R.string.idea_status_fail)
                            // The reason is shown only if it is not blank after trimming; a reason
                            // of "  " hides the hint.
                            if (!TextUtils.isEmpty(content.reject_reason) && !TextUtils.isEmpty(
                                    content.reject_reason?.trim()
                                )
                            ) {
                                itemView.idea_top_layout.idea_status_hintTv.text = content.reject_reason
                                itemView.idea_top_layout.idea_status_hintTv.setVisible()
                            } else {
                                itemView.idea_top_layout.idea_status_hintTv.setGone()
                            }
                            itemView.idea_top_layout.ideaEditIV.setVisible()
                            itemView.idea_top_layout.ideaDeleteIV.setVisible()
                            itemView.pick_bottom_layout.setGone()
                        }
                        else -> {
                            //已通过
                            itemView.idea_top_layout.statusTV.setGone()
                            itemView.idea_top_layout.idea_status_hintTv.setGone()
                            itemView.pick_bottom_layout.setVisible()
                            itemView.idea_top_layout.ideaEditIV.setGone()
                            ((this@IdeaViewHolder.creatorTypeModel?.data) as? IdeaDetailModel)?.bottom_tab?.creatorResModel?.let { creatorResModel ->
                                val coreUserId = creatorResModel.core_user_id
                                if ((pageType == 4 || pageType == 2) &&
                                    coreUserId == IUserService::class.impl()?.userModel?.coreUserInfoModel?.id
                                ) {
                                    itemView.idea_top_layout.ideaDeleteIV.setVisible()
                                } else {
                                    itemView.idea_top_layout.ideaDeleteIV.setGone()
                                }
                            }
                        }
                    }
                }
                // Type 1 shows the image grid, and type 2 with at least one video shows the
                // player. Everything else is text only, plus a shared-case tile when the type is
                // 3. Each branch hides the other media views.
                if (content.type == 1) {
                    itemView.share_item.setGone()
                    itemView.video_play_view.setGone()
                    itemView.bodyTV.bindTextFoldType(1)
                    content.imgs?.let { images ->
                        itemView.pictureView.setVisible()
                        itemView.pictureView.setData(images, width, radius = DimenUtils.dpToPx(6).toFloat())
                    }
                } else if (content.type == 2 && !content.videos.isNullOrEmpty()) {
                    itemView.share_item.setGone()
                    itemView.pictureView.setGone()
                    itemView.bodyTV.bindTextFoldType(1)
                    val item = content.videos?.get(0)
                    // Only the first video is played, and only when the draft id exists. The
                    // player follows the holder's lifecycle and is resized to the video before
                    // setup.
                    if (content.idea_draft_id != null && item != null) {
                        itemView.video_play_view.setVisible()
                        itemView.video_play_view.observeLifeCycle(lifecycle)
                        super.tryChangeMediaSize(item)
                        // The replay layer gets the draft id and a flag that is true only when
                        // status is 3; the full-screen listener gets the draft id and the page
                        // source.
                        VideoShopLayerInitHelper.newEditor(itemView.video_play_view)
                            .adVideoModel(item)
                            .defaultUI()
                            .showMute(true)
                            .addReplayLayer(
                                IdeaVideoReplayLayer(
                                    content.idea_draft_id ?: "",
                                    content.status == 3
                                )
                            )
                            .setEnterFullScreenListener(
                                IdeaEnterFullScreenListener(
                                    content.idea_draft_id ?: "",
                                    pageSource
                                )
                            )
                            .commit()
                        itemView.video_play_view.setPlayUrlConstructor(SimplePlayUrlConstructor())
                    }
                } else {
                    if (content.type == 3) {
                        //跳转案例分享详情
                        itemView.share_item.setVisible()
                        itemView.share_item.findViewById<TextView>(R.id.circle_share_item_tv).text =
                            content.share_case?.title
                        FrescoUtils.setImageViewUrl(
                            itemView.share_item.findViewById<OCSimpleDraweeView>(R.id.circle_share_item_avartar),
                            content.share_case?.cover_url,
                            DimenUtils.dpToPx(44),
                            DimenUtils.dpToPx(44)
                        )
                    } else {
                        itemView.share_item.setGone()
                    }
                    itemView.pictureView.setGone()
                    itemView.video_play_view.setGone()
                    itemView.bodyTV.bindTextFoldType(2)
                }
                // The topic text is built as "#title#" and registered with a fixed URL key so the
                // highlighter can make it clickable through mTopicTextClick.
                val talkTitle = mutableListOf<String>()
                val talkTitleUrl = mutableListOf<String>()
                var clickableInfo: SpannableStringBuilder? = SpannableStringBuilder()
                val title = "#${((creatorTypeModel?.data) as? IdeaDetailModel)?.talk?.talk_title}#"
                talkTitle.add(title)
                talkTitleUrl.add("creator_idea_topic_url")
                // The body is hidden only when both the words and the topic title are empty.
                if (TextUtils.isEmpty(content.words) && TextUtils.isEmpty(
                        ((creatorTypeModel?.data) as? IdeaDetailModel)?.talk?.talk_title
                    )
                ) {
                    itemView.bodyTV.setGone()
                } else {
                    itemView.bodyTV.setVisible()
                    // Without a topic title, clickableInfo stays an empty builder and only the
                    // words are appended.
                    if (!TextUtils.isEmpty(((creatorTypeModel?.data) as? IdeaDetailModel)?.talk?.talk_title)) {
                        clickableInfo = TextHighLight.matcherTextContent(
                            R.color.system_default,
                            title,
                            talkTitle,
                            talkTitleUrl,
                            mTopicTextClick
                        )
                    }
                    // The extra holds a function, not a list. Calling it on each bind picks up the
                    // current search keywords; when there are none, the words are appended as
                    // plain text.
                    val keyWordList =
                        (holderExtras?.get("highLightWordList") as (() -> List<String>?)?)?.invoke()
                    if (!keyWordList.isNullOrEmpty()) {
                        clickableInfo?.append(
                            TextHighLight.matcherTextContent(
                                R.color.search_high_light,
                                content.words,
                                keyWordList
                            )
                        )
                    } else {
                        clickableInfo?.append(content.words)
                    }
                    itemView.bodyTV.setText(clickableInfo, TextView.BufferType.SPANNABLE, true)
                }
            }
            // The impression log and the common show event run only after content was found
            // non-null.
            cardShowUpload(content.idea_draft_id.toString(), PickUtil.buryPointType3(content))
            holderEventTrack?.onEvent(
                "common_on_item_show",
                layoutPosition,
                this.creatorTypeModel, "CreatorIdeaViewHolder",
                Bundle().apply {
                    putString(
                        "cardId",
                        content.idea_draft_id
                    )
                    putString("cardType", "\u52a8\u6001")
                    putInt("search_card_type", 12)
                }
            )
        }
    }

    // Asks the base class to reload the bottom tab for the bound post's draft id, passing the
    // fixed 12 that this holder also uses elsewhere.
    override fun refreshBottomTab() {
        getBottomTab((creatorTypeModel?.data as? IdeaDetailModel)?.content?.idea_draft_id, 12)
    }

    // Records a card impression tagged with the page source.
    private fun cardShowUpload(cardId: String, type: String) {
        UILog.create("ad_community_card_show")
            .putString("card_id", cardId)
            .putString("type", type)
            .putString("page_source", pageSource)
            .build().record()
    }

    // Acts only when the model type is 12. It opens the detail screen with the position, the
    // comment flag, the page source, the draft id and the whole model.
    fun itemClick(position: Int, userCommentBtn: Boolean, model: CreatorTypeModel?) {
        if (model?.type == 12) {
            (model.data as? IdeaDetailModel)?.content?.run {
                // ARouter starts the screen with request code 100 when given an Activity, so that
                // Activity can receive a result.
                ARouter.getInstance()
                    .build("/creator/view/creator/IdeaDetailActivity")
                    .withLong("position", position.toLong())
                    .withBoolean("showComment", userCommentBtn)
                    .withString("page_source", pageSource)
                    .withString(
                        "id",
                        this.idea_draft_id
                    )
                    .withObject("itemData", model)
                    .navigation(itemView.context as? Activity, 100)
                // Logs the card click with the content category from PickUtil.buryPointType3.
                UILog.create("ad_community_card_click")
                    .putString("type", PickUtil.buryPointType3(this))
                    .putString("page", pageSource)
                    .build().record()
            }
        }
    }

    // Builds holders for lists whose items are already CreatorTypeModel.
    class Factory : BaseViewHolder.Factory<CreatorTypeModel?, IdeaViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): IdeaViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_pick_idea, parent, false)
            // The parent's width at creation time is passed on and later used to size the image
            // grid.
            val width = parent.width
            return IdeaViewHolder(itemView, width, track, extras)
        }

        override fun onBindViewHolder(holder: IdeaViewHolder, model: CreatorTypeModel?, position: Int) {
            holder.bindData(position, model)
        }

    }

    // Builds holders for lists of bare IdeaDetailModel items.
    class Factory2 : BaseViewHolder.Factory<IdeaDetailModel?, IdeaViewHolder> {

        override fun onBindViewHolder(
            holder: IdeaViewHolder,
            model: IdeaDetailModel?,
            position: Int
        ) {
            // Wrapping the model with type 12 lets itemClick, which checks for type 12, treat
            // these items the same as the other factory's.
            holder.bindData(position, CreatorTypeModel(12, model))
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): IdeaViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_pick_idea, parent, false)
            val width = parent.width
            return IdeaViewHolder(itemView, width, track, extras)
        }
    }

}
