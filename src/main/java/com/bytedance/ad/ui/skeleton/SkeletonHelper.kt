/*
 * Shows a shimmering placeholder list over a RecyclerView while a paging adapter's refresh is
 * loading with no items yet, and removes it once the refresh stops loading. skeletonIsShow guards
 * both show and hide, so each runs at most once per cycle. The placeholder is skipped on devices
 * whose model or brand is empty or matches the excluded vendor string.
 */
package com.bytedance.ad.ui.skeleton

import android.os.Build
import android.text.TextUtils
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.ui.R
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen

class SkeletonHelper {
    private var skeleton: SkeletonScreen? = null
    private var skeletonIsShow = false


    fun addSkeletonScreenForPaging(view: RecyclerView?, adapter: PagingDataAdapter<*, *>?) {
        // Only the refresh state counts. Append and prepend loading never show the placeholder,
        // and any refresh state other than Loading, including errors, hides it.
        adapter?.addLoadStateListener {
            val loadState = it.refresh
            when {
                loadState is LoadState.Loading -> {
                    // A refresh that starts with items already present keeps them visible instead
                    // of covering them.
                    if (adapter.itemCount == 0) {
                        showSkeleton(view)
                    }
                }
                else -> {
                    hideSkeleton()
                }
            }
        }
    }

    fun isSkeletonScreen(): Boolean {
        return skeletonIsShow
    }

    private fun showSkeleton(view: RecyclerView?) {
        // On excluded devices the placeholder is never shown, so the hide step returns early.
        if (!checkMobileModel()) return
        if (skeletonIsShow) return
        if (view != null) {
            skeletonIsShow = true
            skeleton = Skeleton.bind(view) // 选择需要骨架屏的View
                .adapter(view.adapter) // 设置适配器
                .shimmer(true)
                .angle(20)
                .color(R.color.commonui_white) // 设置底色
                .frozen(false)
                .duration(1200)
                .count(3)
                .load(R.layout.commonui_skeleton_item) // 加载骨架屏的布局文件
                .show()
        }
    }

    private fun hideSkeleton() {
        if (!skeletonIsShow) return
        skeletonIsShow = false
        skeleton?.hide()
        // Clearing the reference lets the next empty loading refresh bind a new placeholder.
        skeleton = null
    }

    companion object {
        @JvmStatic
        fun checkMobileModel(): Boolean {
            return !TextUtils.isEmpty(Build.MODEL) && !TextUtils.isEmpty(Build.BRAND)
                    && !Build.MODEL.contains("meizu", true)
                    && !Build.BRAND.contains("meizu", true)
        }
    }
}
