/*
 * Gives each RecyclerView item 10dp of space above and below and none at the sides, so
 * neighbouring items sit 20dp apart.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SegmentListActivityInitView1 : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, SegmentListActivityInitView1.changeQuickRedirect, false, 16239).isSupported) {
            return
        }
        // The whole rect is replaced on every call, so no earlier offset carries over.
        outRect.set(0, DimenUtils.dpToPx(10), 0, DimenUtils.dpToPx(10))
    }

    companion object {
        @kotlin.jvm.JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
