/*
 * Bridges an integer progress callback to the activity through the owning startPublishVideo
 * object, which holds the activity as this$0.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import kotlin.jvm.internal.Lambda

/** Forwards upload progress (0..100) to the tips dialog on the UI thread. */
class `TriCoverPublishActivity$startPublishVideo$2$invokeSuspend$$inlined$let$lambda$1` internal constructor(
    private val owner: `TriCoverPublishActivity$startPublishVideo$2`
) : Lambda<Unit>(1), (Int) -> Unit {

    override fun invoke(i: Int) {
        val progress = i
        // The callback may arrive off the main thread, and dialog views must be updated on it.
        owner.`this$0`.runOnUiThread(object : Runnable {
            override fun run() {
                // The value is scaled to a fraction, so 45 becomes 0.45f; if tipsDialog is null,
                // the update is skipped.
                owner.`this$0`.tipsDialog?.updateProgress(progress / 100.toFloat())
            }
        })
    }
}
