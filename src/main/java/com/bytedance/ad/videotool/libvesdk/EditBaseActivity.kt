/*
 * Base activity for editing screens that owns a single EditorVEImpl, created on first read of
 * editor, and registers itself as that editor's play status listener. initVideoModel attaches the
 * activity as listener, binds the model to a SurfaceView, turns looping off and seeks to the
 * start. The editor's callbacks reach this activity and are re-posted to the UI thread, where they
 * go out to every listener added through addPlayStatusListener. onPause pauses playback and
 * onDestroy detaches the activity from the editor. Each method first consults PatchProxy and skips
 * its body when the call is reported as supported.
 */
package com.bytedance.ad.videotool.libvesdk

import android.graphics.Color
import android.os.Bundle
import android.view.SurfaceView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

open class EditBaseActivity : CoroutineScopeActivity(), IEditor.PlayStatusListener {

    /**
     * Mutated by add/removePlayStatusListener and walked with a fail-fast ArrayList iterator
     * during dispatch, so a listener must not add or remove listeners from inside a callback.
     */
    private val videoPlayStateListenerList = arrayListOf<IEditor.PlayStatusListener>()

    /**
     * Lazy, so the EditorVEImpl is only built on the first read of editor; inside this lambda,
     * this is the activity, which is handed to the EditorVEImpl constructor.
     */
    private val editorDelegate = lazy {
        val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 12846)
        if (patchProxyResult.isSupported) {
            patchProxyResult.result as EditorVEImpl
        } else {
            EditorVEImpl(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 12854).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191c"), true, true)
    }

    fun initVideoModel(surfaceView: SurfaceView?, videoModel: VideoModel) {
        if (PatchProxy.proxy(arrayOf<Any?>(surfaceView, videoModel),
                this,
                changeQuickRedirect,
                false,
                12855).isSupported) {
            return
        }
        // Registered before the model is bound, so any callback raised while binding already
        // reaches this activity.
        editor.playStatusListener = this
        editor.initWitchCanvas(videoModel, surfaceView)
        // Playback starts without looping at position 0; nothing here starts it playing.
        editor.setLoopPlay(false)
        editor.seek(0)
    }

    override fun onRenderedFirstFrame() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 12851).isSupported) {
            return
        }
        super.onRenderedFirstFrame()
        // The callback may arrive on any thread; runOnUiThread makes sure every registered
        // listener is invoked on the UI thread.
        runOnUiThread(Runnable {
            if (PatchProxy.proxy(arrayOfNulls(0), this@EditBaseActivity, EditBaseActivity.changeQuickRedirect, false, 12850).isSupported) {
                return@Runnable
            }
            // Listeners are notified in the order they were added.
            val it = videoPlayStateListenerList.iterator()
            while (it.hasNext()) {
                it.next().onRenderedFirstFrame()
            }
        })
    }

    override fun onPrepared() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 12857).isSupported) {
            return
        }
        super.onPrepared()
        // Same forwarding as onRenderedFirstFrame: posted to the UI thread, then delivered to each
        // listener in order.
        runOnUiThread(Runnable {
            if (PatchProxy.proxy(arrayOfNulls(0), this@EditBaseActivity, EditBaseActivity.changeQuickRedirect, false, 12849).isSupported) {
                return@Runnable
            }
            val it = videoPlayStateListenerList.iterator()
            while (it.hasNext()) {
                it.next().onPrepared()
            }
        })
    }

    override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
        if (PatchProxy.proxy(arrayOf<Any>(state),
                this,
                changeQuickRedirect,
                false,
                12852).isSupported) {
            return
        }
        super.onPlayStateChange(state)
        // The state value is captured by the posted Runnable and delivered unchanged to each
        // listener.
        runOnUiThread(Runnable {
            if (PatchProxy.proxy(arrayOfNulls(0), this@EditBaseActivity, EditBaseActivity.changeQuickRedirect, false, 12848).isSupported) {
                return@Runnable
            }
            val it = videoPlayStateListenerList.iterator()
            while (it.hasNext()) {
                it.next().onPlayStateChange(state)
            }
        })
    }

    override fun onPlayProgress(pc: Int, time: Long) {
        if (PatchProxy.proxy(arrayOf(Integer.valueOf(pc), time),
                this,
                changeQuickRedirect,
                false,
                12858).isSupported) {
            return
        }
        super.onPlayProgress(pc, time)
        // pc and time are captured when the callback fires, so listeners see those values even if
        // progress has moved on by the time the UI thread runs this.
        runOnUiThread(Runnable {
            if (PatchProxy.proxy(arrayOfNulls(0), this@EditBaseActivity, EditBaseActivity.changeQuickRedirect, false, 12847).isSupported) {
                return@Runnable
            }
            val it = videoPlayStateListenerList.iterator()
            while (it.hasNext()) {
                it.next().onPlayProgress(pc, time)
            }
        })
    }

    fun addPlayStatusListener(listener: IEditor.PlayStatusListener) {
        if (PatchProxy.proxy(arrayOf<Any>(listener),
                this,
                changeQuickRedirect,
                false,
                12859).isSupported) {
            return
        }
        // Removing first keeps each listener at most once and moves a re-added one to the end:
        // with [A, B], adding A gives [B, A].
        videoPlayStateListenerList.remove(listener)
        videoPlayStateListenerList.add(listener)
    }

    fun removePlayStatusListener(listener: IEditor.PlayStatusListener) {
        if (PatchProxy.proxy(arrayOf<Any>(listener),
                this,
                changeQuickRedirect,
                false,
                12860).isSupported) {
            return
        }
        // Removing a listener that was never added changes nothing.
        videoPlayStateListenerList.remove(listener)
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 12863).isSupported) {
            return
        }
        super.onPause()
        // Playback is paused whenever the activity loses the foreground; no resume happens here.
        editor.pause()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 12862).isSupported) {
            return
        }
        super.onDestroy()
        // Only the editor's reference back to this activity is cleared; the listener list itself
        // is left as it is.
        editor.playStatusListener = null
    }

    /**
     * Reading this property triggers the lazy creation of the editor on first use, unless
     * PatchProxy supplies the value instead.
     */
    val editor: EditorVEImpl get() {
        val patchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 12856)
        return (if (patchProxyResult.isSupported) {
            patchProxyResult.result
        } else {
            this.editorDelegate.value
        }) as EditorVEImpl
    }

    companion object {
        /**
         * Shared static field passed into every PatchProxy call in this activity, including those
         * in the posted Runnables.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
