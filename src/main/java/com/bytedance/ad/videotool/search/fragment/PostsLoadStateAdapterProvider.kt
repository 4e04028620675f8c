/*
 * Builds a load-state adapter whose retry and empty-check callbacks each hold the fragment and
 * read its state only when invoked.
 */
package com.bytedance.ad.videotool.search.fragment

import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter

class PostsLoadStateAdapterProvider(private val fragment: SearchResultFragment) : () -> PostsLoadStateAdapter {
    override fun invoke(): PostsLoadStateAdapter {
        return PostsLoadStateAdapter(
            retry = PostsLoadStateRetryAction(fragment),
            isNotEmpty = PostsLoadStateEmptyCheck(fragment)
        )
    }
}
