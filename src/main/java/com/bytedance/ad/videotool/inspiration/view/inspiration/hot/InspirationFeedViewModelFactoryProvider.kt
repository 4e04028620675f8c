/*
 * Supplies the feed's ViewModelProvider.Factory as a Kotlin function object, so it can be passed
 * wherever a () -> ViewModelProvider.Factory is expected. Each call builds a new factory from the
 * fragment's current tabInfo and selectedFilter. It also passes pull-refresh and refresh-state
 * wrappers built around this provider.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.lifecycle.ViewModelProvider

import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.InspirationFeedViewModelFactory
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class InspirationFeedViewModelFactoryProvider(
    val fragment: InspirationFeedFragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // If a hotfix patch handles the call, its result is returned as the factory instead.
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 11778)
        if (result.isSupported) {
            return result.result as ViewModelProvider.Factory
        }
        // The fragment's fields are read at call time, so a later call picks up a changed filter
        // or tab.
        return InspirationFeedViewModelFactory(
            fragment.tabInfo,
            FeedPullRefreshProvider(this),
            FeedRefreshStateListener(this),
            fragment.selectedFilter,
            FeedPullRefreshHandler
        )
    }

    companion object {

        // Set by the hotfix framework to redirect patched methods.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
