/*
 * Receives the result of a comment like request started by MasterCardLikeClickListener: success
 * writes the new state into the comment model, and failure puts the button and count back to the
 * model's last accepted state.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail

import android.view.View

import com.bytedance.ad.videotool.base.api.NetApiUtils
import com.bytedance.ad.videotool.inspiration.model.MasterCommentResModel

internal class MasterLikeStateCallback(private val model: MasterCommentResModel, private val clickListener: MasterCardLikeClickListener) : NetApiUtils.MasterLikeStateListener {
    override fun onCommentLiked(isLike: Boolean, commentId: String?, commentView: View?) {
        // The next toggle's count is derived from the model, so it takes the accepted state.
        model.like_cnt += if (isLike) 1 else -1
        model.is_like = isLike
    }

    override fun onCommentLikeError(isLike: Boolean, commentId: String?, commentView: View?, errorMsg: String?) {
        // The rollback is skipped once the activity is no longer active, leaving the views as they
        // are.
        if (clickListener.holder.activity.isActive()) {
            commentView?.isSelected = !isLike
            clickListener.holder.setLikeCount(model.like_cnt)
        }
    }

}
