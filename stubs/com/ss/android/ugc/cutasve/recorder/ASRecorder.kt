// Stand-in for the cut-same recorder SDK's ASRecorder: the recorder facade whose camera, effect and
// media parts the lv preview view model drives once a recorder is handed to it.
package com.ss.android.ugc.cutasve.recorder

import com.ss.android.ugc.cutasve.recorder.camera.ICameraController
import com.ss.android.ugc.cutasve.recorder.effect.IEffectController
import com.ss.android.ugc.cutasve.recorder.media.IMediaController

interface ASRecorder {
    val cameraController: ICameraController
    val effectController: IEffectController
    val mediaController: IMediaController
}
