/*
 * Builds the footer load-state adapter for CreatorUserFragment's list and wires its two callbacks
 * back to the fragment. One callback retries the fragment's creatorUserAdapter, and the other
 * reports the fragment's isNotEmpty flag. Each step first asks PatchProxy. When PatchProxy reports
 * the call as supported, its result is used in place of the built-in adapter or value, or the
 * built-in retry is skipped.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FooterAdapterInitializer(
    private val fragment: CreatorUserFragment
) : () -> PostsLoadStateAdapter {
    override fun invoke(): PostsLoadStateAdapter {
        val result = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            6606
        )
        return if (result.isSupported) {
            result.result as PostsLoadStateAdapter
        } else PostsLoadStateAdapter(
            {
                // The retry runs only when PatchProxy does not handle the call. It reloads through
                // the list adapter, not through the footer.
                if (!PatchProxy.proxy(
                        arrayOf(),
                        this,
                        changeQuickRedirect,
                        false,
                        6604
                    ).isSupported
                )
                    fragment.creatorUserAdapter.retry()
            },
            {
                val isNotEmptyResult = PatchProxy.proxy(
                    arrayOf(),
                    this,
                    changeQuickRedirect,
                    false,
                    6605
                )
                // When PatchProxy does not handle the call, the value comes from
                // fragment.isNotEmpty, which the refresh-state handler sets after each finished
                // refresh.
                if (isNotEmptyResult.isSupported) {
                    isNotEmptyResult.result as Boolean
                } else
                    fragment.isNotEmpty
            }
        )
    }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
