/*
 * Callback reporting whether saving succeeded, with the path involved.
 */
package com.ss.ugc.android.editor.base.recognize

interface TextToAudioSavingListener {
    fun onSaved(success: Boolean, path: String)
}
