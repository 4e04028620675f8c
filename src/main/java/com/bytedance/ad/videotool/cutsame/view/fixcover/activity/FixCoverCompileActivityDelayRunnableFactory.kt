/*
 * Builds the activity's delayed Runnable that sets isSeeking back to false; while isSeeking is
 * true the play-progress runnable leaves the seek bar alone, so running this hands the bar back to
 * playback updates.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `FixCoverCompileActivity$delayRunnable$2`(private val activity: FixCoverCompileActivity) : Function0<Runnable> {
    override fun invoke(): Runnable {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this,
            `FixCoverCompileActivity$delayRunnable$2`.changeQuickRedirect, false, 7923
        )
        // When PatchProxy reports isSupported, its result is cast to Runnable and returned in
        // place of the default one.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Runnable
        }
        return object : Runnable {
            override fun run() {
                val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(), this,
                    `FixCoverCompileActivity$delayRunnable$2`.changeQuickRedirect, false, 7922
                )
                if (patchProxyResult.isSupported) {
                    return
                }
                activity.isSeeking = false
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
