// Stands in for the video editor SDK's RecognizeConfig: what the caption (speech-to-text) engine is set up with (no speech service here).
package com.ss.ugc.android.editor.base.recognize

import android.content.Context
import com.ss.ugc.android.editor.base.network.INetWorker

@Suppress("UNUSED_PARAMETER")
class RecognizeConfig(context: Context, netWorker: INetWorker, val appId: String, cluster: String, val userId: String) {
    /** The speech service token; the host's set-up gives none. */
    var token: String? = null
}
