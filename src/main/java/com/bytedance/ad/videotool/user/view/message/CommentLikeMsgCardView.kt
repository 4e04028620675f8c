/*
 * A message card for comment and like notifications that inflates its item layout into itself and
 * fills that layout from a MessageItemModel. bindMessageModel first hides the red dot, then, for a
 * non-null model, sets the click actions, the unread dot, the avatar and cover images, and the
 * texts, which depend on the mode. Tapping the avatar logs a click and opens the sender's creator
 * detail. Tapping the card logs a click, clears the dot and hands skip_bottom to MessageUtil. With
 * a null model only the dot is hidden, and the views and listeners keep whatever an earlier bind
 * set.
 */
package com.bytedance.ad.videotool.user.view.message

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MessageItemModel
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.view_message_item.view.*

class CommentLikeMsgCardView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    // Every shorter constructor passes 0 or null down to the four-argument one, so the init block
    // below runs once whichever constructor is used.
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    init {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        // Passing this as the root attaches the layout's children directly to the card, which lets
        // the synthetic ids such as headIV resolve against it.
        LayoutInflater.from(context).inflate(R.layout.view_message_item, this)
    }

    // mode: 0 = comment, otherwise like
    fun bindMessageModel(messageItemModel: MessageItemModel?, mode: Int = 0) {
        // The dot is hidden before the model is checked, so it ends up visible only when the bound
        // model is unread.
        val redDot = findViewById<View>(R.id.red_dot)
        redDot.setGone()

        if (messageItemModel != null) {
            // Both listeners capture this particular model, so binding again replaces them with
            // ones for the new model.
            headIV.setOnClickListener {
                UILog.create("ad_message_list_detail_card_click")
                        .putString("type", "头像")
                        .putString("page", if (mode == 0) "评论" else "点赞")
                        .build()
                        .record()
                jump2CreatorDetail(messageItemModel)
            }

            setOnClickListener {
                UILog.create("ad_message_list_detail_card_click")
                        .putString("type", "详情内容")
                        .putString("page", if (mode == 0) "评论" else "点赞")
                        .build()
                        .record()
                redDot.setGone()
                // A null skip_bottom makes jump2UrlOrToast return without doing anything; the
                // msg_like string is passed as the page source.
                MessageUtil.jump2UrlOrToast(messageItemModel.skip_bottom, SystemUtils.getStringById(R.string.msg_like))
            }

            if (messageItemModel.is_unread) {
                redDot.setVisible()
            }

            // 设置头像
            if (!TextUtils.isEmpty(messageItemModel.sender?.avatar_url)) {
                // The avatar is requested at 40dp square, and the cover below at 64dp.
                FrescoUtils.setImageViewUrl(headIV, messageItemModel.sender?.avatar_url, DimenUtils.dpToPx(40), DimenUtils.dpToPx(40))
            } else {
                headIV.setActualImageResource(R.drawable.default_avatar)
            }

            // 设置封面
            if (!TextUtils.isEmpty(messageItemModel.img_url)) {
                coverIV.setVisible()
                FrescoUtils.setImageViewUrl(coverIV, messageItemModel.img_url, DimenUtils.dpToPx(64), DimenUtils.dpToPx(64))
            } else {
                // Setting the cover to GONE rather than INVISIBLE removes its space from the
                // layout.
                coverIV.setGone()
            }

            nameTV.text = messageItemModel.sender?.name
            subtitle_time.text = CountUtil.formatMsgTime(messageItemModel.create_time)

            // Mode 0 shows word untrimmed and shows the trimmed sub_title. Any other mode trims
            // word and hides the subtitle.
            if (mode == 0) {
                contentTV.text = messageItemModel.word
                subtitle_text.text = messageItemModel.sub_title?.trim()
            } else {
                contentTV.text = messageItemModel.word?.trim()
                subtitle_text.setGone()
            }
        }
    }

    /**
     * 点击跳转页面
     */
    private fun jump2CreatorDetail(model: MessageItemModel?) {
        // The dot is cleared here too, so an avatar tap marks the card as seen just as a card tap
        // does.
        val redDot = findViewById<View>(R.id.red_dot)
        redDot.setGone()

        // The sender is passed under the key user_model; a null model skips navigation, but the
        // dot is still hidden.
        if (model != null) {
            ARouter.getInstance()
                    .build("/creator/view/activity/CreatorDetailActivity")
                    .withObject("user_model", model.sender)
                    .navigation()
        }
    }
}
