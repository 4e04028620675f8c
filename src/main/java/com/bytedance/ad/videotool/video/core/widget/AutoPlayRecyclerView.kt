package com.bytedance.ad.videotool.video.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.autoplay.PlayerDispatcher
import com.bytedance.ad.videotool.video.core.autoplay.PlayerManager
import com.bytedance.ad.videotool.video.core.autoplay.PlayerSelector
import com.bytedance.ad.videotool.video.core.utils.Util

/**
 * A list whose item holders may be players (IPlayer): when scrolling stops, the selector picks
 * among the visible holders that want to play, those start (after the dispatcher's delay) and the
 * other playing ones pause. A holder that leaves the screen is paused.
 */
class AutoPlayRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var playerSelector: PlayerSelector = PlayerSelector.DEFAULT
    var playerDispatcher: PlayerDispatcher = PlayerDispatcher.DEFAULT
    val playerManager = PlayerManager()

    override fun onChildAttachedToWindow(child: View) {
        super.onChildAttachedToWindow(child)
        (getChildViewHolder(child) as? IPlayer)?.let { playerManager.attachPlayer(it) }
    }

    override fun onChildDetachedFromWindow(child: View) {
        super.onChildDetachedFromWindow(child)
        (getChildViewHolder(child) as? IPlayer)?.let {
            if (it.isPlaying()) playerManager.pause(it)
            playerManager.detachPlayer(it)
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) dispatchPlayback() else playerManager.deferPlaybacks()
    }

    /** Plays the holders the selector picks among those that want to and may play, in list order. */
    fun dispatchPlayback() {
        val candidates = playerManager.getPlayers()
            .filter { it.wantsToPlay() && Util.allowsToPlay(it) }
            .sortedBy { (it as ViewHolder).adapterPosition }
        val selected = playerSelector.select(this, candidates)
        playerManager.getPlayers().filter { it !in selected && it.isPlaying() }.forEach { playerManager.pause(it) }
        selected.filter { !it.isPlaying() }.forEach { playerManager.play(it, playerDispatcher) }
    }

    override fun onDetachedFromWindow() {
        playerManager.onDetach()
        super.onDetachedFromWindow()
    }
}
