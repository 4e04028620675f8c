/*
 * Binds one comment row and handles taps on the row, its avatar and its like count. bindComment
 * stores the model that the click handlers read later, and either fills the views or collapses the
 * row when the model is marked deleted. A like tap flips the model's like state and count at once,
 * keeps the model in pendingLikes under its id and sends the request through CommentLikePresenter;
 * onLikeFailed looks the model up there and flips it back. markDeleted only sets the flag, so the
 * row hides on its next bind.
 */
package com.bytedance.ad.videotool.base.buisness.comment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CommentResModel
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.utils.SystemUtils

class CommentViewHolder(
        private val rootView: View,
        val clickListener: OnItemClickListener<CommentResModel?>?,
        private val longClickListener: OnLongClickListener<CommentResModel?>?
) : RecyclerView.ViewHolder(rootView), CommentConstract.View {

    /**
     * Model currently bound; null until bindComment runs, and read by every click handler at tap
     * time.
     */
    private var comment: CommentResModel? = null

    private var presenter: CommentConstract.Presenter? = null

    /**
     * Models with a like request sent, keyed by comment id; a second tap on the same comment puts
     * the same object back under its key.
     */
    private val pendingLikes = HashMap<String?, CommentResModel>()

    init {
        itemView.setOnClickListener {
            // adapterPosition can be RecyclerView.NO_POSITION while the holder is being removed.
            clickListener?.onItemClick(adapterPosition, comment)
        }

        itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_avatar_image).setOnClickListener {
            comment?.core_user_id?.let {
                ARouter.getInstance().build("/inspiration/view/activity/CreatorDetailActivity")
                        .withLong("core_user_id", it)
                        .navigation()
            }
        }

        itemView.setOnLongClickListener(View.OnLongClickListener {
            longClickListener?.onItemLongClick(adapterPosition, comment)
            // Returning true consumes the long press, so the plain click listener does not fire
            // for it.
            return@OnLongClickListener true
        })
        itemView.findViewById<TextView>(R.id.fragment_comment_like_count).setOnClickListener {
            // The label reflects the state before this tap: an already selected view means the tap
            // undoes the like.
            val actionTypeString = if (it.isSelected) "取消" else "点赞"
            UILog.create("ad_article_page_discussion_like_click")
                    .putString("action_type", actionTypeString)
                    .build()
                    .record()
            // The event is logged before the login check, so taps by logged-out users are recorded
            // too.
            if (!UserSp.getInstance().isLoggedIn) {
                ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
                return@setOnClickListener
            }
            val data = comment
            if (data != null) {
                // The model changes before the server answers: with like_num 4 and not liked, a
                // tap selects the view, sets is_like true, makes the count 5 and sends action 1.
                it.isSelected = !it.isSelected
                data.is_like = it.isSelected
                if (data.is_like == true) {
                    data.like_num++
                } else {
                    data.like_num--
                }
                pendingLikes[data.id.toString()] = data
                presenter?.like(data.id.toString(), if (comment?.is_like == true) 1 else 0)
                // A count of zero or less shows the placeholder label instead of a number.
                itemView.findViewById<TextView>(R.id.fragment_comment_like_count).text = if (data.like_num > 0) CountUtil.formatCount(data.like_num) else "赞"

            }
        }
        presenter = CommentLikePresenter(this)
    }


    /**
     * A null comment leaves whatever the previous item drew, since the holder is recycled.
     */
    fun bindComment(comment: CommentResModel?) {
        this@CommentViewHolder.comment = comment
        if (comment != null) {
            if (comment.isDelete) {
                // Both branches set size and visibility because a recycled holder may still carry
                // the collapsed state of a deleted item.
                itemView.layoutParams.width = 0
                itemView.layoutParams.height = 0
                itemView.visibility = View.GONE
                return
            } else {
                itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                itemView.visibility = View.VISIBLE
            }
            FrescoUtils.loadImageWithSize(itemView.findViewById<OCSimpleDraweeView>(R.id.fragment_comment_avatar_image), comment.avatar_url, 100, 100)
            itemView.findViewById<TextView>(R.id.fragment_comment_user_name).text = comment.commenter
            itemView.findViewById<TextView>(R.id.fragment_comment_comment_time).text = CountUtil.formatTime(comment.create_time)
            itemView.findViewById<TextView>(R.id.fragment_comment_user_name_tag).visibility = if (comment.is_resource_owner == true) View.VISIBLE else View.GONE
            itemView.findViewById<TextView>(R.id.fragment_comment_like_count).isSelected = comment.is_like == true
            itemView.findViewById<TextView>(R.id.fragment_comment_like_count).text = if (comment.like_num > 0) CountUtil.formatCount(comment.like_num) else "赞"
            itemView.findViewById<ImageView>(R.id.fragment_comment_blue_v).visibility = if (comment.is_enterprise) View.VISIBLE else View.GONE
            if (comment.is_reply == true) {
                val replyName = SystemUtils.getStringById(R.string.comment_reply, comment.reply_commenter)
                val builder = SpannableStringBuilder(replyName)
                // The first two characters of the formatted reply text stay dark and the rest of
                // it turns grey, then the appended comment text is dark; the formatted string must
                // have at least two characters.
                builder.setSpan(ForegroundColorSpan(Color.parseColor("#999999")), 2, replyName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.append(comment.comment)

                val spanForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#333333"))
                // The second range gets its own span object, because setSpan on an instance that is
                // already attached moves it rather than copying it.
                builder.setSpan(spanForegroundColorSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), replyName.length, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemView.findViewById<TextView>(R.id.fragment_comment_content).text = builder
            } else {
                itemView.findViewById<TextView>(R.id.fragment_comment_content).text = comment.comment
            }
        }
    }

    override fun onLikeSucceeded(comment_id: String?, action: Int) {
        // Only a successful like, not an unlike, shows a toast.
        if (action == 1) {
            SystemUtils.showToast(R.string.comment_like_success)
        }
    }

    override fun onLikeFailed(comment_id: String?, action: Int) {
        /**
         * 失败需要回滚数据
         */
        // The rollback uses the comment the request was sent for; the row is only redrawn if the
        // holder still shows that comment.
        pendingLikes[comment_id]?.let {
            // Undoes the optimistic step: a model left liked with a count of 5 becomes unliked
            // with 4.
            it.is_like = it.is_like != true
            if (it.is_like == true) {
                it.like_num++
            } else {
                it.like_num--
            }
            if (it === comment) {
                itemView.findViewById<TextView>(R.id.fragment_comment_like_count).isSelected = it.is_like == true
                itemView.findViewById<TextView>(R.id.fragment_comment_like_count).text = if (it.like_num > 0) CountUtil.formatCount(it.like_num) else "赞"
            }
        }
    }

    interface OnLongClickListener<T> {
        fun onItemLongClick(position: Int, item: T)
    }

    /**
     * Only flags the current model; the row collapses when bindComment is next called with it.
     */
    fun markDeleted() {
        comment?.isDelete = true
    }
}
