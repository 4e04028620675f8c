/*
 * Wraps SimpleMediaView so playback calls reach the base view only when its state allows them.
 * Play is skipped while the view is playing or after a non-looping finish, pause is skipped while
 * paused, and release is skipped once released. Each constructor installs an EmptyAttachListener
 * whose callbacks do nothing beyond their proxy check. Every method defined here first calls
 * PatchProxy.proxy with the shared changeQuickRedirect, and returns without running its body when
 * that call reports support.
 */
package com.bytedance.ad.videotool.video.core.widget

import android.content.Context
import android.util.AttributeSet
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.api.AttachListener
import com.ss.android.videoshop.mediaview.SimpleMediaView

class SafeSimpleMediaView : SimpleMediaView {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The constructors give the base class the no-op listener, so scroll-visibility, attach and
     * detach callbacks land in the empty methods below.
     */
    constructor(context: Context) : super(context) {
        super.setAttachListener(EmptyAttachListener())
    }

    constructor(mContext: Context, set: AttributeSet?) : super(mContext, set) {
        super.setAttachListener(EmptyAttachListener())
    }

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {
        super.setAttachListener(EmptyAttachListener())
    }

    /**
     * Example: a finished clip with isLoop false makes the inner term true, so play is skipped.
     * With isLoop true the inner term is false, and play starts unless the view is already
     * playing.
     */
    fun playSafely() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19163).isSupported) return
        // Only start when idle; a finished video restarts only if it loops
        if (!isPlaying && !(isPlayCompleted && !isLoop)) super.play()
    }

    override fun pause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19164).isSupported) return
        // Repeated pause calls stop here while isPaused stays true.
        if (!isPaused) super.pause()
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19166).isSupported) return
        if (!isReleased) super.release()
    }

    class EmptyAttachListener : AttachListener {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onScrollVisibilityChange(simpleMediaView: SimpleMediaView, visible: Boolean) {
            if (PatchProxy.proxy(arrayOf<Any?>(simpleMediaView, (if (visible) 1 else 0).toByte()), this, changeQuickRedirect, false, 19160).isSupported) return
        }

        override fun detachCurrent(simpleMediaView: SimpleMediaView) {
            if (PatchProxy.proxy(arrayOf(simpleMediaView), this, changeQuickRedirect, false, 19159).isSupported) return
        }

        override fun attachCurrent(simpleMediaView: SimpleMediaView) {
            if (PatchProxy.proxy(arrayOf(simpleMediaView), this, changeQuickRedirect, false, 19161).isSupported) return
        }
    }
}
