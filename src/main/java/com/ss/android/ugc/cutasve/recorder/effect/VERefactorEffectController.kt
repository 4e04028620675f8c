/*
 * Adapts IEffectController to a VERecorder like VEEffectController does. It also sends intensity
 * to the recorder and routes the two IEffect calls through the object returned by recoder.y().
 */
package com.ss.android.ugc.cutasve.recorder.effect

import android.util.Log
import com.ss.android.ugc.cutasve.recorder.effect.composer.VERecorderComposer
import com.ss.android.dalrivio.VERecorder
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam

class VERefactorEffectController(
    private val recoder: VERecorder
) : IEffectController {

  private val tag = "VERefactorEffectController"

  private val recorderComposer by lazy { VERecorderComposer(recoder) }

  private var lastEffectId = -1

  override fun setBeautyFace(type: Int, strBeautyFaceRes: String) {
    recoder.a(type, strBeautyFaceRes)
  }

  override fun setStrength(skinPath: Float, makeupPath: Float) {
    recoder.a(skinPath, makeupPath)
  }

  override fun setIntensity(level: Float) {
    // The first argument is fixed at 1, and the level is passed unchanged.
    recoder.a(1, level)
  }

  override fun setReshape(strRes: String, w: Float, h: Float): Int {
    // Logs the three arguments and then calls the recorder but discards its result, so callers get
    // 0 whatever the recorder returned.
    Log.d("VERefactorEffect", "setReshape $strRes $w $h")
    recoder.a(strRes, w, h)
    return 0
  }

  override fun setSticker(path: String?) {
    recoder.a(path)
  }

  override fun setEffect(id: Int) {
    recoder.a(id)
  }

  override fun setDisplayEnabled(enable: Boolean) {
    recoder.i(enable)
  }

  override fun setFilterIndex(index: Int) {
    recoder.b(index)
  }

  override fun a(
    type: Int,
    index: Int,
    param: VEBaseFilterParam,
    start: Int,
    end: Int
  ): Int {
    // Delegates to recoder.y() with the arguments in the same order and returns its result
    // unchanged.
    return recoder.y().a(type, index, param, start, end)
  }


  override fun d(type: Int): Int {
    // Also goes through recoder.y(), so it targets the same object as a above.
    return recoder.y().d(type)
  }

  override fun setEnabled(enabled: Boolean) {
  }

  override fun setLevel(level: Int) {
  }

}
