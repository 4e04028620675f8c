/*
 * A base RecyclerView holder for pick circle items. It binds the row's visibility and size, the
 * bottom like, comment and share counts, up to two comments and the picker avatars, and it drives
 * the optional media view through IPlayer. bind stores the model in pickItem. getBottomTab later
 * fetches fresh counts on the IO dispatcher and redraws only if pickItem is still the same object,
 * so the holder must be bound before that call. updateBottomCounts is the one drawing path shared
 * by bind and the network result. Subclasses supply the item model, its class and content refresh.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabReqModel
import com.bytedance.ad.videotool.base.model.CommentResModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone as gone
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.utils.dp
import com.bytedance.ad.videotool.inspiration.utils.PickUtil
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every collaborator is optional. Without bottomBar, bind does nothing. Without mediaView, the
 * playback calls do nothing.
 */
abstract class BasePickViewHolder<T>(
    itemView: View,
    val bottomBar: View? = null,
    val headView: PickHeadView? = null,
    private val mediaView: SafeSimpleMediaView? = null
) : RecyclerView.ViewHolder(itemView), IPlayer {
    /**
     * The model from the last bind that got past the bottomBar check. getBottomTab compares it by
     * identity, not by equality.
     */
    private var pickItem: PickCircleItemBaseModel<T>? = null

    /** 播放器可见比例达到该值才算可见 */
    private var minVisibleRatio = 0.5f

    companion object

    /**
     * A null awemeId returns before any request is made. A failed response or a null body returns
     * before the main-thread step, so neither the views nor the model change.
     */
    fun getBottomTab(awemeId: String?, source: Int) {
        awemeId ?: return
        val requestItem = pickItem

        GlobalScope.launch(Dispatchers.IO) {
            val result =
                YPNetUtils.create(BaseApi::class.java).getBottomTab(BottomTabReqModel(awemeId, source))
                    .await()
            if (!result.success || result.body == null) {
                return@launch
            }

            val bottomTab = result.body!!
            withContext(Dispatchers.Main) {
                // If the holder was rebound to another model while the request ran, the identity
                // check fails and the result is not drawn over the newer row.
                if (pickItem === requestItem) updateBottomCounts(
                    bottomTab.is_like,
                    bottomTab.like_cnt,
                    bottomTab.commentCnt,
                    bottomTab.shareCnt,
                    source
                )

                // Runs on the main thread after the UI update, writing into the item the request
                // was made for, even if the holder was rebound meanwhile. favoriteCnt and isFavor
                // are copied here but never drawn.
                requestItem?.bottom_tab?.apply {
                    isFavor = bottomTab.isFavor
                    is_like = bottomTab.is_like
                    like_cnt = bottomTab.like_cnt
                    commentCnt = bottomTab.commentCnt
                    favoriteCnt = bottomTab.favoriteCnt
                    shareCnt = bottomTab.shareCnt
                }
            }
        }
    }

    /**
     * With a null model, pickItem is set to null, the row's layout is left as it was, the comment
     * layout stays hidden and the head view is gone.
     */
    open fun bind(model: PickCircleItemBaseModel<T>?, source: Int) {
        bottomBar ?: return

        pickItem = model
        if (model != null) {
            if (model.content != null) {
                itemView.visible()
                itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                // Source -2 pins the row to a fixed height of DimenUtils.dpToPx(120) instead of sizing
                // to its content.
                if (source == -2) {
                    itemView.layoutParams.height =
                        DimenUtils.dpToPx(120)
                } else {
                    itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            } else {
                itemView.gone()
                // Setting GONE and zero size together collapses the row, so an item with no
                // content takes no space in the list.
                itemView.layoutParams.width = 0
                itemView.layoutParams.height = 0
            }
        }

        /** 放最底部tab数据 */
        if (model != null) {
            model.bottom_tab?.apply {
                updateBottomCounts(is_like, like_cnt, commentCnt, shareCnt, source)
            }
        }

        /** 评论 */
        val commentLayout = bottomBar.findViewById<View>(R.id.commentLayout)
        // Hidden first because holders are reused, so comments from a previously bound item do not
        // stay on screen.
        commentLayout.visibility = View.GONE
        if (model != null) {
            model.comment?.apply {
                val dataTemp = this.toMutableList()
                // Only the first two comments are shown, and any beyond that are ignored. With
                // exactly one comment, comment_2 is hidden.
                if (dataTemp.size > 1) {
                    commentLayout.visibility = View.VISIBLE
                    bindComment(commentLayout.findViewById(R.id.comment_1), dataTemp[0])
                    bindComment(commentLayout.findViewById(R.id.comment_2), dataTemp[1])
                } else if (dataTemp.isNotEmpty()) {
                    commentLayout.findViewById<View>(R.id.commentLayout).visibility = View.VISIBLE
                    commentLayout.findViewById<TextView>(R.id.comment_2).visibility = View.GONE
                    bindComment(bottomBar.findViewById(R.id.comment_1), dataTemp[0])
                } else {
                    commentLayout.visibility = View.GONE
                }
            }
        }

        /** 放置头像 */
        val avatarList = ArrayList<String?>()
        if (model != null) {
            model.picker_list?.apply {
                for (p in this) {
                    avatarList.add(p.avatar_url)
                }
            }
        }

        // Each picker adds one entry, even when its avatar_url is null, so a non-empty picker_list
        // always shows the head view. setData is passed maxCount = 3.
        if (avatarList.isEmpty()) {
            headView?.gone()
        } else {
            headView?.visible()
            headView?.setData(avatarList, maxCount = 3)
        }
    }

    /**
     * Builds "commenter：comment" and colours only the commenter part. For example, commenter "Li"
     * and comment "nice" give "Li：nice", with the span covering offsets 0 to 2. A null commenter
     * gives a span of length 0.
     */
    private fun bindComment(commentTxt: TextView, comment: CommentResModel) {
        commentTxt.visibility = View.VISIBLE
        val builder = SpannableStringBuilder(comment.commenter + "：" + comment.comment)
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#333333")),
            0,
            comment.commenter?.length ?: 0,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        commentTxt.text = builder
    }

    /**
     * Each count goes through PickUtil.showCountOrDefault with its own fallback string. The head
     * view is handed the like count even when bottomBar is null.
     */
    private fun updateBottomCounts(isLike: Boolean, like_cnt: Long, commentCnt: Long, shareCnt: Long, source: Int) {
        bottomBar?.let {
            val likeIcon = it.findViewById<ImageView>(R.id.bottom_like_state)
            likeIcon.isSelected = isLike
            val likeCount = it.findViewById<TextView>(R.id.bottom_like_count)
            PickUtil.showCountOrDefault(likeCount, like_cnt, R.string.pick_like)

            val shareCount = it.findViewById<TextView>(R.id.bottom_share_count)
            PickUtil.showCountOrDefault(shareCount, shareCnt, R.string.pick_share)

            val commentCount = it.findViewById<TextView>(R.id.bottom_comment_count)
            PickUtil.showCountOrDefault(commentCount, commentCnt, R.string.pick_comment)
        }
        headView?.setPickUserNum(like_cnt, source)
    }


    abstract fun getItemModel(): PickCircleItemBaseModel<T>?

    abstract fun getItemClass(): Class<T>

    /**
     * When no mediaView was supplied, each call builds a new SafeSimpleMediaView.
     */
    override fun getPlayerView(): View = mediaView ?: SafeSimpleMediaView(itemView.context)

    override fun play() {
        // The mute state is applied before each play, so it follows PickUtil.isMute at that
        // moment.
        mediaView?.setMute(PickUtil.isMute())
        mediaView?.playSafely()
    }

    override fun pause() {
        mediaView?.pause()
    }

    override fun isPlaying(): Boolean = mediaView?.isPlaying ?: false

    override fun release() {
        mediaView?.release()
    }

    /**
     * The holder asks to play only when the media view is VISIBLE and Util.visibleAreaOffset
     * against the parent is at least minVisibleRatio (0.5).
     */
    override fun wantsToPlay(): Boolean {
        return mediaView?.visibility == View.VISIBLE
                && Util.visibleAreaOffset(this, itemView.parent) >= minVisibleRatio
    }

    /**
     * Vertical items get a fixed height of 343.dp(). Other items get a 16:9 height from the screen
     * width. For example, 1080 px gives 1080 * 9 / 16 = 607, since integer division drops the .5.
     */
    fun updateMediaLayout(feedItem: FeedItem?) {
        mediaView ?: return

        feedItem ?: return

        val layoutParams = mediaView.layoutParams
        if (feedItem.isVertical) {
            setViewHeight(layoutParams, 343.dp().toInt(), mediaView)
        } else {
            val hResolution = ScreenUtils.getScreenWidth(itemView.context) * 9 / 16
            setViewHeight(layoutParams, hResolution, mediaView)
        }
    }

    /**
     * layoutParams is reassigned only when the height actually changes, so rebinding with the same
     * size requests no new layout.
     */
    private fun setViewHeight(params: ViewGroup.LayoutParams, height: Int, view: View) {
        if (params.height != height) {
            params.height = height
            view.layoutParams = params
        }
    }

    abstract fun refreshContent()

}
