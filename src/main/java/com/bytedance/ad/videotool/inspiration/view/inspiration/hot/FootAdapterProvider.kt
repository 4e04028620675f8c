/*
 * Builds a new load-state footer adapter for the fragment. It wires in a retry action and an items
 * check, and both reach the fragment through this provider, so they see its state at call time.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter

internal class FootAdapterProvider(val fragment: InspirationFeedFragment) :
    Function0<PostsLoadStateAdapter> {
    override fun invoke(): PostsLoadStateAdapter {
        return PostsLoadStateAdapter(
            FootAdapterRetryAction(this),
            FootAdapterHasItemsProvider(this)
        )
    }
}
