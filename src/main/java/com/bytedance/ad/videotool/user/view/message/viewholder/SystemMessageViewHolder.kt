/*
 * Renders one system-message card in a RecyclerView: title, unread red dot, formatted time, a body
 * whose keywords become tappable links, and an optional bottom jump row. The Factory inflates the
 * item layout, sets a top margin from the position, then calls bindData. bindData stores the
 * model, so the bottom-row listener set once in init reads whichever model is bound when it is
 * tapped. Tapping a keyword opens its URL through YPOpenNativeHelper and logs a click event;
 * tapping the bottom row hides the dot, logs, and passes skip_bottom to MessageUtil.
 */
package com.bytedance.ad.videotool.user.view.message.viewholder

import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MessageItemModel
import com.bytedance.ad.videotool.user.view.message.MessageUtil
import com.bytedance.ad.videotool.utils.SystemUtils

class SystemMessageViewHolder constructor(itemView: View) : BaseViewHolder(itemView) {
    /**
     * The click listener reads this field when tapped, not when init runs, so a recycled holder
     * acts on its current item.
     */
    var messageItemModel: MessageItemModel? = null

    init {
        itemView.findViewById<ConstraintLayout>(R.id.bottom_layout).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                UILog.create("ad_message_list_detail_card_click").putString("type", "详情内容")
                    .putString("page", "系统消息").build().record()
                // Only the view is hidden; is_unread on the model is left as is, so a later bind
                // shows the dot again if the model is still unread.
                itemView.findViewById<View>(R.id.red_dot).setGone()
                MessageUtil.jump2UrlOrToast(messageItemModel?.skip_bottom, SystemUtils.getStringById(R.string.sys_msg))
            }
        })
    }

    fun bindData(model: MessageItemModel?) {
        messageItemModel = model
        // With a null model the views keep whatever the previous bind put there, even though
        // messageItemModel becomes null.
        model?.apply {
            itemView.findViewById<TextView>(R.id.title_tv).text = this.title

            if (model.is_unread) {
                itemView.findViewById<View>(R.id.red_dot).setVisible()
            } else {
                itemView.findViewById<View>(R.id.red_dot).setGone()
            }

            itemView.findViewById<TextView>(R.id.time_tv).text = CountUtil.formatMsgTime(model.create_time)

            // paths and urls are parallel lists, and both take an entry only for a non-null
            // skip_words item, so their indexes stay paired. For example, entries [A, null, B]
            // give paths [A.word, B.word] and urls [A.url, B.url].
            val paths: MutableList<String> = mutableListOf()
            val urls: MutableList<String?> = mutableListOf()
            model.skip_words?.forEach {
                it?.let {
                    paths.add(it.word)
                    urls.add(it.url)
                }
            }
            if (TextUtils.isEmpty(model.word)) {
                itemView.findViewById<TextView>(R.id.sub_title_tv).setGone()
            } else {
                itemView.findViewById<TextView>(R.id.sub_title_tv).apply {
                    setVisible()
                    this.text = TextHighLight.matcherTextContent(R.color.system_default, model.word, paths, urls, highTextClick, SystemUtils.getStringById(R.string.sys_msg))
                    // Without LinkMovementMethod, the ClickableSpans in this text would never
                    // receive taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }

            // The row is hidden when skip_bottom is null and also when its word is empty.
            if (TextUtils.isEmpty(model.skip_bottom?.word)) {
                itemView.findViewById<ConstraintLayout>(R.id.bottom_layout).setGone()
            } else {
                itemView.findViewById<ConstraintLayout>(R.id.bottom_layout).setVisible()
                itemView.findViewById<TextView>(R.id.jump_title_tv).text = model.skip_bottom?.word
            }

        }
    }

    /**
     * highlight text click
     */
    val highTextClick: (url: String, pageSource: String?) -> ClickableSpan = { url: String, pageSource: String? ->
        object : ClickableSpan() {
            // Each span captures its own url and pageSource from the matcher call that built it.
            override fun onClick(widget: View) {
                // An empty URL makes the tap do nothing, and no click event is logged.
                if (TextUtils.isEmpty(url)) {
                    return
                }
                YPOpenNativeHelper.handOpenNativeUrl(url, pageSource, "")
                UILog.create("ad_message_list_detail_card_click").putString("type", "超链接")
                    .putString("page", "系统消息").build().record()
            }

            override fun updateDrawState(ds: TextPaint) {
                // paint left untouched: no link color or underline
            }
        }
    }

    class Factory :  BaseViewHolder.Factory<MessageItemModel, SystemMessageViewHolder> {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            eventTrack: IHolderEventTrack?,
            contextSpec: HolderExtras?
        ): SystemMessageViewHolder {
            return SystemMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.system_message_item,
                    parent, false
                )
            )
        }

        override fun onBindViewHolder(
            holder: SystemMessageViewHolder,
            data: MessageItemModel,
            position: Int
        ) {
            // The cast only works while this view is the item root that RecyclerView gives its own
            // LayoutParams.
            val lp = holder.itemView.findViewById<ConstraintLayout>(R.id.constraintlayout)
                .layoutParams as RecyclerView.LayoutParams
            // The first row gets a 16dp top margin and every later row gets 8dp, converted to
            // pixels.
            lp.topMargin = DimenUtils.dpToPx(
                if (position == 0) 16
                else 8
            )
            // Assigning the params back makes the view request a layout, so the new margin takes
            // effect.
            holder.itemView.findViewById<ConstraintLayout>(R.id.constraintlayout).layoutParams = lp

            holder.bindData(data)
        }

    }
}
