/*
 * Declares a player interface for Binder IPC, whose abstract Stub extends Binder and returns
 * itself from asBinder.
 */
package com.ss.android.ugc.cut_ui.core

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface ITemplatePlayer : IInterface {
    abstract class Stub : Binder(), ITemplatePlayer {

        override fun asBinder(): IBinder {
            return this
        }

        companion object
    }

    companion object
}
