/*
 * Adds spacing around the cells of a grid list, converting its dp sizes to pixels once at
 * construction. Even positions get the left column's insets and odd positions the right column's:
 * the outer edge gets outerSpace and the inner edge half of innerSpace, so two neighbours together
 * leave a full innerSpace gap. Only positions 0 and 1 get outerSpace on top, and a
 * NetworkStateItemViewHolder gets an 80dp bottom inset.
 */
package com.bytedance.ad.videotool.course.view.mine.behavior

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.adapter.NetworkStateItemViewHolder
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LearningCenterItemDecoration(
    private var innerSpace: Int = 8,
    private var outerSpace: Int = 16
) : RecyclerView.ItemDecoration() {
    init {
        // The constructor takes dp values; after init both fields hold pixels, so later arithmetic
        // such as innerSpace / 2 is in pixels.
        innerSpace = getDp2Px(innerSpace).toInt()
        outerSpace = getDp2Px(outerSpace).toInt()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 4978).isSupported) {
            return
        }
        // Any other layout manager, or none, leaves outRect untouched; the spacing assumes two
        // columns because spanCount is never read.
        parent.layoutManager?.let {
            if (it is GridLayoutManager) {
                val index = parent.getChildLayoutPosition(view)
                outRect.top = if (index < 2) outerSpace else innerSpace / 2
                // Example: position 3 is odd, so it gets left innerSpace / 2 and right outerSpace,
                // and top innerSpace / 2 because it is not among the first two.
                when {
                    index % 2 == 0 -> {
                        outRect.left = outerSpace
                        outRect.right = innerSpace / 2
                    }
                    //右侧
                    else -> {
                        outRect.left = innerSpace / 2
                        outRect.right = outerSpace
                    }
                }
                // If no holder is found for the position, the type check fails and the usual half
                // gap is used.
                if (parent.findViewHolderForLayoutPosition(index) is NetworkStateItemViewHolder) {
                    outRect.bottom = getDp2Px(80).toInt()
                } else {
                    outRect.bottom = innerSpace / 2
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
