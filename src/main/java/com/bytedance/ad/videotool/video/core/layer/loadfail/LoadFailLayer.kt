/*
 * Shows a load-failure overlay when the host delivers event 113, hides it on event 104, and turns
 * a retry request from that overlay into layer command 207. The layer and the LoadFailLayout view
 * refer to each other through the callback, which onCreateView sets and onUnregister clears.
 * handleVideoEvent and onUnregister rely on onCreateView having run first, since mLayerView is
 * lateinit and reading it earlier throws.
 */
package com.bytedance.ad.videotool.video.core.layer.loadfail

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

class LoadFailLayer : BaseVideoLayer(), LoadFailContract.LayerViewCallback {

    private lateinit var mLayerView: LoadFailContract.LayerView


    override fun onCreateView(context: Context, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>>? {
        val lp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        // The layout is created only once, so later calls reuse the same view; the callback is
        // set each time, as onUnregister clears it.
        if (!::mLayerView.isInitialized) {
            mLayerView = LoadFailLayout(context)
        }
        mLayerView.setCallback(this)
        return listOf(Pair(mLayerView as View, lp))
    }

    override fun onUnregister(host: ILayerHost) {
        super.onUnregister(host)
        mLayerView.setCallback(null)
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.LOAD_FAIL_Z_INDEX
    }

    override fun getSupportEvents(): ArrayList<Int> {
        return arrayListOf(113, 104)
    }

    /**
     * Either code only changes visibility; other codes pass to the base class unchanged.
     */
    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        when (event.b()) {
            113 -> {
                showLoadFailView()
            }
            104 -> {
                mLayerView.dismiss()
            }
        }
        return super.handleVideoEvent(event)
    }

    /**
     * Called by the view's retry click, and the view hides itself right after this returns.
     */
    override fun doRetryPlay() {
        execCommand(BaseLayerCommand(207))
    }

    private fun showLoadFailView() {
        mLayerView.show()
    }
}
