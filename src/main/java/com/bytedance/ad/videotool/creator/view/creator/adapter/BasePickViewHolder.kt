/*
 * Base view holder for pick feed items that shows a bottom bar with like, share and comment counts
 * and up to two comment previews, and that drives an optional media view as an autoplay player.
 * bindData stores the bound model, sizes or hides the item, and fills the bar from the model's
 * bottom_tab and comment list. getBottomTab later refreshes those counts over the network and
 * writes them back into the model. Because the holder can be rebound while a request is in flight,
 * the stored model decides whether a response may still touch the views. Playback calls forward to
 * the media view, and wantsToPlay gates autoplay on lifecycle, visibility and the visible fraction
 * of the item.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.BottomTabReqModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.PickBottomViewTag
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView

import kotlinx.coroutines.launch

abstract class BasePickViewHolder(itemView: View, val bottomBar: View? = null, private val simpleMediaView: SafeSimpleMediaView? = null): BaseViewHolder(itemView), IPlayer {

    /**
     * Minimum visible fraction, compared with Util.visibleAreaOffset in wantsToPlay; 0.5 means at
     * least half the item must be on screen.
     */
    var proportion = 0.5f


    companion object {

        const val COMMENT_ICON_VIEW_TYPE = 0

        const val COMMENT_SECTION_VIEW_TYPE = 1

    }

    /**
     * Model from the latest bindData; getBottomTab compares it by identity with the model captured
     * at request time, so a late response never paints a holder rebound to another item.
     */
    private var model: CreatorTypeModel? = null


    /**
     * Receives bottom tab data both on bind (from the model) and after a fetch whose model is
     * still bound; the default does nothing.
     */
    var onBottomTabSuccessListener: (model: BottomTabModel) -> Unit = {

    }

    abstract fun refreshBottomTab()

    /**
     * Nothing is launched when P_ID is null or the context is not a FragmentActivity, and the
     * request is scoped to that activity's lifecycle. The captured model's bottom_tab is updated
     * even if the holder was rebound meanwhile, so a later bind of that model shows the fresh
     * counts; isFavor and favoriteCnt are stored there but not shown by this class.
     */
    fun getBottomTab(P_ID: String?,type: Int) {
        if (P_ID == null) {
            return
        }
        val activity = itemView?.context as? FragmentActivity
        val requestModel = model
        activity?.lifecycleScope?.launch {
            val result = YPNetUtils.create(BaseApi::class.java).getBottomTab(BottomTabReqModel(P_ID, type)).await()
            if (result.success && result.body != null) {
                result.body?.let {
                    if (model === requestModel) {
                        setBottomTab(it.is_like, it.like_cnt, it.commentCnt, it.shareCnt)
                        onBottomTabSuccessListener(it)
                    }
                    (requestModel?.data as? IdeaDetailModel)?.bottom_tab?.apply {
                        this.isFavor = it.isFavor
                        this.is_like = it.is_like
                        this.like_cnt = it.like_cnt
                        this.commentCnt = it.commentCnt
                        this.favoriteCnt = it.favoriteCnt
                        this.shareCnt = it.shareCnt
                    }
                }
            }
        }
    }

    /**
     * Returns before storing the model when there is no bottomBar. With content, the item is full
     * width and 120dp tall for type -2, wrap content otherwise; without content it is gone with
     * zero size so it takes no space in the list. Data that is not an IdeaDetailModel leaves the
     * layout as it was.
     */
    open fun bindData(position: Int, m: CreatorTypeModel?) {

        if(bottomBar == null){
            return
        }

        model = m

        (m?.data as? IdeaDetailModel)?.let {
            if(it.content != null){
                itemView.setVisible()
                itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                if(m?.type == -2){
                    itemView.layoutParams.height = DimenUtils.dpToPx(120)
                }else {
                    itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }else{
                itemView.setGone()
                itemView.layoutParams.width = 0
                itemView.layoutParams.height = 0
            }
        }

        (m?.data as? IdeaDetailModel)?.bottom_tab?.let {
            onBottomTabSuccessListener(it)
            setBottomTab(it.is_like, it.like_cnt, it.commentCnt, it.shareCnt)
        }
        // The tag pairs this bind's position with its bottom_tab, which may be null.
        bottomBar?.tag = PickBottomViewTag(position, (m?.data as? IdeaDetailModel)?.bottom_tab)
        // Hidden on every bind so a recycled holder does not keep previews from an earlier item;
        // it is shown again only for a non-empty comment list.
        bottomBar?.findViewById<View>(R.id.commentLayout)?.visibility = View.GONE

        (m?.data as? IdeaDetailModel)?.comment?.let { comments ->
            if (comments.size > 1) {
                // Only the first two comments are shown; setComment sets comment_2 back to
                // visible, undoing the GONE from an earlier one-comment bind.
                bottomBar?.findViewById<View>(R.id.commentLayout)?.visibility = View.VISIBLE
                bottomBar?.findViewById<View>(R.id.commentLayout)?.findViewById<TextView?>(R.id.comment_1)?.let {
                    setComment(it, comments[0])
                }
                bottomBar?.findViewById<View>(R.id.commentLayout)?.findViewById<TextView?>(R.id.comment_2)?.let {
                    setComment(it, comments[1])
                }
            } else if (comments.isNotEmpty()) {
                bottomBar?.findViewById<View>(R.id.commentLayout)?.visibility = View.VISIBLE
                // With exactly one comment, the second preview line is hidden.
                bottomBar?.findViewById<View>(R.id.commentLayout)?.findViewById<TextView?>(R.id.comment_2)?.visibility = View.GONE
                bottomBar?.findViewById<TextView?>(R.id.comment_1)?.let {
                    setComment(it, comments[0])
                }
            } else {
                //没有评论时隐藏评论区
                bottomBar?.findViewById<View>(R.id.commentLayout)?.visibility = View.GONE
            }

        }
    }

    /**
     * Builds "commenter：comment" with a full-width colon and colors only the commenter part dark
     * gray; for commenter "Ann" and comment "hi", the text is "Ann：hi" and the span covers 0 to 3.
     * With a null commenter, the span has length 0.
     */
    private fun setComment(view: TextView, model: CommentResModel) {
        view?.visibility = View.VISIBLE
        val spannable = SpannableStringBuilder(model?.commenter
                + "：" + model.comment)
        val textColor = ForegroundColorSpan(Color.parseColor("#333333"))
        spannable.setSpan(textColor, 0, model?.commenter?.length ?: 0, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        view.text =  spannable
    }

    /**
     * The like icon's selected state mirrors the like flag, and PickUtil.setButtonName formats
     * each count with its label string.
     */
    private fun setBottomTab(like: Boolean, like_cnt: Long, commentCnt: Long, shareCnt: Long) {
        bottomBar?.let {
            it.findViewById<ImageView>(R.id.bottom_like_state)?.apply {
                isSelected = like
            }
            PickUtil.setButtonName(it.findViewById<TextView>(R.id.bottom_like_count), like_cnt, R.string.pick_like)
            PickUtil.setButtonName(it.findViewById<TextView>(R.id.bottom_share_count), shareCnt, R.string.pick_share)
            PickUtil.setButtonName(it.findViewById<TextView?>(R.id.bottom_comment_count), commentCnt, R.string.pick_comment)
        }
    }

    /**
     * When no media view was given, a new unattached one is created on every call, so the result
     * is never null.
     */
    override fun getPlayerView(): View? {
        return simpleMediaView ?: SafeSimpleMediaView(itemView.context)
    }

    /**
     * Mute is re-read from PickUtil on each play so playback follows the shared setting.
     */
    override fun play() {
        simpleMediaView?.setMute(PickUtil.isMute())
        simpleMediaView?.playSafely()
    }

    override fun pause() {
        simpleMediaView?.pause()
    }

    override fun isPlaying(): Boolean {
        return simpleMediaView?.isPlaying() ?: false
    }

    override fun release() {
        simpleMediaView?.release()
    }

    /**
     * The lifecycle check passes when there is no lifecycle or state; otherwise it needs RESUMED.
     * A missing or hidden media view fails. With proportion 0.5, an item that is 0.4 visible
     * returns false.
     */
    override fun wantsToPlay(): Boolean {
        val atLeast = lifecycle?.currentState?.let {
            lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED)
        } ?: true

        return atLeast
                && (simpleMediaView
                ?.visibility == View.VISIBLE)
                && (Util.visibleAreaOffset(this, itemView.parent) >= proportion)
    }

    /**
     * Subclasses that carry a feed item override this; the default has none.
     */
    open fun getFeedItem(): FeedItem? {
        return null
    }

    /**
     * Vertical videos get a fixed 343dp height, and others get 9/16 of the screen width; for a
     * 1080px screen, 9720 / 16 gives 607 by integer division. A null item or missing media view
     * changes nothing.
     */
    fun tryChangeMediaSize(item: FeedItem?) {
        simpleMediaView?.let {
            val layoutParams = it.layoutParams
            item?.let { feedItem ->
                if (feedItem.isVertical) {
                    this.changeHeightIfNeeded(layoutParams, getDp2Px(343).toInt(), it)
                } else {
                    this.changeHeightIfNeeded(layoutParams, ScreenUtils.getScreenWidth(itemView.context) * 9 / 16, it)
                }
            }
        }
    }

    /**
     * Layout params are reassigned only when the height differs, so an unchanged size does not
     * request a new layout.
     */
    private fun changeHeightIfNeeded(params: ViewGroup.LayoutParams, height: Int, view: View) {
        if (params.height != height) {
            params.height = height
            view.layoutParams = params
        }
    }
}
