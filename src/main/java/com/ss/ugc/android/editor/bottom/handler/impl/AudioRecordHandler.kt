/*
 * Shows a fresh AudioRecordFragment in this handler's container for the type_audio_record item.
 * The fragment becomes the handler's current fragment, so the base class's dismissPanel removes
 * it.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.audio.record.AudioRecordFragment

class AudioRecordHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    private val supportedTypes = listOf("type_audio_record")

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return supportedTypes.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        showFragment(AudioRecordFragment())
    }
}
