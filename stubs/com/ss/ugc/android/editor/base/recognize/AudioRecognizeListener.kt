// Stands in for the video editor SDK's AudioRecognizeListener: receives the caption engine's speech-to-text results.
package com.ss.ugc.android.editor.base.recognize

import com.ss.ugc.android.editor.base.recognize.audio.RecognizeResult

interface AudioRecognizeListener {
    fun onResult(result: RecognizeResult)
}
