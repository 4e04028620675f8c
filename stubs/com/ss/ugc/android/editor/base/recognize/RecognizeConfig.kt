// Stand-in for the video editor SDK's RecognizeConfig: what the caption (speech-to-text) engine is set up with (no speech service here, so nothing reads it).
package com.ss.ugc.android.editor.base.recognize

import android.content.Context
import com.ss.ugc.android.editor.base.network.INetWorker

@Suppress("UNUSED_PARAMETER")
class RecognizeConfig(context: Context, netWorker: INetWorker, appId: String, cluster: String, userId: String)
