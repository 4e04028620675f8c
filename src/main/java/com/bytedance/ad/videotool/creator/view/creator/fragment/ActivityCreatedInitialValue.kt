/*
 * Supplies the fixed value 2 each time it is invoked.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

object ActivityCreatedInitialValue : () -> Int {
    override fun invoke(): Int {
        return 2
    }
}
