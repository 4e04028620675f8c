/*
 * Binder-based template source: callers register an ITemplateSourceListener with
 * addPrepareListener and start preparation with prepareAsync; Stub is its own IBinder.
 */
package com.ss.android.ugc.cut_ui.core

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface ITemplateSource : IInterface {
    abstract class Stub : Binder(), ITemplateSource {

        override fun asBinder(): IBinder {
            return this
        }

        companion object
    }

    fun addPrepareListener(socketListener: ITemplateSourceListener)

    fun prepareAsync()
}
