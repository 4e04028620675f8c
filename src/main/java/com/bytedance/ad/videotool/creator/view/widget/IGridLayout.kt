/*
 * Lays out a list of image URLs as a grid of equal cells, with one horizontal row LinearLayout per
 * line inside this vertical layout, and shows at most page times columns items. setData rebuilds
 * all rows from scratch on each call. An optional IListener can supply each cell's view in place
 * of the default rounded Fresco image. It also receives clicks, with a flag marking the last
 * visible cell when more items exist than fit.
 */
package com.bytedance.ad.videotool.creator.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

class IGridLayout @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    // Used both when cells are built and when they are clicked, so set it before setData. Each
    // click lambda reads this field at click time, but itemView is only asked during the build.
    private var listener: IListener? = null

    init {
        attachView()
    }

    private fun attachView() {
        // When the proxy reports it handled the call, the body is skipped, so neither inflation
        // nor the vertical orientation is applied.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7205).isSupported) {
            return
        }
        LayoutInflater.from(context).inflate(R.layout.new_picture_grid_layout, this)
        orientation = LinearLayout.VERTICAL
    }

    fun setListener(listener: IListener) {
        if (PatchProxy.proxy(arrayOf<Any>(listener), this, changeQuickRedirect, false, 7203).isSupported) {
            return
        }
        this.listener = listener
    }

    fun setData(list: List<String?>, totalWidth: Int, itemHeight: Int = -1,
                columns: Int = 3, page: Int = 1, leftMargin: Int = DimenUtils.dpToPx(8),
                topMargin: Int = DimenUtils.dpToPx(8), radius: Float = 0f) {
        if (PatchProxy.proxy(arrayOf<Any>(list, totalWidth, itemHeight, columns, page, leftMargin, topMargin, radius), this, changeQuickRedirect, false, 7204).isSupported) {
            return
        }
        removeAllViews()
        // Space for the cells is totalWidth minus this view's own horizontal margins, which are
        // read only when its layoutParams are margin params.
        val layoutWidth = totalWidth - ((layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) -
                ((layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0)
        // Each cell gets an equal share after the gaps between columns. For example, 360 px with 3
        // columns and an 8 px gap gives (360 - 16) / 3 = 114 px, and integer division drops the
        // remainder.
        var width = (layoutWidth - (columns - 1) * leftMargin) / columns
        // An itemHeight of -1 makes square cells.
        var height = if (itemHeight == -1) width else itemHeight
        var lineLayout: LinearLayout? = null
        // With page 1 and 3 columns, only items 0 to 2 appear, and a list of 5 sets isShowMore.
        val end = page * columns
        val isShowMore = list.size > end
        for (i in 0 until list.size) {
            if (i == end) {
                break
            }
            val params = ViewGroup.MarginLayoutParams(width, height)

            // Only rows after the first get a top gap.
            if (i >= columns) {
                params.topMargin = topMargin
            }
            // The first item of each row starts a new row; later items in the row get the column
            // gap instead.
            if (i % columns == 0) {
                lineLayout = LinearLayout(context)
                lineLayout.orientation = LinearLayout.HORIZONTAL
                this.addView(lineLayout)
            } else {
                params.leftMargin = leftMargin
            }

            // True only for the last visible cell, and only when items were cut off.
            val isLast = isShowMore && i == end - 1
            // When there is no listener or it returns null, a center-cropped drawee view loads the
            // URL. A null URL leaves that view empty at the computed size.
            val itemView = listener?.itemView(i, width, isLast) ?: run {
                OCSimpleDraweeView(context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    val imageUrl: String? = list[i]
                    if (imageUrl != null) {
                        // fall back to a fixed size when no usable size was computed
                        if (width <= 0) {
                            width = 100
                        }
                        if (height <= 0) {
                            height = 100
                        }
                        // The fallback writes back to width and height, so every later cell in
                        // this call also uses 100.
                        params.width = width
                        params.height = height
                        FrescoUtils.setImageViewUrl(this, imageUrl, width, height)
                        setRadius(this, radius)
                    }
                }
            }
            // Replaces any layout params the listener's view carried.
            itemView.layoutParams = params
            itemView.setOnClickListener {
                listener?.onClickItem(i, isLast)
            }
            // lineLayout is never null here, because item 0 always starts a row.
            lineLayout?.addView(itemView)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun setRadius(view: SimpleDraweeView, radius: Float) {
            if (PatchProxy.proxy(arrayOf<Any>(view, radius), this, changeQuickRedirect, false, 7198).isSupported) {
                return
            }
            // Reuses the hierarchy's existing rounding params when present, so their other
            // settings are kept. It applies one radius to all four corners and also sets the
            // placeholder drawable.
            val mRoundParams: RoundingParams = view.hierarchy?.roundingParams ?: RoundingParams()
            mRoundParams.setCornersRadii(radius, radius, radius, radius)
            view.hierarchy.setPlaceholderImage(R.drawable.app_logo_place_holder_icon)
            view.hierarchy.roundingParams = mRoundParams
        }
    }

    interface IListener {
        /**
         * width is the computed cell width; returning null selects the default image cell.
         */
        fun itemView(position: Int, width: Int, isMore: Boolean): View?
        fun onClickItem(position: Int, isMore: Boolean)
    }

}
