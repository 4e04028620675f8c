/*
 * Base for layers that show a full-size replay view, with subclasses supplying the concrete view
 * through getReplayLayerView. onCreateView builds that view once, registers this layer as its
 * callback and binds replayData. handleVideoEvent then shows the view on 102, subject to a
 * host.j() check, and dismisses it on 101. A replay request from the view comes back through
 * doReplay, which executes BaseLayerCommand(214). bind pushes replayData to the view and does
 * nothing while bindPlayEntity is null.
 */
package com.bytedance.ad.videotool.video.core.layer.replay

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.command.BaseLayerCommand
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.layer.stub.BaseVideoLayer

/**
 * replayData is re-sent to the view on every bind, so updateData and showReplayView both deliver
 * the latest value.
 */
abstract class BaseReplayLayer(var replayData:Any) : BaseVideoLayer(),ReplayContract.LayerViewCallback {

    /**
     * Exists only after onCreateView; bind, showReplayView and dismissReplayView all read it.
     */
    lateinit var mLayerView: ReplayContract.LayerView

    override fun onCreateView(context: Context, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>>? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(context, inflater), this, changeQuickRedirect, false, 19037)
        if (result.isSupported) {
            return result.result as List<Pair<View, RelativeLayout.LayoutParams>>?
        }
        // Fills the parent, so the replay view covers the whole layer area.
        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        // Guarded so that repeated onCreateView calls reuse the same view and do not reset its
        // callback.
        if (!::mLayerView.isInitialized) {
            mLayerView = getReplayLayerView(context)
            mLayerView.setCallback(this)
            // Binding right after creation delivers the constructor's replayData before any event
            // arrives.
            bind()
        }
        return listOf(Pair(mLayerView as View, layoutParams))
    }

    // videoshop event types this layer listens to
    override fun getSupportEvents(): ArrayList<Int> {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19039)
        // Only these two values reach handleVideoEvent here.
        return if (result.isSupported) result.result as ArrayList<Int> else arrayListOf(102, 101)
    }

    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(event), this, changeQuickRedirect, false, 19043)
        if (result.isSupported) {
            return result.result as Boolean
        }
        when (event.b()) {
            101 -> {
                dismissReplayView()
            }
            102 -> {
                // Shows only when host.j() is non-null and its j() returns false; otherwise the
                // replay view is left as it is.
                if (host.j() != null && !host.j().j()) {
                    showReplayView()
                }
            }
        }
        return super.handleVideoEvent(event)
    }

    abstract fun getReplayLayerView(context: Context): ReplayContract.LayerView

    override fun doReplay() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19036).isSupported) {
            return
        }
        execCommand(BaseLayerCommand(214))
    }

    /**
     * Stores first, then rebinds, so the view reflects the new data at once; whenever
     * bindPlayEntity is non-null this needs onCreateView to have run, because bind reads
     * mLayerView.
     */
    open fun updateData(replayData: Any) {
        if (PatchProxy.proxy(arrayOf<Any>(replayData), this, changeQuickRedirect, false, 19044).isSupported) {
            return
        }
        this.replayData = replayData
        bind()
    }

    private fun showReplayView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19042).isSupported) {
            return
        }
        mLayerView.show()
        // Rebinding after show refreshes the view with the current replayData each time it
        // appears.
        bind()
    }

    private fun dismissReplayView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19041).isSupported) {
            return
        }
        mLayerView.dismiss()
    }


    private fun bind() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19040).isSupported) {
            return
        }
        // With no bound play entity, the view keeps whatever data it last received.
        if (bindPlayEntity == null) {
            return
        }
        mLayerView.updateData(replayData)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
