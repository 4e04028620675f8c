/*
 * Lays out children as a normal FrameLayout until setDefaultLayoutEnabled(false) is called. After
 * that, each visible child keeps its current left and top and is only clamped: a child starting in
 * the right half snaps to the right edge less a 10dp side margin, and any child reaching into the
 * bottom 71dp is lifted above it.
 */
package com.ss.android.ugc.lv.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.ss.android.ugc.lv.util.SizeUtils

class NoGravityFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

	private var defaultLayoutEnabled = true

	private val bottomMargin = SizeUtils.dpToPx(71f)
	private val sideMargin = SizeUtils.dpToPx(10f)

	fun setDefaultLayoutEnabled(enabled: Boolean) {
		defaultLayoutEnabled = enabled
	}

	override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
		if (defaultLayoutEnabled)
			super.onLayout(changed, left, top, right, bottom)
		else {
			for (i in 0 until childCount) {
				var child = getChildAt(i)

				if (child.visibility == View.GONE) continue
				// The start is the child's position from its previous layout, so children must
				// already have been placed once.
				var l = child.left
				var t = child.top
				// Children in the right half are pinned to the right edge, all are kept above the bottom margin
				if (l >= (right - left) / 2 && l + child.measuredWidth + sideMargin != right - left)
					l = right - left - sideMargin - child.measuredWidth
				// Coordinates are relative to this view, so its height is bottom - top rather than
				// bottom.
				if (t + child.measuredHeight + bottomMargin > bottom - top)
					t = bottom - top - bottomMargin - child.measuredHeight
				child.layout(l, t, l + child.measuredWidth, t + child.measuredHeight)

			}
		}
	}

	companion object {

	}
}
