/*
 * Opens the sound effects panel for the "text_recognize_audio" item. It does so only when the
 * shared RecognizeEngine has a config carrying appId, token and userId. Otherwise it shows a toast
 * saying the engine is not initialized, and no fragment is shown.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.recognize.RecognizeEngine
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.recognize.SoundEffectsFragment

class ToneHandler(activity: FragmentActivity, containerId: Int) :
    BaseFunctionHandler(activity, containerId) {
    private val actionNames = listOf(
        "text_recognize_audio"
    )

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return actionNames.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        // The fragment is created before the check, but it is only shown on the success path.
        val toneFragment = SoundEffectsFragment()

        // appId and token only need to be non-null, while userId must also be non-empty.
        if (RecognizeEngine.get().config != null && RecognizeEngine.get().config?.appId != null && RecognizeEngine.get().config?.token != null
            && !(RecognizeEngine.get().config?.userId.isNullOrEmpty())
        ) {
            showFragment(toneFragment)
        } else {
            Toast.makeText(activity, activity.resources.getString(R.string.engine_error_no_initialization), Toast.LENGTH_SHORT).show()
        }
    }
}
