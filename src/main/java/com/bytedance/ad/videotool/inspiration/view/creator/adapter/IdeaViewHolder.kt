/*
 * Binds one idea post from a feed list to its views and routes every tap on it. Posts can be
 * images, video or text only. The init block attaches all click listeners once. Each listener
 * reads the model field, which bind replaces on every bind, and takes adapterPosition at click
 * time, so a recycled holder always acts on the item it currently shows. bind first hides deleted
 * items, then calls the base bind. After that it sets the topic tag, author, status badge and
 * edit/delete icons, and then chooses the image grid, the video player or the plain text body.
 * Taps go either to callbacks held in baseData or to ARouter paths.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.textview.ShortContentTextView
import com.bytedance.ad.videotool.creator.view.widget.IGridLayout
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.IdeaModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone as gone
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.base.widget.CommonDialog
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DynamicParams
import com.bytedance.ad.videotool.inspiration.model.Media
import com.bytedance.ad.videotool.inspiration.utils.PickUtil
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.topic.layer.IdeaEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.IdeaVideoReplayLayer
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import java.util.ArrayList

/**
 * position is fixed when the holder is built and is only passed to the picture grid.
 * deleteItemClick receives the adapter index and the draft id once the delete dialog is confirmed.
 */
class IdeaViewHolder(view: View,
                     private val position: Int,
                     val baseData: HotFeedAdapter.BaseData,
                     val deleteItemClick: (Int, String) -> Unit)
    : BasePickViewHolder<IdeaModel>(view, view.findViewById<View>(R.id.pick_bottom_layout),
        mediaView = view.findViewById<SafeSimpleMediaView>(R.id.video_play_view)) {


    /**
     * Stays null until the first bind. The click listeners and getItemModel both read it, so it
     * must always hold the item currently shown.
     */
    private var model: PickCircleItemBaseModel<IdeaModel>? = null

    init {
        // A row tap reports the current adapterPosition, with null and false, to the hot-feed item
        // listener if one is set.
        itemView.setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, null, false)
        }

        // Taps on the body text are forwarded to itemView, so they reach the same row click
        // handler as the rest of the item.
        itemView.findViewById<View>(R.id.bodyTV).setOnClickListener {
            itemView.performClick()
        }

        // The avatar and the author name both open the creator page for the bound model, which can
        // still be null before the first bind.
        itemView.findViewById<View>(R.id.idea_top_layout)
                .findViewById<OCSimpleDraweeView>(R.id.header_avatarIV)
                .setOnClickListener {
                    PickUtil.openCreatorDetail(model)
                }

        itemView.findViewById<View>(R.id.idea_top_layout)
                .findViewById<TextView>(R.id.author_name)
                .setOnClickListener {
                    PickUtil.openCreatorDetail(model)
                }

        itemView.findViewById<ImageView>(R.id.ideaDeleteIV).setOnClickListener {
            // Without a draft id there is nothing to delete, so no dialog is shown. The index
            // comes from adapterPosition when the confirm button is pressed, not when the dialog opens.
            val ideaDraftId = model?.content?.idea_draft_id ?: return@setOnClickListener
            CommonDialog.CommonDialogBuilder(itemView.context)
                    .setTitle(SystemUtils.getStringById(R.string.inspiration_publish_dialog_warning))
                    .setLeftText(SystemUtils.getStringById(R.string.inspiration_publish_dialog_wait))
                    .setRightText(SystemUtils.getStringById(R.string.confirm))
                    .setRightCallback { deleteItemClick(adapterPosition, ideaDraftId) }
                    .setRightColor(ContextCompat.getColor(itemView.context, R.color.commonui_rgb_161823))
                    .setLeftColor(ContextCompat.getColor(itemView.context, R.color.commonui_argb_bf161823))
                    .setElevation(DimenUtils.dpToPx(4).toFloat())
                    .setRightStyle(1)
                    .setTitleStyle(1)
                    .setContent(SystemUtils.getStringById(R.string.idea_delete_hint))
                    .show()
        }

        // One listener is shared by the bottom comment entry and commentLayout; the clicked view
        // decides the isBottom value.
        val commentListener = View.OnClickListener {
            // 0 when the bottom comment entry was clicked, 1 for the other comment area
            val isBottom = if (it != itemView.findViewById<View>(R.id.pick_bottom_layout)
                    .findViewById<LinearLayout>(R.id.bottom_comment_layout)) 1 else 0
            val ideaDraftId = model?.content?.idea_draft_id
            // The comment callback fires only when the draft id is neither null nor empty. The
            // same fixed value 12 is also passed by the like click and by refreshContent.
            if (!TextUtils.isEmpty(ideaDraftId)) {
                baseData.onCreativeCircleClickListener?.onCommentClick(adapterPosition, 12, ideaDraftId, isBottom)
            }
        }

        // Builds DynamicParams from the bound content and opens the publish screen. If no content
        // is bound, default params are still sent.
        itemView.findViewById<View>(R.id.idea_top_layout)
                .findViewById<ImageView>(R.id.ideaEditIV)
                .setOnClickListener { view ->
                    val params = DynamicParams()
                    val content = model?.content
                    if (content != null) {
                        params.type = content.type
                        // model is non-null here because content was just read from it. A missing
                        // topic becomes empty strings rather than null.
                        params.talkId = model!!.talk?.talk_id ?: ""
                        params.talkTitle = model!!.talk?.talk_title ?: ""
                        params.words = content.words ?: ""
                        val list = ArrayList<Media>()
                        // For type 1, each image URL becomes a Media holding only a uri. Every
                        // other type is read from the video list.
                        if (params.type == 1) {
                            content.imgs?.forEach {
                                val media = Media()
                                media.uri = it
                                list.add(media)
                            }
                        } else {
                            content.videos?.forEach {
                                val media = Media()
                                // A null video entry still adds an empty Media, so the list keeps
                                // one entry per source item. A duration of 3 is stored as 3000.
                                if (it != null) {
                                    media.uri = it.videoId
                                    media.duration = (it.mDuration * 1000).toLong()
                                    media.videoInfo = it
                                }
                                list.add(media)
                            }
                        }
                        params.medias = list
                    }
                    ARouter.getInstance().build("/inspiration/view/publish/DynamicSendPostActivity")
                            .withObject("post_params", params).navigation()
                }

        // Share is sent only when a draft id exists, passing null, -1 and 35 as the remaining
        // arguments.
        itemView.findViewById<View>(R.id.pick_bottom_layout)
                .findViewById<LinearLayout>(R.id.bottom_share_layout)
                .setOnClickListener {
                    val ideaDraftId = model?.content?.idea_draft_id ?: return@setOnClickListener
                    baseData.onCreativeCircleClickListener?.onShareClick(adapterPosition, ideaDraftId, null, -1, 35)
                }

        // The request carries the opposite of the like icon's current selected state, so a
        // selected icon sends false. The Elvis return in the argument list cancels the click when
        // the draft id is null.
        itemView.findViewById<View>(R.id.pick_bottom_layout)
                .findViewById<LinearLayout>(R.id.bottom_like_layout)
                .setOnClickListener {
                    val content = model?.content ?: return@setOnClickListener
                    baseData.onCreativeCircleClickListener?.onLikeClick(adapterPosition,
                            !itemView.findViewById<View>(R.id.pick_bottom_layout)
                                    .findViewById<ImageView>(R.id.bottom_like_state).isSelected,
                            content.idea_draft_id ?: return@setOnClickListener, 12)
                }

        // Both comment areas use the same listener; it tells them apart by comparing the clicked
        // view with bottom_comment_layout.
        itemView.findViewById<View>(R.id.pick_bottom_layout)
                .findViewById<LinearLayout>(R.id.bottom_comment_layout)
                .setOnClickListener(commentListener)

        itemView.findViewById<View>(R.id.pick_bottom_layout)
                .findViewById<View>(R.id.commentLayout)
                .setOnClickListener(commentListener)

        // Navigation to the topic list happens only when a talk exists, but the click event is
        // logged every time, with a null topic name if there is no talk.
        itemView.findViewById<TextView>(R.id.tagTv).setOnClickListener {
            model?.talk?.let { talk ->
                ARouter.getInstance().build("/inspiration/view/creator/HomePickListActivity")
                        .withInt("page_type", 3)
                        .withString("talk_id", talk.talk_id)
                        .withString("talk_title", talk.talk_title).navigation()
            }
            UILog.create("ad_community_topic_click").putString("topic_name", model?.talk?.talk_title).build().record()
        }

        itemView.findViewById<IGridLayout>(R.id.pictureView).setListener(object : IGridLayout.IListener {
            // Opens the image viewer with the whole image list and the tapped index as the start
            // page.
            override fun onClickItem(imageIndex: Int, showViewGrid: Boolean) {
                val imgs = model?.content?.imgs ?: return
                ARouter.getInstance().build("/course/view/activity/PPTImageActivity")
                        .withObject("urlList", imgs)
                        .withInt("page", imageIndex).navigation()
            }

            // No cell is built when there are no images or when showViewGrid is false.
            override fun itemView(index: Int, cardWidth: Int, showViewGrid: Boolean): View? {
                val imgs = model?.content?.imgs ?: return null
                if (!showViewGrid) {
                    return null
                }
                val v = View.inflate(itemView.findViewById<IGridLayout>(R.id.pictureView).context, R.layout.picture_view, null)
                // A null URL at this index returns the inflated cell without loading any image
                // into it.
                val url = imgs[index] ?: return v
                FrescoUtils.loadImageWithSize(v.findViewById<OCSimpleDraweeView>(R.id.picture), url, cardWidth, cardWidth)
                IGridLayout.setRadius(v.findViewById<OCSimpleDraweeView>(R.id.picture), DimenUtils.dpToPx(6).toFloat())
                // Shows how many images follow this one; with 9 images and index 5, it reads "+3".
                v.findViewById<TextView>(R.id.numTv).text = "+" + (imgs.size - index - 1)
                return v
            }
        })


    }

    /**
     * Gives the base class the item most recently passed to bind, or null.
     */
    override fun getItemModel(): PickCircleItemBaseModel<IdeaModel>? {
        return model
    }

    override fun bind(item: PickCircleItemBaseModel<IdeaModel>?, position: Int) {

        // Assigned before any early return, so listeners and getItemModel match this bind even
        // when the item ends up hidden.
        model = item

        val content = item?.content
        // A deleted item gets a zero width and height and is set gone, so it takes no space in the
        // list. The base bind is skipped for it.
        if (content != null && content.isDelete) {
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.gone()
            return
        }
        // Holders are reused, so a row that was shrunk for a deleted item must get its normal size
        // and visibility back here.
        itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        itemView.visible()
        // The base bind runs even for a null item. Only after it does a null item or null content
        // stop the rest of this method.
        super.bind(item, position)
        if (item == null || content == null) {
            return
        }

        // The topic tag is shown only when the topic title is non-empty; TextUtils.isEmpty treats
        // null as empty.
        if (TextUtils.isEmpty(item.talk?.talk_title)) {
            itemView.findViewById<TextView>(R.id.tagTv).gone()
        } else {
            itemView.findViewById<TextView>(R.id.tagTv).visible()
            itemView.findViewById<TextView>(R.id.tagTv).text = item.talk?.talk_title

        }

        if (TextUtils.isEmpty(item.bottom_tab?.creatorResModel?.name)) {
            itemView.findViewById<View>(R.id.idea_top_layout)
                    .findViewById<TextView>(R.id.author_name).gone()
        } else {
            // The !! calls are safe here because a non-empty name means the whole chain was
            // non-null.
            itemView.findViewById<View>(R.id.idea_top_layout)
                    .findViewById<TextView>(R.id.author_name)
                    .text = item.bottom_tab!!.creatorResModel!!.name
            itemView.findViewById<View>(R.id.idea_top_layout)
                    .findViewById<TextView>(R.id.author_name).visible()
        }
        itemView.findViewById<View>(R.id.idea_top_layout)
                .findViewById<OCSimpleDraweeView>(R.id.header_avatarIV)
                .let {
                    // The avatar is requested at 32 dp square even when the URL is null.
                    FrescoUtils.loadImageWithSize(it, item.bottom_tab?.creatorResModel?.avatar_url,
                            DimenUtils.dpToPx(32), DimenUtils.dpToPx(32))
                }

        // A null status hides both status views here and is then handled as approved by the when
        // below, so the bottom bar and icons do not keep what the previous bind left.
        if (content.status == null) {
            itemView.findViewById<View>(R.id.idea_top_layout)
                    .findViewById<TextView>(R.id.statusTV).gone()
            itemView.findViewById<View>(R.id.idea_top_layout)
                    .findViewById<TextView>(R.id.idea_status_hintTv).gone()
        }
        val status = content.status
            // Status 2 marks a failed review. The selected status badge shows the failure text,
            // the reject reason is shown only if present, edit and delete are offered, and the
            // bottom action bar is hidden.
            when (status) {
                2 -> {
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).visible()
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).isSelected = true
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).text = SystemUtils.getStringById(R.string.idea_status_fail)
                    val reason = item.content?.reject_reason
                    val hintTV = itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.idea_status_hintTv)
                    if (TextUtils.isEmpty(reason)) {
                        hintTV.gone()
                    } else {
                        hintTV.text = reason
                        hintTV.visible()
                    }
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaEditIV).visible()
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaDeleteIV).visible()
                    itemView.findViewById<View>(R.id.pick_bottom_layout).gone()
                }
                // Status 4 marks an item taken off the shelf. The hint is always shown, using the
                // reject reason or a default hint string when no reason is given.
                4 -> {
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).visible()
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).isSelected = true
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).text = SystemUtils.getStringById(R.string.idea_status_off_the_shelf)
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.idea_status_hintTv).visible()
                    val reason = item.content?.reject_reason
                    if (TextUtils.isEmpty(reason)) {
                        itemView.findViewById<View>(R.id.idea_top_layout)
                                .findViewById<TextView>(R.id.idea_status_hintTv)
                                .text = SystemUtils.getStringById(R.string.idea_status_off_the_shelf_hint)
                    } else {
                        itemView.findViewById<View>(R.id.idea_top_layout)
                                .findViewById<TextView>(R.id.idea_status_hintTv)
                                .text = reason
                    }
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.idea_status_hintTv).visible()
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaEditIV).visible()
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaDeleteIV).visible()
                    itemView.findViewById<View>(R.id.pick_bottom_layout).gone()
                }
                // Status 1 means under review. The badge is unselected, no hint is shown, delete
                // is offered but edit is not, and the bottom bar stays hidden.
                1 -> {
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).visible()
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).isSelected = false
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV).text = SystemUtils.getStringById(R.string.idea_status_checking)
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.idea_status_hintTv).gone()
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaEditIV).gone()
                    itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaDeleteIV).visible()
                    itemView.findViewById<View>(R.id.pick_bottom_layout).gone()
                }
                else -> {
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.statusTV)
                            .gone()
                    itemView.findViewById<View>(R.id.idea_top_layout)
                            .findViewById<TextView>(R.id.idea_status_hintTv)
                            .gone()
                    itemView.findViewById<View>(R.id.pick_bottom_layout).visible()

                    // When the creator has no core user id, the edit and delete icons are hidden.
                    val coreUserId = item.bottom_tab?.creatorResModel?.core_user_id
                    if (coreUserId != null) {
                        // The stored user is read again on every bind, so a change of signed-in
                        // user shows up the next time the item binds.
                        val userModel = UserSp.getInstance()?.readUserModel()
                        val coreUserInfoModel = userModel?.coreUserInfoModel
                        // edit and delete are only offered on the current user's own ideas
                        if (coreUserInfoModel != null && coreUserId == coreUserInfoModel.id) {
                            itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaEditIV).visible()
                            itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaDeleteIV).visible()
                        } else {
                            itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaEditIV).gone()
                            itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaDeleteIV).gone()
                        }
                    } else {
                        itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaEditIV).gone()
                        itemView.findViewById<View>(R.id.idea_top_layout).findViewById<ImageView>(R.id.ideaDeleteIV).gone()
                    }
                }
            }


        // Image posts hide the player and fill the grid, passing the constructor position rather
        // than the bind position. The grid is made visible only when the image list is non-null.
        if (content.type == 1) {
            itemView.findViewById<View>(R.id.video_play_view).gone()
            itemView.findViewById<ShortContentTextView>(R.id.bodyTV).bindTextFoldType(1)
            val images = content.imgs
            if (images != null) {
                val viewGrp = itemView.findViewById<IGridLayout>(R.id.pictureView)
                viewGrp.visible()
                viewGrp.setData(images, this.position, radius = DimenUtils.dpToPx(6).toFloat())
            }
        } else if (content.type == 2 && !content.videos.isNullOrEmpty()) {
            val viewGrp = (itemView.findViewById<IGridLayout>(R.id.pictureView))
            viewGrp.gone()
            itemView.findViewById<ShortContentTextView>(R.id.bodyTV).bindTextFoldType(1)
            val media = content.videos?.getOrNull(0)
            val ideaDraftId = content.idea_draft_id
            if (media != null && ideaDraftId != null) {
                itemView.findViewById<SafeSimpleMediaView>(R.id.video_play_view).visible()
                updateMediaLayout(media)

                // The replay layer receives a flag that is true only when the status is 3. Both
                // layers are keyed by the draft id.
                VideoShopLayerInitHelper.newEditor(itemView.findViewById<SafeSimpleMediaView>(R.id.video_play_view))
                        .adVideoModel(media)
                        .defaultUI()
                        .showMute(true)
                        .addReplayLayer(IdeaVideoReplayLayer(ideaDraftId, content.status == 3))
                        .setEnterFullScreenListener(IdeaEnterFullScreenListener(ideaDraftId))
                        .commit()
                itemView.findViewById<SafeSimpleMediaView>(R.id.video_play_view).setPlayUrlConstructor(SimplePlayUrlConstructor())
            }
        } else {
            val viewGrp = (itemView.findViewById<IGridLayout>(R.id.pictureView))
            viewGrp.gone()
            itemView.findViewById<SafeSimpleMediaView>(R.id.video_play_view).gone()
            itemView.findViewById<ShortContentTextView>(R.id.bodyTV).bindTextFoldType(2)
        }

        // Empty or null words hide the body. Otherwise the text is set as spannable, with the
        // extra true flag passed to ShortContentTextView.
        if (TextUtils.isEmpty(content.words)) {
            itemView.findViewById<ShortContentTextView>(R.id.bodyTV).gone()
        } else {
            itemView.findViewById<ShortContentTextView>(R.id.bodyTV).visible()
            itemView.findViewById<ShortContentTextView>(R.id.bodyTV).setText(content.words, TextView.BufferType.SPANNABLE, true)
        }
    }

    override fun refreshContent() {
        // Reloads the bottom tab for the bound draft id, using the same value 12 as the comment
        // and like clicks; the id may be null.
        getBottomTab(model?.content?.idea_draft_id, 12)
    }

    /**
     * Tells the base class which model type this holder binds.
     */
    override fun getItemClass(): Class<IdeaModel> {
        return IdeaModel::class.java
    }
}
