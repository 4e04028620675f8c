// Stand-in for the video editor SDK's RecognizeConfig: what the caption (speech-to-text) engine is set up with.
package com.ss.ugc.android.editor.base.recognize

import android.content.Context
import com.ss.ugc.android.editor.base.network.INetWorker

class RecognizeConfig(
    val context: Context,
    val netWorker: INetWorker,
    val appId: String,
    val cluster: String,
    val userId: String
)
