/*
 * Returns the fragment's isNotEmpty value, read anew on each call.
 */
package com.bytedance.ad.videotool.search.fragment

class PostsLoadStateEmptyCheck(private val fragment: SearchResultFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        return fragment.isNotEmpty
    }
}
