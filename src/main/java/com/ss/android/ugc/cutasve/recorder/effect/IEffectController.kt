/*
 * Extends IEffect with setters for reshape, filter, beauty, sticker, effect and preview-display
 * settings on a recorder. Of the methods added here, setReshape alone returns a value, an Int.
 * Implementations forward these calls to a VERecorder.
 */
package com.ss.android.ugc.cutasve.recorder.effect

import com.ss.android.dalrivio.effect.IEffect

interface IEffectController: IEffect {
  /**
   * 设置美型资源
   */
  fun setReshape(strRes: String, w: Float, h: Float): Int

  /**
   * 设置滤镜
   */
  fun setFilterIndex(index: Int)

  /**
   * 美颜强度
   */
  fun setIntensity(level: Float)

  /**
   * @param skinPath 美白强度
   * @param makeupPath 美颜强度
   */
  fun setStrength(skinPath: Float, makeupPath: Float)

  /**
   * 设置滤镜
   */
  fun setEffect(id: Int)

  /**
   * 录制预览状态
   */
  fun setDisplayEnabled(enable: Boolean)

  /**
   * 设置美颜资源
   */
  fun setBeautyFace(type: Int, strBeautyFaceRes: String)

  /**
   * 设置贴纸资源
   */
  fun setSticker(path: String?)

  fun setEnabled(enabled : Boolean)

  fun setLevel(level : Int)

}
