/*
 * Adds a full-size overlay view to a video player host and shows or hides it, or its back and
 * share buttons, according to incoming player events. The layer also acts as the view's callback:
 * speed changes go to the player as a command, and back, share and collect taps are passed to the
 * listener. onCreateView creates the view and registers the callback, and onUnregister detaches it
 * again.
 */
package com.bytedance.ad.videotool.course.widget.camplayer

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.ss.android.videoshop.command.BaseLayerCommand
import com.ss.android.videoshop.event.FullScreenChangeEvent
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.layer.ILayerHost
import com.ss.android.videoshop.layer.stub.BaseVideoLayer

class CampVideoLayer(private val listener: CampLayerListener) :
    BaseVideoLayer(), CampContract.LayerViewCallback {

    /**
     * Set on event 102 and cleared on event 104; while it is true, event 1001 does not hide the
     * view.
     */
    private var isComplete = false
    private var mLayerView: CampContract.LayerView? = null

    override fun onCreateView(
        context: Context?,
        inflater: LayoutInflater?
    ): MutableList<Pair<View, RelativeLayout.LayoutParams>>? {
        // Without both a context and an inflater the layer contributes no view.
        if (context != null && inflater != null) {
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
            // The view is created once and reused when onCreateView runs again; its callback is
            // set each time, as onUnregister clears it.
            if (mLayerView == null) {
                mLayerView = CampVideoLayerView(context)
            }
            mLayerView?.setCallback(this)
            // The cast needs the LayerView to be an actual View, which holds for
            // CampVideoLayerView.
            return mutableListOf(Pair<View, RelativeLayout.LayoutParams>(mLayerView as View, params))
        }
        return null
    }

    fun showCollect(visible: Boolean) {
        // If onCreateView has not run yet, mLayerView is null and this call does nothing.
        mLayerView?.showCollect(visible)
    }

    override fun onUnregister(host: ILayerHost?) {
        super.onUnregister(host)
        mLayerView?.setCallback(null)
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.CAMP_DETAIL_Z_INDEX
    }

    /**
     * These are the same five codes that the branches of handleVideoEvent act on.
     */
    override fun getSupportEvents(): ArrayList<Int> {
        return arrayListOf(
            1001,
            1000,
            300,
            102,
            104
        )
    }

    override fun handleVideoEvent(event: IVideoLayerEvent?): Boolean {
        event?.also {
            // Any code other than these five falls through with no change to the view.
            when (it.b()) {
                1000 -> mLayerView?.show(true)
                1001 -> if (!isComplete) mLayerView?.show(false)
                300 -> {
                    // The cast assumes every event with code 300 is a FullScreenChangeEvent; when
                    // a() returns true, back and share are hidden, and otherwise they are shown.
                    if ((event as FullScreenChangeEvent).a()) {
                        mLayerView?.showBack(false)
                        mLayerView?.showShare(false)
                    } else {
                        mLayerView?.showBack(true)
                        mLayerView?.showShare(true)
                    }
                }
                104 -> {
                    mLayerView?.show(false)
                    isComplete = false
                }
                102 -> {
                    // Shown at once with no animation, and isComplete then stops event 1001 from
                    // hiding it.
                    mLayerView?.show(true, false)
                    isComplete = true
                }
            }
        }
        // The return value always comes from the base class, whichever branch ran above.
        return super.handleVideoEvent(event)
    }

    override fun getCurrentSpeed(): Int {
        // Converts the player's float speed into the view's percent form, e.g. 1.5 becomes 150; if
        // any part of the chain is null, it reports 100.
        return videoStateInquirer?.g()?.speed?.times(100)?.toInt() ?: 100
    }

    override fun doChangePlaySpeed(speed: Int) {
        // This is the reverse of getCurrentSpeed: for example, 150 becomes 1.5f and is sent with
        // command code 217.
        val videoSpeed = speed / 100f
        execCommand(BaseLayerCommand(217, videoSpeed))
    }

    override fun toShare() {
        listener.clickShare()
    }

    override fun toCollect() {
        listener.clickCollect()
    }

    override fun goBack() {
        listener.clickBack()
    }

    /**
     * Implemented by the screen hosting the player, which receives the taps forwarded from the
     * overlay view.
     */
    interface CampLayerListener {
        fun clickShare()
        fun clickCollect()
        fun clickBack()
    }
}
