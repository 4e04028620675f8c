/*
 * Contract for a wide camera's mode, facing, type, mirroring and zoom and exposure calculations.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera

interface IWideCamera {

  fun setMode(mode: Int)

  fun getMode(): Int

  fun getFacing(): Int

  fun getCameraType(): Int

  fun setMirrored(mirror: Boolean): Boolean

  fun computeZoom(zoom: Float, maxZoom: Int): Float

  fun computeExposure(center: Float, top: Int): Float

}
