// Stand-in for the cut-same recorder SDK's ICameraController: the camera part of a recorder.
package com.ss.android.ugc.cutasve.recorder.camera

interface ICameraController {
    fun setFlashMode(mode: Int)
    fun switchCamera()
}
