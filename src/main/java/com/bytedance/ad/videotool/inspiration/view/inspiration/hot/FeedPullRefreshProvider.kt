/*
 * Reports whether the fragment, reached through the view-model factory provider, is in a pull
 * refresh, using its mIsPullRefresh flag.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

internal class FeedPullRefreshProvider(private val provider: InspirationFeedViewModelFactoryProvider) :
    Function0<Boolean> {
    override fun invoke(): Boolean {
        return provider.fragment.mIsPullRefresh
    }
}
