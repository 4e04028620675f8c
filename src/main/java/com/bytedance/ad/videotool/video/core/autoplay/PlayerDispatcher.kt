package com.bytedance.ad.videotool.video.core.autoplay

/**
 * Decides when a selected player starts: 0 plays at once, a positive value after that many
 * milliseconds, -1 not at all.
 */
interface PlayerDispatcher {

    fun getDelayToPlay(player: IPlayer): Int

    object DEFAULT : PlayerDispatcher {
        override fun getDelayToPlay(player: IPlayer): Int = 0
    }
}
