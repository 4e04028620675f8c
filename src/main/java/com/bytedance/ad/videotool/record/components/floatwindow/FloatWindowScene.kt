package com.bytedance.ad.videotool.record.components.floatwindow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.buisness.feed.widget.DragKeepSurfaceTextureView
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.record.R
import com.bytedance.scene.Scene

/**
 * The recorder's floating window: plays feedItem (the segment's demo or the material's finished
 * video) in the small window that can be dragged, enlarged and reduced, as the segment recorder's
 * reference window does; a tap pauses or resumes it.
 */
class FloatWindowScene(private val feedItem: FeedItem?) : Scene() {

    private var videoPlayer: IYPPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.record_float_window_scene, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val item = feedItem ?: return
        val player = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer = player
        val window = view.findViewById<DragKeepSurfaceTextureView>(R.id.float_window_video)
        window.setConfig(player, item, 78, 190, 20, 20, 40, 20)
        window.setOnClickListener {
            if (player.isPlaying()) window.pause() else window.play()
        }
    }

    /** Silences the video (recording has started). */
    fun mute() {
        videoPlayer?.setIsMute(true)
    }
}
