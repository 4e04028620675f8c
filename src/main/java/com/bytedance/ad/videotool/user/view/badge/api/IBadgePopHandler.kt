/*
 * Chain-of-handlers contract: each handler gets a Chain to proceed() and a hasMore flag.
 */
package com.bytedance.ad.videotool.user.view.badge.api

interface IBadgePopHandler {

    interface Chain {

        fun proceed()
    }

    fun handle(chain: Chain, hasMore: Boolean)
}
