/*
 * Binder callback for player state: onChanged passes an integer state, onPlayProgress passes a
 * Long position and onPlayEOF takes no arguments; Stub returns itself as IBinder.
 */
package com.ss.android.ugc.cut_ui.core

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface ITemplatePlayerStateListener: IInterface {
    abstract class Stub(): Binder(), ITemplatePlayerStateListener {

        override fun asBinder(): IBinder {
            return this
        }

        companion object
    }

    fun onChanged(player: ITemplatePlayer, newState: Int)

    fun onPlayEOF()

    fun onPlayProgress(player: ITemplatePlayer, current: Long)
}
