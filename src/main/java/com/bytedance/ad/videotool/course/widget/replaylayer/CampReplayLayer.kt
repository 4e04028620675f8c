/*
 * A video-player layer that adds a full-screen replay view above the player and toggles it from
 * player events. Event 102 shows the view unless showPlayNext is set, and events 105 and 111 hide
 * it. A tap on the view hides it and calls clickReplay, which sends command 214 to the host. The
 * view exists only after onCreateView, so showReplay and the event handling do nothing before
 * that.
 */
package com.bytedance.ad.videotool.course.widget.replaylayer

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.ss.android.videoshop.command.BaseLayerCommand
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.layer.ILayerHost
import com.ss.android.videoshop.layer.stub.BaseVideoLayer
import kotlinx.android.synthetic.main.layer_camp_replay.view.*

/**
 * 集训营课程播放器-重播图层
 */
class CampReplayLayer: BaseVideoLayer(), CampReplayContract.LayerViewCallback {

    // Created once in onCreateView and reused on later calls; the callback is set on each call,
    // as onUnregister clears it.
    private var mLayerView: CampReplayContract.LayerView? = null

    // When true, event 102 hides the replay view instead of showing it; it is set from outside
    // through setShowPlayNext.
    private var showPlayNext: Boolean = false

    override fun onCreateView(
        context: Context?,
        inflater: LayoutInflater?
    ): List<Pair<View, RelativeLayout.LayoutParams>>? {
        // Without both arguments no view is built, and later show calls stay no-ops until a call
        // that has both.
        if (context == null || inflater == null) {
            return null
        }
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        if (mLayerView == null) {
            mLayerView = CampReplayLayerView(context)
        }
        mLayerView?.setCallback(this)

        // The cast holds because CampReplayLayerView is a FrameLayout; the layer contributes
        // exactly one view, filling its parent.
        return listOf(Pair(mLayerView as View, layoutParams))
    }

    fun setShowPlayNext(showPlayNext: Boolean) {
        this.showPlayNext = showPlayNext
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.CAMP_DETAIL_REPLAY_Z_INDEX
    }


    // These are the three ids that handleVideoEvent branches on.
    override fun getSupportEvents(): ArrayList<Int> {
        return ArrayList<Int>().apply {
            add(102)
            add(105)
            add(111)
        }
    }

    override fun onUnregister(layerHost: ILayerHost?) {
        super.onUnregister(layerHost)
        // Drops the view's reference to this layer, so replay taps after unregistering send no
        // command.
        mLayerView?.setCallback(null)
    }

    override fun clickReplay() {
        // By now the view has already hidden itself in its click listener.
        execCommand(BaseLayerCommand(214))
    }

    fun showReplay(isShow: Boolean) {
        mLayerView?.show(isShow)
    }

    override fun handleVideoEvent(event: IVideoLayerEvent?): Boolean {


        // A null event or any other id matches no branch; every path still returns the base
        // handler's result.
        when (event?.b()) {
            105 -> mLayerView?.show(
                false
            )
            111 -> mLayerView?.show(
                false
            )
            // For example, after setShowPlayNext(true) a 102 event leaves the view gone; with the
            // default false it becomes visible.
            102 -> {
                if (showPlayNext) {
                    mLayerView?.show(false)
                } else {
                    mLayerView?.show(true)
                }
            }
        }
        return super.handleVideoEvent(event)
    }

    class CampReplayLayerView(context: Context) : FrameLayout(context),
        CampReplayContract.LayerView {

        private var mCallback: CampReplayContract.LayerViewCallback? = null

        init {
            // Inflates the layout into this frame, which makes tv_replay a child reachable through
            // the synthetic accessor.
            FrameLayout.inflate(context, R.layout.layer_camp_replay, this)

            this.tv_replay.setOnClickListener {
                // Hides itself before notifying the callback, so the view is gone even when no
                // callback is set.
                setGone()
                mCallback?.clickReplay()
            }

            // Starts hidden until show(true) is called.
            this.setGone()
        }

        override fun setCallback(callback: CampReplayContract.LayerViewCallback?) {
            mCallback = callback
        }

        override fun show(show: Boolean) {
            if (show) {
                this.setVisible()
            } else {
                this.setGone()
            }
        }

    }
}
