// Stand-in for the video editor SDK's built-in media picker, used when the host sets no media selector: it has no gallery here and returns no selection.
package com.ss.ugc.android.editor.picker.mediapicker

import android.app.Activity
import android.os.Bundle

class PickerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
