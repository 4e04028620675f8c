/*
 * A private callback that takes a follow flag and a follower count and does nothing with them.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

private object RecCreatorBindCallback : Function2<Boolean, Long, Unit> {
    override fun invoke(follow: Boolean, followerCount: Long) {

    }
}
