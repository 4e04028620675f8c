/*
 * Binder callback for player errors: Stub is its own IBinder, and onError passes the player with
 * two integer codes.
 */
package com.ss.android.ugc.cut_ui.core

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface ITemplatePlayerErrorListener: IInterface {
    abstract class Stub: Binder(), ITemplatePlayerErrorListener {

        override fun asBinder(): IBinder {
            return this
        }

        companion object
    }

    fun onError(player: ITemplatePlayer, what: Int, extra: Int)
}
