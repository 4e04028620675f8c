/*
 * Lays out its children like a RelativeLayout, but forces its measured size into a square.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class SquareRelativeLayout : RelativeLayout {
    constructor(context: Context) : super(context)
    constructor(mContext: Context,attrs: AttributeSet?):super(mContext, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int)
            :super(context, attrs, defStyleAttr)

    /**
     * Both dimensions are measured against the width spec, then clamped to the smaller of the two.
     * For example, a width of 300 and a wrapped height of 200 give a 200×200 view.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 让customView的宽高比固定。params作用于customView的宽高参数。
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        // customView的实际宽高
        val width = measuredWidth
        val height = measuredHeight
        val size = Math.min(width,height)
        setMeasuredDimension(size,size)
    }
}
