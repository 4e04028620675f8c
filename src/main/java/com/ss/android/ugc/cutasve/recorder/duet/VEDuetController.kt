/*
 * Implements IDuetController by packing the duet parameters into a VEDuetSettings and handing it
 * and any queued tasks to the wrapped VERecorder.
 */
package com.ss.android.ugc.cutasve.recorder.duet

import com.ss.android.dalrivio.VEDuetSettings
import com.ss.android.dalrivio.VERecorder

class VEDuetController(
  private val recoder: VERecorder
): IDuetController {
  override fun setDuetParams(duetVideoPath: String, shootVideoPath: String?, first: Float, second: Float, third: Float, interpolation: Boolean) {
    // A null shoot path becomes an empty string, and the other arguments keep their order.
    recoder.a(VEDuetSettings(duetVideoPath, shootVideoPath ?: "", first, second, third, interpolation))
  }

  override fun queueTask(runnable: Runnable) {
    // The runnable is handed to recoder.a and is not run on this call.
    recoder.a(runnable)
  }

}
