/*
 * Forwards each retry to the fragment's adapter as held at call time.
 */
package com.bytedance.ad.videotool.search.fragment

class PostsLoadStateRetryAction(private val fragment: SearchResultFragment) : () -> Unit {
    override fun invoke() {
        fragment.adapter.retry()
    }
}
