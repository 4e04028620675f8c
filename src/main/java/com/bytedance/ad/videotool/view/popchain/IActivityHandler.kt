/*
 * Links handlers so that each one decides whether and when the next runs; a handler gets a Chain
 * and calls proceed to hand control onward.
 */
package com.bytedance.ad.videotool.view.popchain

interface IActivityHandler {
    fun handle(chain: Chain)

    interface Chain {
        fun proceed()
    }

    class ActivityChainImpl(
            private val index: Int = 0,
            private val handles: List<IActivityHandler>
    ) :
            Chain {

        override fun proceed() {
            if (index < 0 || index >= handles.size) {
                return
            }
            val handler = handles[index]
            // Each proceed builds a fresh chain one index ahead, and an out-of-range index ends
            // the chain silently.
            handler.handle(ActivityChainImpl(index + 1, handles))
        }
    }
}
