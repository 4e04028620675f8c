/*
 * Contract for configuring duet recording from video paths, three floats and an interpolation
 * flag, plus queuing tasks.
 */
package com.ss.android.ugc.cutasve.recorder.duet

interface IDuetController {
  /**
   * @param duetVideoPath 合拍视频
   *
   */
  fun setDuetParams(duetVideoPath: String, shootVideoPath: String?, first: Float, second: Float, third: Float, interpolation: Boolean)

  fun queueTask(runnable: Runnable)
}
