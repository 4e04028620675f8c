/*
 * A grid layout manager whose default child layout params take a fixed width of itemSize and a
 * height derived from it, so every cell defaults to a 3:4 width-to-height shape.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class GeneratedVideoLayoutManager(val fragment: FollowGeneratedVideoFragment, val itemSize: Int, context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean)
    : WrapGridLayoutManager(context, spanCount, orientation, reverseLayout) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val proxy = PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 18608)
        // Height is itemSize divided by 0.75 and truncated toward zero: an itemSize of 300 gives
        // 300 x 400, and 100 gives 100 x 133.
        return if (proxy.isSupported) {
            proxy.result as RecyclerView.LayoutParams
        } else super.generateLayoutParams(RecyclerView.LayoutParams(itemSize, (itemSize / 0.75).toInt()))
    }
}
