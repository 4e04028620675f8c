/*
 * Puts a cover view over the player and shows or hides it on player events 115 and 100. On the
 * first onCreateView the layer builds a ForePlayLayout and registers itself as that view's
 * callback. It pushes the bound entity's bundle into the view when the view is created, on each
 * show and on updateData. When the play button is tapped, the view calls doPlay here, which runs
 * execCommand with command 207.
 */
package com.bytedance.ad.videotool.video.core.layer.beforeplay

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.ss.android.videoshop.command.BaseLayerCommand
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.layer.ILayerHost
import com.ss.android.videoshop.layer.stub.BaseVideoLayer

class ForePlayLayer : BaseVideoLayer(), ForePlayerContract.LayoutCallback {

    private lateinit var mLayerView: ForePlayerContract.LayerView

    override fun onCreateView(context: Context, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>> {
        // The view is built only once, so the first bind happens once; later calls return the
        // same view. The callback is set each time, as onUnregister clears it.
        if (!this::mLayerView.isInitialized) {
            mLayerView = ForePlayLayout(context)
            bind()
        }
        mLayerView.setCallback(this)
        return listOf(
                Pair(
                        mLayerView as View,
                        RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        )
                )
        )
    }

    override fun onUnregister(host: ILayerHost) {
        super.onUnregister(host)
        mLayerView.setCallback(null)
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.FORE_PLAY_Z_INDEX
    }

    /**
     * Only these two event numbers are handled in handleVideoEvent, so the when there must list
     * the same values.
     */
    override fun getSupportEvents(): ArrayList<Int> {
        return arrayListOf(
                115,
                100
        )
    }

    override fun getLayerMainContainer(): ViewGroup? {
        return host?.c()
    }

    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        when (event.b()) {
            115 -> {
                showForPlayerView()
            }
            100 -> {
                dismissForPlayerView()
            }
        }
        // Reacting here does not stop the base class from also seeing the event, and its result is
        // returned.
        return super.handleVideoEvent(event)
    }

    override fun doPlay() {
        execCommand(BaseLayerCommand(207))
    }

    fun updateData() {
        bind()
    }

    private fun showForPlayerView() {
        mLayerView.show()
        // Data is bound again after show, so the cover reflects whatever entity is bound at that
        // moment.
        bind()
    }

    private fun dismissForPlayerView() {
        mLayerView.dismiss()
    }

    /**
     * Returns without change when no entity is bound or f() yields null, and the view keeps its
     * previous content.
     */
    private fun bind() {
        val entity = bindPlayEntity ?: return
        val bundle = entity.f() ?: return
        mLayerView.updateData(bundle)
    }
}
