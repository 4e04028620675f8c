/*
 * Adapts IEffectController to a VERecorder by passing beauty, strength, reshape, sticker, effect,
 * filter and display calls straight to recorder methods. Apart from a lazily built composer, it
 * keeps no state of its own.
 */
package com.ss.android.ugc.cutasve.recorder.effect

import com.ss.android.ugc.cutasve.recorder.effect.composer.VERecorderComposer
import com.ss.android.dalrivio.VERecorder
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam

class VEEffectController(
  private val recoder: VERecorder
) : IEffectController {

  /**
   * Created on first access, using the same recorder.
   */
  private val recorderComposer by lazy { VERecorderComposer(recoder) }

  override fun setBeautyFace(type: Int, strBeautyFaceRes: String) {
    recoder.a(type, strBeautyFaceRes)
  }

  override fun setStrength(skinPath: Float, makeupPath: Float) {
    recoder.a(skinPath, makeupPath)
  }

  override fun setIntensity(level: Float) {
  }

  override fun setReshape(strRes: String, w: Float, h: Float): Int {
    // Returns whatever recoder.a gives for the resource and both floats, whereas
    // VERefactorEffectController returns 0.
    return recoder.a(strRes, w, h)
  }

  override fun setSticker(path: String?) {
    recoder.a(path)
  }

  override fun setEffect(id: Int) {
    recoder.a(id)
  }

  override fun setDisplayEnabled(enable: Boolean) {
    // The display flag goes to recoder.i, and the filter index below goes to recoder.b.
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
    return 0
  }

  override fun d(type: Int): Int {
    return 0
  }

  override fun setEnabled(enabled: Boolean) {

  }

  override fun setLevel(level: Int) {

  }
}
