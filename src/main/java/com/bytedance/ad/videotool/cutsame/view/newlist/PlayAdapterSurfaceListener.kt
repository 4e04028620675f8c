/*
 * Starts playback when a page's texture surface becomes available, but only for the page the pager
 * is currently showing.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import android.graphics.SurfaceTexture

import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.newlist.adapter.CutSamePlayAdapter

class PlayAdapterSurfaceListener(private val activity: CutSamePlayNewActivity) :
    CutSamePlayAdapter.TemplateSurfaceTextureListener {
    override fun onSurfaceTextureAvailable(
        position: Int,
        surfaceTexture: SurfaceTexture
    ) {
        val pager = activity.findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)
        // Neighbouring pages also fire this callback, and comparing against the current holder's
        // texture keeps them from starting playback. A missing holder or texture gives null, which
        // never equals the surface.
        if (surfaceTexture == (activity.findViewHolderForAdapterPosition(pager.currentItem)?.getTextureView()?.surfaceTexture)) {
            activity.startPlay(pager.currentItem)
        }
    }
}
