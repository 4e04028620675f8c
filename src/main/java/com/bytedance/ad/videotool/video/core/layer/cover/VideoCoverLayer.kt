/*
 * Player layer that shows a cover image over the video. On its first call, onCreateView creates a
 * VideoCoverLayout and fills it from the bound play entity's Bundle. Player events then drive it:
 * event 100 shows the cover and refreshes its data when a play entity exists, and event 112 hides
 * it. The layer reaches the view only through the LayerView interface, so it depends only on
 * updateData, show and dismiss.
 */
package com.bytedance.ad.videotool.video.core.layer.cover

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.layer.stub.BaseVideoLayer

class VideoCoverLayer : BaseVideoLayer() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private lateinit var mLayerView: VideoCoverContract.LayerView

    override fun onCreateView(context: Context, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>> {
        val result = PatchProxy.proxy(arrayOf<Any?>(context, inflater), this, changeQuickRedirect, false, 18947)
        if (result.isSupported) return result.result as List<Pair<View, RelativeLayout.LayoutParams>>
        // The view is created once, and later onCreateView calls return the same instance. Show
        // and dismiss rely on it having been created here.
        if (!::mLayerView.isInitialized) {
            mLayerView = VideoCoverLayout(context)
            bind()
        }
        // Matches the parent in both directions and is centred, so the cover spans the whole layer
        // area.
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        return listOf(Pair(mLayerView as View, params))
    }

    override fun getZIndex(): Int {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18948)
        if (result.isSupported) return result.result as Int
        // The layer's draw order among other layers comes from the shared z-index constant.
        return LayerZIndexConstant.VIDEO_COVER_Z_INDEX
    }

    override fun getSupportEvents(): ArrayList<Int> {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18949)
        if (result.isSupported) return result.result as ArrayList<Int>
        return arrayListOf(
                115,
                100,
                112
        )
    }

    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 18954)
        if (result.isSupported) return result.result as Boolean
        // Event 100 shows the cover, event 112 hides it
        when (event.b()) {
            100 -> {
                // Without a play entity, event 100 leaves the cover's visibility and data
                // unchanged.
                if (playEntity != null) {
                    showVideoCover()
                }
            }
            112 -> {
                dismissVideoCover()
            }
        }
        // The superclass still receives every event, including those handled above.
        return super.handleVideoEvent(event)
    }

    private fun showVideoCover() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18953).isSupported) return
        mLayerView.show()
        // Rebinds after showing so the cover reflects the entity bound now, which may differ from
        // the one bound when the view was created.
        bind()
    }

    private fun dismissVideoCover() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18951).isSupported) return
        mLayerView.dismiss()
    }

    private fun bind() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18950).isSupported) return
        // Reads the bound entity into a local, so the null check and the f() call use the same
        // instance. A null entity or a null Bundle leaves the view's current data in place.
        val playEntity = bindPlayEntity
        if (playEntity != null) {
            val playEntityBundle = playEntity.f()
            if (playEntityBundle != null) {
                mLayerView.updateData(playEntityBundle)
            }
        }
    }
}
