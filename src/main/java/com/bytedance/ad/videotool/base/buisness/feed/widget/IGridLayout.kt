/*
 * Builds a grid of square or fixed-height cells inside a vertical LinearLayout, one horizontal row
 * layout per group of columnCount items. populateGrid works out the cell size from the given
 * width, the margins and the spacing, then creates the rows and cells. Each cell comes first from
 * the IListener's getItemView, and falls back to a Fresco drawee loading the image URL.
 * setListener should be called before populateGrid for custom views to be used. Clicks are sent
 * back through the same listener.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

class IGridLayout : LinearLayout {
    /**
     * getItemView may return null to get the default image cell; isMoreItem is true only for the
     * last visible cell when images were cut off.
     */
    interface IListener {
        fun getItemView(
            index: Int,
            width: Int,
            isMoreItem: Boolean
        ): View?

        fun onItemClick(
            index: Int,
            isMoreItem: Boolean
        )
    }

    private var mListener: IListener? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        inflateLayout()
    }

    /**
     * Clicks read this field when they happen, so replacing it later also affects cells that
     * already exist; custom views only apply from the next populateGrid.
     */
    fun setListener(listener: IListener) {
        mListener = listener
    }

    private fun inflateLayout() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.new_picture_grid_layout, this, true)
        orientation = VERTICAL
    }

    fun populateGrid(
        imageList: List<String?>,
        width: Int,
        height: Int = -1,
        columnCount: Int = 3, // default 3
        maxRow: Int = 1, // default 1
        horizontalSpacing: Int = DimenUtils.dpToPx(8),
        verticalSpacing: Int = DimenUtils.dpToPx(8),
        radius: Float = 0f
    ) {
        // This also removes the layout inflated in the constructor, so every call rebuilds the
        // grid from nothing.
        removeAllViews()

        //  calculate view size
        val usedWidth =
            width - ((layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) - ((layoutParams as? MarginLayoutParams)?.rightMargin ?: 0) - (columnCount - 1) * horizontalSpacing
        // Example: width 360, no margins, 3 columns and 8px spacing give 344 usable pixels, so
        // each cell is 114 (integer division drops the remainder of 2).
        val viewWidth = usedWidth / columnCount
        val viewHeight = if (height == -1) {
            viewWidth
        } else height

        var rowLayout: LinearLayout? = null
        // This is the cap over all rows, not one row: with 1 row, 3 columns and 5 images, only
        // indices 0 to 2 are shown, hasMore is true and index 2 becomes the more item.
        val totalInThisRow = maxRow * columnCount
        val hasMore = totalInThisRow < imageList.size
        for (i in imageList.indices) {
            if (i == totalInThisRow) {
                break
            }
            val childLayoutParams = MarginLayoutParams(viewWidth, viewHeight)
            // Only cells after the first row get the vertical gap.
            if (i >= columnCount) {
                childLayoutParams.topMargin = verticalSpacing
            }

            //  create a new row
            if (i % columnCount == 0) {
                rowLayout = LinearLayout(context)
                rowLayout.orientation = HORIZONTAL
                addView(rowLayout)
            } else {
                childLayoutParams.leftMargin = horizontalSpacing
            }

            //  if is more item
            val isMoreItem = (hasMore && i == totalInThisRow - 1)

            //  display: listener view first, image view as fallback
            var childView: View? = mListener?.getItemView(i, viewWidth, isMoreItem)
            if (childView == null) {
                val draweeView = OCSimpleDraweeView(context)
                draweeView.scaleType = ImageView.ScaleType.CENTER_CROP
                // With a null URL the drawee is left empty, with no rounding or placeholder.
                imageList[i]?.let {
                    FrescoUtils.loadImageWithSize(draweeView, it, viewWidth, viewHeight)
                    applyRounding(draweeView, radius)
                }
                childView = draweeView
            }
            childView.layoutParams = childLayoutParams
            val index = i
            childView.setOnClickListener(View.OnClickListener {
                if (mListener != null) {
                    mListener!!.onItemClick(index, isMoreItem)
                }
            })
            rowLayout?.addView(childView)
        }
    }

    companion object {
        fun applyRounding(
            view: SimpleDraweeView,
            radius: Float
        ) {
            // This keeps any rounding already set on the hierarchy and only changes the four
            // corner radii.
            val roundingParams = view.hierarchy?.roundingParams ?: RoundingParams()
            roundingParams.setCornersRadii(radius, radius, radius, radius)
            view.hierarchy.setPlaceholderImage(R.drawable.app_logo_place_holder_icon)
            view.hierarchy.setRoundingParams(roundingParams)
        }
    }
}
