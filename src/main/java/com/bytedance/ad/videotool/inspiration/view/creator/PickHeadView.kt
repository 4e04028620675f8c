/*
 * Builds a horizontal row of overlapping avatar images inside head_icon_layout, plus a hint line
 * showing a count. setData clears the row and rebuilds it from a URL list. Each icon is shifted
 * left by iconWidth minus overlap from its neighbour. An optional IListener can supply a
 * ready-made view for an index and receives the index of a clicked item. setPickUserNum fills the
 * pick_hint text from a count and a type code.
 */
package com.bytedance.ad.videotool.inspiration.view.creator

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * 头像集合列表
 */
class PickHeadView : FrameLayout {

    /**
     * With no listener, every item uses the default inflated view and clicks are ignored; the
     * listener is read at click time, so it may be set after setData.
     */
    private var listener: IListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The layout is inflated with this view as parent, so head_icon_layout and pick_hint can later
     * be found by id.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.pick_head_layout, this)
    }

    fun setListener(listener: IListener) {
        this.listener = listener
    }

    /**
     * Sizes are in pixels. A maxCount of -1 means no cap, and an iconHeight of -1 means square
     * icons.
     */
    fun setData(
        urls: List<String?>?,
        identifyUrls: List<String?>? = null,
        maxCount: Int = -1,
        iconWidth: Int = DimenUtils.dpToPx(22),
        iconHeight: Int = -1,
        overlap: Int = DimenUtils.dpToPx(3)) {
        // A null list returns before removeAllViews, so the previous row stays shown.
        if (urls == null) return
        // For example, 5 URLs with maxCount 3 gives 3, and maxCount -1 gives 5; a count of 0 or
        // less makes the loop below run zero times.
        var count = if (maxCount == -1 || maxCount > urls.size) urls.size else maxCount
        findViewById<FrameLayout>(R.id.head_icon_layout).removeAllViews()
        // This is the left offset of the last icon. With count 3, iconWidth 66 and overlap 9, the
        // step is 57, so the offsets are 114, 57 and 0.
        var left = (count - 1) * (iconWidth - overlap)
        // Going from last to first adds index 0 last, so the FrameLayout draws it on top of the
        // others.
        for (index in count - 1 downTo 0) {
            // An empty URL adds nothing, but its slot is still used because left is decreased
            // outside this check.
            if (!TextUtils.isEmpty(urls[index])) {
                // A view from the listener is used as it is; no image is loaded into it here.
                var view = listener?.itemView(index)
                if (view == null) {
                    view = View.inflate(context, R.layout.head_icon_view, null)
                    if (view is ViewGroup) {
                        // The padding is added so that the image area itself is iconWidth pixels
                        // wide.
                        val width = view.paddingLeft + iconWidth + view.paddingRight
                        val height = if (iconHeight == -1) {
                            width
                        } else {
                            view.paddingLeft + iconHeight + view.paddingRight
                        }
                        FrescoUtils.setImageViewUrl(view.findViewById(R.id.avatarIv), urls[index], width, height)
                        // The badge is shown only when identifyUrls has an entry at this index,
                        // and it is loaded at 8dp square.
                        identifyUrls?.run {
                            if (size > index) {
                                (view as ViewGroup).findViewById<OCSimpleDraweeView>(R.id.identifyIv).apply {
                                    visibility = View.VISIBLE
                                    FrescoUtils.setImageViewUrl((view as ViewGroup).findViewById(R.id.identifyIv), this@run[index], DimenUtils.dpToPx(8), DimenUtils.dpToPx(8))
                                }
                            }
                        }
                    } else {
                        view = null
                    }
                }
                // The size is computed again from whichever view is used, so padding on listener
                // views counts too; iconWidth is the fallback.
                val mWidth = view?.run { paddingLeft + iconWidth + paddingRight } ?: iconWidth
                // height padding comes from the item view, as for width
                val mHeight = if (iconHeight == -1) {
                    mWidth
                } else {
                    view?.run { paddingLeft + iconHeight + paddingRight } ?: iconHeight
                }
                val layoutParams = ViewGroup.MarginLayoutParams(mWidth, mHeight)
                // Items are placed in the FrameLayout only through leftMargin.
                layoutParams.leftMargin = left
                view?.run {
                    // The index is captured so each click reports its own position.
                    val tempPosition = index
                    this.layoutParams = layoutParams
                    this.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onClickItem(tempPosition)
                        }
                    })
                }
                findViewById<FrameLayout>(R.id.head_icon_layout).addView(view)
            }
            left -= iconWidth - overlap
        }
    }

    /**
     * The hint view is exposed so callers can change it beyond the count text.
     */
    fun getPickHintView() : TextView {
        return findViewById(R.id.pick_hint)
    }

    /**
     * Counts above 1 use the pick_num strings and a count of exactly 1 uses the pick_hint strings;
     * 0 or a negative count leaves the text unchanged. Types 1, 8 and 10 share the video string,
     * and any code not listed falls to yanbao.
     */
    fun setPickUserNum(num: Long, type: Int) {
        if (num > 1) {
            getPickHintView().text = when (type) {
                1 -> SystemUtils.getStringById(R.string.pick_num_hint_video, CountUtil.formatCount(num))
                2 -> SystemUtils.getStringById(R.string.pick_num_hint_article, CountUtil.formatCount(num))
                8,
                10 -> SystemUtils.getStringById(R.string.pick_num_hint_video, CountUtil.formatCount(num))
                6 -> SystemUtils.getStringById(R.string.pick_num_hint_case, CountUtil.formatCount(num))
                else -> SystemUtils.getStringById(R.string.pick_num_hint_yanbao, CountUtil.formatCount(num))
            }
        } else if (num == 1L) {
            getPickHintView().text = when (type) {
                1 -> SystemUtils.getStringById(R.string.pick_hint_video, CountUtil.formatCount(num))
                2 -> SystemUtils.getStringById(R.string.pick_hint_article, CountUtil.formatCount(num))
                8,
                10 -> SystemUtils.getStringById(R.string.pick_hint_video, CountUtil.formatCount(num))
                6 -> SystemUtils.getStringById(R.string.pick_hint_case, CountUtil.formatCount(num))
                else -> SystemUtils.getStringById(R.string.pick_hint_yanbao, CountUtil.formatCount(num))
            }
        }
    }


    /**
     * itemView may return null to fall back to the default inflated icon.
     */
    interface IListener {
        fun itemView(index: Int): View?

        fun onClickItem(position: Int)
    }
}
