/*
 * Measures a RelativeLayout as a square whose side follows the width constraint.
 */
package com.bytedance.ad.videotool.creator.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 类说明：正方形RelativeLayout(取决于宽度）
 */
class SquareRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(widthMeasureSpec, heightMeasureSpec), this, changeQuickRedirect, false, 7213).isSupported) {
            return
        }
        // Passing widthMeasureSpec as the height spec measures both axes against the width. Taking
        // the smaller measured side then makes them equal, so a 300 px exact width spec gives 300
        // by 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        val size = Math.min(measuredWidth, measuredHeight)
        setMeasuredDimension(size, size)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
