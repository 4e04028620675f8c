/*
 * Builds the load-state footer adapter for the comment list; its retry calls the list adapter's
 * retry, and its second callback reads isNotEmpty each time it runs.
 */
package com.bytedance.ad.videotool.comment

import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FooterAdapterProvider(private val fragment: CommentDialogFragment) : Lambda<PostsLoadStateAdapter>(0), Function0<PostsLoadStateAdapter> {
    override fun invoke(): PostsLoadStateAdapter = PostsLoadStateAdapter(
        { fragment.commentListAdapter.retry() },
        { fragment.isNotEmpty }
    )
}
