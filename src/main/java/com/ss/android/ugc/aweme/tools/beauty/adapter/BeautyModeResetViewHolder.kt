/*
 * Builds and binds the reset entry of the beauty list. create() builds the same configurable icon
 * as BeautyListViewHolder, sets the reset image and the text from getResetTextRes(), and registers
 * it under the shared icon id, which the parent constructor and this class then both look up.
 * bind() skips the parent's bind entirely. It only sets alpha from isEnable, applies the inherited
 * first and last margins, and routes taps to onReset.
 */
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyListViewConfig
import com.ss.android.ugc.aweme.tools.beauty.getResetTextRes
import com.ss.android.ugc.aweme.tools.beauty.views.BeautyResourceImageTextView
import com.ss.android.ugc.aweme.tools.beauty_core.R

class BeautyModeResetViewHolder(
    itemView: View,
    config: BeautyListViewConfig
) : BeautyListViewHolder(itemView, config) {

    companion object {
        fun create(
            parent: ViewGroup,
            config: BeautyListViewConfig
        ): BeautyModeResetViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.av_layout_beauty_list_reset_item,
                parent,
                false
            )
            val icon = BeautyListViewHolder.buildIcon(view, config)
            icon.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            icon.id = R.id.itv_beauty_list_item_icon
            val backgroundTemp = BeautyListViewHolder.createBackground(
                view.context,
                config.isCircle,
                config.roundRadius
            )
            icon.imageView.background = backgroundTemp
            icon.imageView.setActualImageResource(R.drawable.ic_beauty_reset_icon)
            icon.textView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize.toFloat())
            icon.textView?.text = view.context.resources.getString(getResetTextRes())
            view.findViewById<FrameLayout>(R.id.fl_icon_container).addView(icon, 0)
            return BeautyModeResetViewHolder(view, config)
        }
    }

    /**
     * The callback receives the bean's isEnable value as read at tap time, not a toggled value.
     */
    var onReset: ((newValue: Boolean) -> Unit)? = null

    private val resetIcon: BeautyResourceImageTextView =
        itemView.findViewById(R.id.itv_beauty_list_item_icon)

    private val context = itemView.context

    /**
     * A new listener capturing this bean is attached on every bind, so a recycled holder reports
     * the newly bound bean.
     */
    fun bind(bean: BeautyModeResetItem, isFirst: Boolean, isLast: Boolean) {
        setItemAlpha(bean.isEnable)
        updateMargins(isFirst, isLast)
        resetIcon.setOnClickListener {
            onReset?.invoke(bean.isEnable)
        }
    }

    override fun setItemAlpha(alpha: Boolean) {
        itemView.alpha = if (alpha) 0.34f else 1f
    }
}
