/*
 * Binder callback for template-source preparation: progress arrives as a Float, errors as a code
 * with an optional message, and media and text item lists, either possibly null, through
 * onPreSuccess and onSuccess.
 */
package com.ss.android.ugc.cut_ui.core

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem

interface ITemplateSourceListener: IInterface {
    abstract class Stub : Binder(), ITemplateSourceListener {

        override fun asBinder(): IBinder {
            return this
        }

        companion object
    }

    fun onPreSuccess(mediaItems: ArrayList<MediaItem>?, textItems: ArrayList<TextItem>?)

    fun onSuccess(mediaItems: ArrayList<MediaItem>?, textItems: ArrayList<TextItem>?)

    fun onProgress(progress: Float)

    fun onError(code: Int, msg: String?)
}
