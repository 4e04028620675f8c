/*
 * Runnable that attaches a keyboard height watcher to the owning DynamicSendPostFragment. It
 * stores the provider on the fragment. Each reported height is saved to mImeHeight and then drives
 * collapseInputToolBar or expendInputToolBar.
 */
package com.bytedance.ad.videotool.creator.view.publish

import com.bytedance.ad.videotool.base.utils.KeyboardHeightProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class KeyboardHeightRunnable internal constructor(private val outer: DynamicSendPostFragment) : Runnable {
    override fun run() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 6879).isSupported) {
            return
        }
        val activity = outer.activity
        // Does nothing when the fragment has no activity or the activity is finishing, so no
        // provider is created then.
        if (activity == null || activity.isFinishing) return
        outer.mKeyboardHeightProvider =
                KeyboardHeightProvider(outer.requireActivity()).apply {
                    setKeyboardHeightObserver { height, extra ->
                        if (PatchProxy.proxy(arrayOf<Any>(height, extra), this@KeyboardHeightRunnable, changeQuickRedirect, false, 6878).isSupported) {
                            return@setKeyboardHeightObserver
                        }
                        outer.mImeHeight = height
                        // A height of 0 or less is treated as the keyboard being hidden.
                        if (height <= 0) {
                            outer.collapseInputToolBar()
                        } else {
                            outer.expendInputToolBar()
                        }
                    }
                    // Starts watching only after the observer is set, so no height change is
                    // missed by a missing callback.
                    start()
                }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
