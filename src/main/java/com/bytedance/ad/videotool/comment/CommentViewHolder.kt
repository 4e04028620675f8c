/*
 * Binds one comment model to a list row and handles the row's taps: a plain click, a long press,
 * an avatar tap that opens the commenter's detail screen, and a like toggle. bindView stores the
 * comment and builds the user model that the click handlers read later, so taps do nothing useful
 * until a comment is bound. A like tap updates the model and the row at once, then sends the
 * request through the presenter. The liked object is kept in pendingLikes so that
 * onLikeCommentFail can undo the change on that same object.
 */
package com.bytedance.ad.videotool.comment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setTextIfNullSetGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class CommentViewHolder(
    view: View,
    itemClickListener: OnItemClickListener<CommentResModel>?,
    onLongClickListener: OnLongClickListener<CommentResModel>?
) : RecyclerView.ViewHolder(view), CommentConstract.View {

    /**
     * The setter returns early, without storing the value, when the patch proxy reports the call
     * as supported; every method below starts with the same guard.
     */
    var view: View = view
        set(value) {
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 3471).isSupported) {
                return
            }
            field = value
        }
    /**
     * Assigned as the last step of init; the like handler reads it only when tapped, so it is set
     * by then.
     */
    private var presenter: CommentConstract.Presenter? = null

    private var onLongClickListener: OnLongClickListener<CommentResModel>? = null

    private var comment: CommentResModel? = null

    private var userModel: CreatorResModel? = null

    /**
     * Keyed by the comment id as a string; a second tap on the same comment replaces the entry, so
     * a failure reverts the most recently sent object.
     */
    private val pendingLikes = HashMap<String, CommentResModel>()

    var itemClickListener: OnItemClickListener<CommentResModel>? = null

    init {
        // The constructor parameters shadow the properties, so each property is set only when its
        // argument is non-null.
        itemClickListener?.let {
            this.itemClickListener = it
        }
        onLongClickListener?.let {
            this.onLongClickListener = it
        }
        // The position and the comment are read when the tap happens, not when the holder is
        // built, so rebinding the holder changes what is reported.
        itemView.setOnClickListener {
            this@CommentViewHolder.itemClickListener?.onItemClick(layoutPosition, comment)
        }
        // Navigation needs a bound comment, but the screen receives userModel, which bindView
        // builds from that comment.
        itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_avatar_image).setOnClickListener {
            comment?.run {
                ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity")
                    .withObject("user_model", userModel)
                    .navigation()
            }

        }
        itemView.setOnLongClickListener {
            this@CommentViewHolder.onLongClickListener?.onLongClick(layoutPosition, comment)
            // Returning true consumes the long press, so no click is fired after it.
            return@setOnLongClickListener true
        }
        itemView.findViewById<TextView>(R.id.fragment_comment_like_count).setOnClickListener {
            val builder = UILog.create("ad_article_page_discussion_like_click")
            // The action type is worked out from the selected state before the toggle, so it names
            // the action the user is taking.
            builder.putString("action_type", if (it.isSelected) "取消" else "点赞").build().record()
            val userService = impl(IUserService::class)
            // A user who is not logged in is sent to the login screen, and neither the model nor
            // the row changes.
            if (userService != null && userService.isLogin()) {
                comment?.run {
                    // Optimistic update; for example, like_num 5 and unselected becomes selected,
                    // is_like true, like_num 6, and the request is sent with 1.
                    it.isSelected = !it.isSelected
                    is_like = it.isSelected
                    val isLiked = is_like == true
                    like_num = if (isLiked) this.like_num + 1L else this.like_num - 1L
                    pendingLikes["${id}"] = this
                    presenter?.likeComment(
                        "${id}",
                        if (this@CommentViewHolder.comment?.is_like == true) 1 else 0
                    )
                    // The count shows only when it is above zero; otherwise the fixed label is
                    // shown.
                    itemView.findViewById<TextView>(R.id.fragment_comment_like_count).text =
                        if (like_num > 0L) CountUtil.formatCount(this.like_num) else "赞"
                }
                return@setOnClickListener
            }
            ARouter.getInstance().build("/login/view/activity/LoginActivity")
                .navigation()
        }
        presenter = CommentLikePresenter(this)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Rows are recycled, so every branch below sets each view it touches rather than relying on
     * the state left by an earlier comment.
     */
    fun bindView(comment: CommentResModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(comment), this, changeQuickRedirect, false, 3473).isSupported) {
            return
        }
        this.comment = comment
        comment?.run {
            // A deleted comment gets a zero-size, GONE row so it takes no space; a live one gets
            // its normal size back in case the row last showed a deleted comment.
            if (!isDelete) {
                itemView.layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
                itemView.layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT

                itemView.visibility = View.VISIBLE

                val creatorResModel = CreatorResModel(
                    creative_id = creative_id ?: 0L,
                    core_user_id = core_user_id,
                    name = commenter,
                    avatar_url = avatar_url,
                    is_creative_hub = is_creative_hub,
                    is_self = is_self,
                    user_identification = user_identification
                )

                userModel = creatorResModel


                // Both badges start hidden and are shown again only when the checks below pass, so
                // a recycled row does not keep the previous commenter's badges.
                itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_identify_icon).visibility = View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_enterprise_icon).visibility = View.GONE

                FrescoUtils.setImageViewUrl(
                    itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_avatar_image),
                    avatar_url,
                    100,
                    100
                )
                itemView.findViewById<TextView>(R.id.fragment_comment_user_name).text = commenter
                user_identification?.let { userIdentify ->
                    if (userIdentify.identify_type != 1) {
                        userIdentify.identify_icon?.let {
                            if (it.isNotEmpty()) {
                                FrescoUtils.setImageViewUrl(
                                    itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_identify_icon),
                                    it,
                                    8.getDp2Px().toInt(),
                                    8.getDp2Px().toInt()
                                )
                                itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_identify_icon).visibility =
                                    View.VISIBLE
                            }
                        }
                    }
                    if (userIdentify.is_enterprise) {
                        FrescoUtils.setImageViewUrl(
                            itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_enterprise_icon),
                            userIdentify.enterprise_icon,
                            14.getDp2Px().toInt(),
                            14.getDp2Px().toInt()
                        )
                        itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_enterprise_icon).visibility =
                            View.VISIBLE
                    }
                }
                itemView.findViewById<TextView>(R.id.fragment_comment_comment_time).text =
                    CountUtil.formatTime(create_time)
                itemView.findViewById<TextView>(R.id.fragment_comment_user_name_tag).visibility =
                    if (is_resource_owner == true) View.VISIBLE else View.GONE
                itemView.findViewById<TextView>(R.id.fragment_comment_like_count).isSelected = is_like == true
                itemView.findViewById<TextView>(R.id.fragment_comment_like_count).text =
                    if (like_num > 0L) CountUtil.formatCount(like_num) else "赞"
                if (is_reply == true) {
                    // The reply prefix is coloured in parts: characters 0 to 2 dark, the rest of
                    // the prefix grey, then the appended body dark; with a prefix of length 8, the
                    // grey span covers 2 to 8 and the body starts at 8.
                    val replyStr = SystemUtils.getStringById(R.string.comment_reply, reply_commenter)
                    val spannableString = SpannableStringBuilder(replyStr)
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#999999")),
                        2,
                        replyStr.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The grey span has an exclusive end, so text appended at its end is not
                    // pulled into it.
                    spannableString.append(this.comment)
                    val blackColorSpan = ForegroundColorSpan(Color.parseColor("#333333"))
                    // The second range gets its own span object, because setSpan on an instance
                    // that is already attached moves it rather than copying it.
                    spannableString.setSpan(
                        blackColorSpan,
                        0,
                        2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#333333")),
                        replyStr.length,
                        spannableString.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    itemView.findViewById<TextView>(R.id.fragment_comment_content).text = spannableString
                } else {
                    itemView.findViewById<TextView>(R.id.fragment_comment_content).text = this.comment
                }
                // When location is null the text view is hidden, and the divider follows the same
                // null-or-empty check.
                itemView.findViewById<TextView>(R.id.ip_location).setTextIfNullSetGone(location)
                itemView.findViewById<View>(R.id.horizontal_divider).setVisible(!location.isNullOrEmpty())
            } else {
                // Making the view GONE alone would still leave the row's layout size in place, so
                // the width and height are set to zero as well.
                itemView.layoutParams.width = 0
                itemView.layoutParams.height = 0
                itemView.visibility = View.GONE
            }
        }
    }

    /**
     * Only result 1, a like, shows a toast; a successful unlike shows nothing.
     */
    override fun onLikeCommentSuccess(commentId: String, result: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(commentId, result), this, changeQuickRedirect, false, 3475).isSupported) {
            return
        }
        if (result == 1) {
            ToastUtil.showToast(R.string.comment_like_success)
        }
    }

    override fun onLikeCommentFail(commentId: String, result: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(commentId, result), this, changeQuickRedirect, false, 3472).isSupported) {
            return
        }
        // The rollback uses the comment the request was sent for; the row is only redrawn if the
        // holder still shows that comment.
        pendingLikes[commentId]?.run {
            // Flips the state back; a model at is_like true and like_num 6 after the tap returns
            // to false and 5.
            is_like = is_like != true
            // revert the optimistic count change made on click
            like_num = if (is_like == true) like_num + 1L else like_num - 1L
            // The row is redrawn only when this is the same object currently bound, which is
            // checked by reference.
            if (this === this@CommentViewHolder.comment) {
                itemView.findViewById<TextView>(R.id.fragment_comment_like_count).isSelected = is_like == true
                itemView.findViewById<TextView>(R.id.fragment_comment_like_count).text =
                    if (like_num > 0L) CountUtil.formatCount(like_num) else "赞"
            }
        }
    }

    /**
     * Only the flag on the bound model changes; the row is hidden the next time bindView runs.
     */
    fun setDelete(){
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3474).isSupported) {
            return
        }
        comment?.run {
            this.isDelete = true
        }
    }

    /**
     * The item passed to onLongClick is null when the holder has no comment bound.
     */
    interface OnLongClickListener<T> {
        fun onLongClick(position: Int, item: T?)
    }

}
