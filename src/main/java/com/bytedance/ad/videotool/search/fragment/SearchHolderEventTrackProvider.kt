/*
 * Supplies SearchHolderEventTrack instances bound to one SearchResultFragment as a no-argument
 * factory function; each invoke returns the hotfix proxy's result when supported, otherwise a new
 * tracker holding this provider.
 */
package com.bytedance.ad.videotool.search.fragment

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchHolderEventTrackProvider(val fragment: SearchResultFragment) : () -> SearchHolderEventTrack {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun invoke(): SearchHolderEventTrack {
        val proxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 14922)
        return if (proxyResult.isSupported) proxyResult.result as com.bytedance.ad.videotool.search.fragment.SearchHolderEventTrack else SearchHolderEventTrack(this)
    }
}
