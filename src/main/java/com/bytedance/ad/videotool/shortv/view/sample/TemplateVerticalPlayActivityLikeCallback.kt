/*
 * Applies the outcome of a like request to the item the pager currently shows. On success it may
 * offer the market praise dialog when the new status is liked. It then pushes the new status and
 * count into the visible view holder if that holder's model id matches the liked id. Finally it
 * either clears the template list cache or refreshes the cached entry at the current position. On
 * failure it restores the visible holder to its model's stored like count, again only when the ids
 * match, and leaves the cache alone.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class TemplateVerticalPlayActivityLikeCallback(private val listener: TemplateVerticalPlayActivityLikeShareListener, private val isLike: Boolean) : ILikeService.Callback {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onLikeSuccess(clikeId: String?, clikeStatus: Boolean, countNum: Int) {
        if (PatchProxy.proxy(arrayOf(clikeId, clikeStatus, countNum), this, changeQuickRedirect, false, 16105).isSupported) {
            return
        }

        // The market praise check runs only when the new status is liked, and it is skipped when
        // impl finds no MarketPraiseService.
        if (clikeStatus) {
            impl<MarketPraiseService>()?.run {
                judgeIsShowMarketPraiseDialog(listener.activity as Activity)
            }
        }
        //更新Item数据
        listener.activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let { viewPager ->
            val templateModel = listener.activity.findViewHolderForAdapterPosition(viewPager.currentItem)?.getModel()
            // Ids are compared as strings: id 42 matches clikeId "42". A missing holder or model
            // turns into the text "null", which matches nothing but a literal "null".
            if (templateModel?.id.toString() == clikeId) {
                //更新Item 数据
                listener.activity.findViewHolderForAdapterPosition(viewPager.currentItem)?.onLikeStateChange(true, clikeStatus, countNum.toLong())
            }
            // A single-template screen, or a list whose visible item is no longer the liked one,
            // drops the whole cache; otherwise the list refreshes just the current position.
            if (listener.activity.isSingleTemplate || templateModel?.id.toString() != clikeId) {
                listener.activity.templateListViewModel.clearCache()
            } else {
                listener.activity.templateListViewModel.updateTemplateListCache(viewPager.currentItem)
            }
        }
    }

    /**
     * Unlike onLikeSuccess, a failure shows no dialog and neither clears nor refreshes the list
     * cache.
     */
    override fun onLikeFail(clikeId: String?, clikeStatus: Boolean) {
        if (PatchProxy.proxy(arrayOf(clikeId, clikeStatus), this, changeQuickRedirect, false, 16104).isSupported) {
            return
        }
        //更新Item数据
        listener.activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let { viewPager ->
            val templateModel = listener.activity.findViewHolderForAdapterPosition(viewPager.currentItem)?.getModel()
            // The same string comparison guards the rollback, so a failure for an item the user
            // has scrolled away from changes no holder.
            if (templateModel?.id.toString() == clikeId) {
                //更新Item 数据
                listener.activity.findViewHolderForAdapterPosition(viewPager.currentItem)?.onLikeStateChange(false, clikeStatus, templateModel?.like_cnt ?: 0L)
            }
        }
    }
}
