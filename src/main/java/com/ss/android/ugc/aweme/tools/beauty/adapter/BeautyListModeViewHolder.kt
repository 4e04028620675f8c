/*
 * Renders one beauty-category cell of the beauty list. create inflates the item layout, builds the
 * icon-with-text view from the shared config and inserts it into the icon container. bind fills
 * that view from a BeautyModeItem and wires its click. The constructor looks up the icon view by
 * id, so create must assign that id before it constructs the holder. Clicks are reported through
 * clickListener, which the owner sets.
 */
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyListViewConfig
import com.ss.android.ugc.aweme.tools.beauty.env.BeautyContext
import com.ss.android.ugc.aweme.tools.beauty.views.BeautyResourceImageTextView
import com.ss.android.ugc.aweme.tools.beauty_core.R
import com.ss.android.ugc.tools.accessibility.expandTouchArea
import com.ss.android.ugc.tools.image.AVFrescoHelper

class BeautyListModeViewHolder(view: View, config: BeautyListViewConfig) :
    BeautyListViewHolder(view, config) {

    private val iconView =
        itemView.findViewById<BeautyResourceImageTextView>(R.id.itv_beauty_list_item_icon)
    private val downloadView = itemView.findViewById<ImageView>(R.id.iv_beauty_list_item_download)
    private val redDotView = itemView.findViewById<View>(R.id.itv_red_dot)

    private val context: Context = view.context
    /**
     * Called with the item and its position. Disabled items never reach it: clicking one shows a
     * toast instead.
     */
    var clickListener: ((ComposerBeauty, Int) -> Unit)? = null

    fun bind(beautyListItem: BeautyModeItem, isFirst: Boolean, isLast: Boolean) {
        val beauty = beautyListItem.beauty
        val urlModel = UrlModel()
        urlModel.uri = beauty.categoryExtra.primaryPanelIcon
        urlModel.urlList = beauty.categoryExtra.primaryPanelIconList

        iconView.setCustomSelected(beauty.selected)
        // The bundled icon is used only when the item is local and has a positive resource id.
        // Otherwise, including a local item with id 0, the icon loads from the panel icon URI and
        // URL list built above.
        if (beauty.isLocalItem && beauty.localIconResId > 0) {
            iconView.imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
            iconView.imageView.setImageResource(beauty.localIconResId)
        } else {
            AVFrescoHelper.displayUrlModel(iconView.imageView, urlModel)
        }

        // Only beauty-mode items show the panel name and the selected text state. Other items
        // clear the text so that a recycled cell does not keep an old label.
        if (beauty.isBeautyMode) {
            iconView.text = beauty.categoryExtra.primaryPanelName
            iconView.setSelectedState(beauty.selected)
        } else {
            iconView.text = ""
        }

        iconView.setOnClickListener {
            if (beauty.enable) {
                // layoutPosition is read at click time, so it reflects any moves made after bind.
                clickListener?.invoke(beauty, layoutPosition)
            } else {
                // If no toast handler is registered, clicking a disabled item does nothing.
                BeautyContext.instance.beautyToast?.run {
                    showNegativeToast(iconView.context, iconView.context.getString(R.string.shoot_Beauty_toast))
                }
            }
        }
        iconView.expandTouchArea()
        updateState(isFirst, isLast)
    }

    companion object {
        fun create(parent: ViewGroup, config: BeautyListViewConfig): BeautyListModeViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.av_layout_beauty_list_item, parent, false)
            val resourceView = BeautyListViewHolder.createResourceView(view, config).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                id = R.id.itv_beauty_list_item_icon
                imageView.background = BeautyListViewHolder.createBackground(view.context, config.iconBgColor(), config.iconBgStrokeColor())
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize())
            }
            view.findViewById<FrameLayout>(R.id.fl_icon_container)
                .addView(resourceView, 0)
            view.findViewById<View>(R.id.itv_red_dot).setBackgroundResource(config.redDotBackgroundRes())
            return BeautyListModeViewHolder(view, config)
        }
    }
}
