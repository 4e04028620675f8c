// Stand-in for the video editor SDK's ReportUtils: the editing statistics of the session and the events sent to the host's monitor reporter.
package com.ss.ugc.android.editor.base.monitior

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.ss.ugc.android.editor.base.EditorSDK

object ReportUtils {
    var videoDuration = 0L
    var videoCount = 0
    var cutSpeed = ""
    var cutReverse = ""
    var rotate = ""
    var textCount = 0
    var stickerCount = 0
    var stickerIds = ""
    var effectIds = ""
    var filterIds = ""
    var musicCount = 0
    var musicName = ""
    var resolutionRate = 720
    var frameRate = 30
    var canvasScale = ""

    /** The statistics above are filled by the editor screen itself, so the model is not kept. */
    @Suppress("UNUSED_PARAMETER")
    fun bindModel(model: NLEModel?) {}

    fun onEvent(key: String, params: Map<String, String>? = null) = report(key, params)

    /** Hands the event to the host's reporter; nothing is sent before the SDK is set up. */
    fun report(eventName: String, params: Map<String, String>?) {
        val sdk = EditorSDK.instance
        if (sdk.isInitialized()) sdk.config.monitorReporter?.report(eventName, params)
    }
}
