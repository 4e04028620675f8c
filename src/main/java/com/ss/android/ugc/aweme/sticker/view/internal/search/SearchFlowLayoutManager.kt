/*
 * Lays out tag views left to right in rows and starts a new row when a tag does not fit the width
 * left. All measuring and positioning happens in onMeasure, which attaches every item view, caches
 * it in cachedViews and records its rectangle in layoutPoints. onLayoutChildren only places those
 * cached views, so it depends on onMeasure having run for the current item count.
 * scrollVerticallyBy keeps its offset between zero and the amount the content exceeds the
 * viewport.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import android.graphics.Rect
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.tools.utils.UIUtils
import kotlin.math.min

/**
 * @description 猜你想要的标签采用流式布局，并支持水平滚动
 */
class SearchFlowLayoutManager : RecyclerView.LayoutManager() {
    /**
     * Usable row width: the measured width minus left and right padding.
     */
    private var contentWidth = 0

    /**
     * Height inside the vertical padding, set at the end of onMeasure.
     */
    private var viewportHeight = 0

    /**
     * Total height of all rows, including the one gap added after the last row.
     */
    private var contentHeight = 0

    /**
     * Current vertical scroll in pixels, kept between 0 and contentHeight - viewportHeight.
     */
    private var scrollOffset = 0

    private val cachedViews = SparseArray<View>()

    private val layoutPoints = SparseArray<Rect>()

    /**
     * Places each item at the rectangle computed in onMeasure and does not request any view from
     * the recycler itself.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        for (i in 0 until itemCount) {
            val childView = cachedViews.get(i)
            val point = layoutPoints.get(i)
            layoutDecorated(childView, point.left, point.top, point.right, point.bottom)
        }
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

    /**
     * Example: content 300, viewport 200, offset 50 and dy 80 give newScroll 130, which is clamped
     * to 100, so 50 px are reported and children move up 50.
     */
    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        var scrolled = 0
        val availableContent = contentHeight - viewportHeight
        if (availableContent > 0) {
            var newScroll = scrollOffset + dy
            if (newScroll < 0) {
                newScroll = 0
            } else if (newScroll > availableContent) {
                newScroll = availableContent
            }
            scrolled = newScroll - this.scrollOffset
            offsetChildrenVertical(-scrolled)
            this.scrollOffset = newScroll
        }
        return scrolled
    }

    override fun canScrollHorizontally(): Boolean {
        return true
    }

    /**
     * Reports the whole dx as consumed without moving any child.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        return dx
    }

    override fun supportsPredictiveItemAnimations(): Boolean {
        return true;
    }

    /**
     * Drops attached views when the adapter is swapped; new views are created by the next
     * onMeasure.
     */
    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        removeAllViews()
    }

    override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
        super.onMeasure(recycler, state, widthSpec, heightSpec)
        val heightMode: Int = View.MeasureSpec.getMode(heightSpec)
        val width: Int = View.MeasureSpec.getSize(widthSpec)
        val height = View.MeasureSpec.getSize(heightSpec)
        val gapSize = UIUtils.dpToPx(12f).toInt()
        // Recycles the previous children and clears the recycler and the cache, so every position
        // gets a freshly attached view below.
        removeAndRecycleAllViews(recycler)
        recycler.clear()
        cachedViews.clear()
        var startX = 0
        var startY = 0
        contentHeight = 0
        contentWidth = width - paddingRight - paddingLeft

        startX += paddingLeft
        startY += paddingTop
        var nowX = startX
        var nowY = startY
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            // Passes no used space, so each child is measured at its own size plus decorations and
            // margins.
            measureChildWithMargins(view, 0, 0)
            cachedViews.put(i, view)
        }
        // startY is the top of the next row, nowY the top of the current row
        for (i in 0 until itemCount) {
            val childView: View = cachedViews.get(i)
            val childWidth = getDecoratedMeasuredWidth(childView)
            val childHeight = getDecoratedMeasuredHeight(childView)
            // Wraps when the child is wider than the space left in the row. nowX already includes
            // paddingLeft, so it is taken off before checking against contentWidth.
            if (childWidth > contentWidth - (nowX - paddingLeft)) {
                nowX = startX
                nowY = startY
            }
            // Example: paddingLeft 0, contentWidth 300, gap 30 and widths 120, 120, 80; the first
            // two sit at x 0 and 150, nowX becomes 300 with no space left, so the 80-wide tag
            // wraps to x 0 on the next row.
            val bottom = nowY + childHeight
            val point = Rect(nowX, nowY, nowX + childWidth, bottom)
            layoutPoints.put(i, point)
            nowX += childWidth + gapSize
            // Tracks the lowest bottom in the current row plus the gap, so the next row starts
            // below the row's tallest tag.
            if (bottom + gapSize > startY) {
                startY = bottom + gapSize
            }
        }
        contentHeight = startY - paddingTop

        // AT_MOST caps the height at the spec size, EXACTLY takes that size as is, and UNSPECIFIED
        // keeps the full content height; when the result is smaller than the content,
        // scrollVerticallyBy has room to move.
        var measuredHeight = contentHeight + paddingTop + paddingBottom
        when {
            heightMode == View.MeasureSpec.AT_MOST -> measuredHeight = min(measuredHeight, height)
            heightMode == View.MeasureSpec.EXACTLY -> measuredHeight = height
        }
        viewportHeight = measuredHeight - paddingTop - paddingBottom
        setMeasuredDimension(width, measuredHeight)
    }
}
