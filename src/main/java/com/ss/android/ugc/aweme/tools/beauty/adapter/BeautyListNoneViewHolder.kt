/*
 * Renders the fixed "none" cell of the beauty list. create inserts a resource view with a constant
 * none icon and the text from noneTextResId. bind only refreshes the position state, the selection
 * and the click handler. As in the mode holder, create sets the view's id before the constructor
 * looks it up.
 */
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyListViewConfig
import com.ss.android.ugc.aweme.tools.beauty.noneTextResId
import com.ss.android.ugc.aweme.tools.beauty.views.BeautyResourceImageTextView
import com.ss.android.ugc.aweme.tools.beauty_core.R

class BeautyListNoneViewHolder(view: View, config: BeautyListViewConfig) : BeautyListViewHolder(view, config) {

    private val iconView =
        itemView.findViewById<BeautyResourceImageTextView>(R.id.itv_beauty_list_item_icon)
    private val context: Context = itemView.context
    var clickListener: ((String, Boolean) -> Unit)? = null
    /**
     * Holds the last bound item. The click handler captures the bean argument directly and does
     * not read this field.
     */
    private var bean:BeautyModeNone?=null

    companion object {
        fun create(parent: ViewGroup, config: BeautyListViewConfig): BeautyListNoneViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.av_layout_beauty_list_none_item, parent, false)
            val resourceView = BeautyListViewHolder.createResourceView(view, config).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                id = R.id.itv_beauty_list_item_icon
                imageView.background = BeautyListViewHolder.createBackground(view.context, config.iconBgColor(), config.iconBgStrokeColor())
                // The icon and label are set once per view here, so bind never needs to change
                // them.
                imageView.setActualImageResource(R.drawable.ic_beauty_none)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize())
                textView?.text = view.context.resources.getString(noneTextResId())
            }
            view.findViewById<FrameLayout>(R.id.fl_icon_container).addView(resourceView, 0)
            return BeautyListNoneViewHolder(view, config)
        }
    }

    fun bind(bean: BeautyModeNone, isFirst: Boolean, isLast: Boolean) {
        this.bean = bean
        updateState(isFirst, isLast)
        iconView.setCustomSelected(bean.isSelected)
        this.iconView.setOnClickListener {
            // Every click reports the bean's key together with false, whatever the current
            // selection is.
            clickListener?.invoke(bean.key, false)
        }
    }

}
