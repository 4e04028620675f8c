/*
 * Runs a video editor for an activity and relays its playback callbacks to a list of listeners on
 * the UI thread. `startVideo` makes this activity the editor's own play-status listener. Each
 * callback it receives is then passed on to every registered listener. Listeners join or leave
 * through the add and remove methods. `onPause` pauses playback, and `onDestroy` detaches the
 * activity from the editor.
 */
package com.bytedance.ad.videotool.video.view.veeditor

import android.graphics.Color
import android.os.Bundle
import android.view.SurfaceView
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.libvesdk.EditorVEImpl
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

open class EditBaseActivity : CoroutineScopeActivity(),
    IEditor.PlayStatusListener {

    private val playStatusListeners = ArrayList<IEditor.PlayStatusListener>()
    /**
     * Built on first access, so whichever of `startVideo`, `onPause` or `onDestroy` runs first
     * creates the editor.
     */
    val editor: EditorVEImpl by lazy {
        EditorVEImpl(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191c"), true, true)
    }

    /**
     * The listener is set before `initEditor`, so any callback the editor raises from then on
     * reaches this activity and is relayed.
     */
    fun startVideo(view: SurfaceView?, videoModel: VideoModel) {
        editor.setPlayStatusListener(this)
        editor.initEditor(videoModel, view)
        editor.setLoop(false)
        editor.seek(0)
    }

    /**
     * Each relay runs the interface default first, then posts the fan-out with `runOnUiThread`.
     * That call runs at once when already on the UI thread and queues otherwise, so the listener
     * list is only walked on the UI thread.
     */
    override fun onPlayCompleted() {
        super<IEditor.PlayStatusListener>.onPlayCompleted()
        runOnUiThread(Runnable {
            playStatusListeners.forEach { listener ->
                listener.onPlayCompleted()
            }
        })
    }

    override fun onPlayStarted() {
        super<IEditor.PlayStatusListener>.onPlayStarted()
        runOnUiThread(Runnable {
            playStatusListeners.forEach { listener ->
                listener.onPlayStarted()
            }
        })
    }

    override fun onStateChanged(state: IEditor.PlayStatusListener.STATE) {
        super<IEditor.PlayStatusListener>.onStateChanged(state)
        runOnUiThread(Runnable {
            playStatusListeners.forEach { listener ->
                listener.onStateChanged(state)
            }
        })
    }

    /**
     * Both values pass through unchanged; `playTime` is an `Int` while `totalTime` is a `Long`.
     */
    override fun onProgress(playTime: Int, totalTime: Long) {
        super<IEditor.PlayStatusListener>.onProgress(playTime, totalTime)
        runOnUiThread(Runnable {
            playStatusListeners.forEach { listener ->
                listener.onProgress(playTime, totalTime)
            }
        })
    }

    /**
     * Removing first keeps at most one entry per listener and moves a re-added one to the end of
     * the notification order, e.g. [A, B] plus A gives [B, A].
     */
    fun addPlayStatusListener(listener: IEditor.PlayStatusListener) {
        playStatusListeners.remove(listener)
        playStatusListeners.add(listener)
    }

    fun removePlayStatusListener(listener: IEditor.PlayStatusListener) {
        playStatusListeners.remove(listener)
    }

    override fun onPause() {
        super.onPause()
        editor.pause()
    }

    /**
     * Clearing the editor's listener stops further callbacks from being relayed into this
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        editor.setPlayStatusListener(null)
    }
}
