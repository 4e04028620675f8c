package com.bytedance.ad.videotool.creator.view.creator

/**
 * Follow result callback that deliberately does nothing.
 */
object IdeaDetailActivityFollowUserCallback : Function2<Boolean, Long?, Unit> {
    override fun invoke(followed: Boolean, id: Long?) {
        // the result of this step is not used here
    }
}
