/*
 * Runs the handlers in list order: each link calls handler[index] with the next link and a flag
 * that is true only for the last handler.
 */
package com.bytedance.ad.videotool.user.view.badge

import com.bytedance.ad.videotool.user.view.badge.api.IBadgePopHandler

class BadgeShowHandlerImpl(val index: Int = 0, val handers: List<IBadgePopHandler>) : IBadgePopHandler.Chain {

    override fun proceed() {
        if (index < handers.size) {
            handers[index].handle(BadgeShowHandlerImpl(index + 1, handers), index == handers.lastIndex)
        }
    }
}
