/*
 * Base for the weekly list's view holders. The (view, style) constructor derives the page name
 * that subclasses pass to routes and trackers, then applies the colour scheme at once.
 * tryChangeMediaSize sets an inline video's height from its orientation, while subclasses supply
 * bind, getModelClass and updateStyle.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

abstract class BaseWeeklyViewHolder<out T>(view: View) : RecyclerView.ViewHolder(view) {

    var pageName: String = ""
        set(value) {
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 12635).isSupported) return
            field = value
        }

    /**
     * updateStyle is called here before any subclass property or init block has run, so overrides
     * may rely only on itemView. The view-only constructor leaves pageName as "" and applies no
     * style.
     */
    constructor(view: View, style: Int) : this(view) {
        // style 2 is the topic page, anything else the weekly page
        pageName = if (style == 2) "专题" else "创意周刊"
        updateStyle(style)
    }

    abstract fun bind(model: @UnsafeVariance T, position: Int, quote: String?)

    abstract fun getModelClass(): Class<*>

    abstract fun updateStyle(style: Int)

    fun getColor(id: Int): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(id), this, changeQuickRedirect, false, 12634)
        if (result.isSupported) return result.result as Int
        return itemView.context.resources.getColor(id)
    }

    fun tryChangeMediaSize(model: FeedItem?, mediaView: View) {
        if (PatchProxy.proxy(arrayOf(model, mediaView), this, changeQuickRedirect, false, 12633).isSupported) {
            return
        }
        val lp = mediaView.layoutParams
        // Horizontal example: a 1080 px wide screen at density 3 gives (1080 − 2 × 48) × 9 / 16 =
        // 8856 / 16 = 553 px after integer division. A vertical video gets 384dp, which is 1152 px
        // there.
        return if (isVerticalVideo(model)) {
            val videoHeight = getDp2Px(384).toInt()
            changeHeightIfNeeded(lp, videoHeight, mediaView)
        } else {
            val videoHeight =
                    (ScreenUtils.getScreenWidth(itemView.context) - getDp2Px(16).toInt() * 2) * 9 / 16
            changeHeightIfNeeded(lp, videoHeight, mediaView)
        }
    }

    /**
     * A null model counts as horizontal.
     */
    fun isVerticalVideo(model: FeedItem?): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 12637)
        if (result.isSupported) return result.result as Boolean
        return model?.isVertical ?: false
    }

    private fun changeHeightIfNeeded(lp: ViewGroup.LayoutParams, height: Int, mediaView: View) {
        if (PatchProxy.proxy(arrayOf(lp, height, mediaView), this, changeQuickRedirect, false, 12636).isSupported) {
            return
        }
        // Assigning layoutParams requests a new layout, so a recycled holder whose height already
        // matches skips that work.
        if (lp.height != height) {
            lp.height = height
            mediaView.layoutParams = lp
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
