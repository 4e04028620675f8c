// Stand-in for the sticker SDK's IGamePlay: the game a game sticker runs (its engine is native).
package com.ss.android.ugc.aweme.sticker.types.game

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IGamePlay {
    fun onGameMessage()
    fun onGameEvent(effect: Effect?, data: String, type: Int)
    fun onStop()
    fun onDestroy()
    fun play(effect: Effect)
    fun release()
}
