/*
 * Turns a keyframe into a JSON string describing one property. format chooses a wrapper object by
 * the keyframe's runtime type and, for video and adjustment keyframes, also by filterType, then
 * serialises that object with Gson. A keyframe of any other type throws IllegalArgumentException
 * instead of producing JSON.
 */
package com.ss.android.ugc.util

import com.google.gson.Gson
import com.ss.android.ugc.cutsame.model.autogen.AdjustKeyframe
import com.ss.android.ugc.cutsame.model.autogen.AudioKeyframe
import com.ss.android.ugc.cutsame.model.autogen.FilterKeyframe
import com.ss.android.ugc.cutsame.model.autogen.Keyframe
import com.ss.android.ugc.cutsame.model.autogen.StickerKeyframe
import com.ss.android.ugc.cutsame.model.autogen.TextKeyframe
import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe
import com.ss.android.ugc.veadapter.AudioProperty
import com.ss.android.ugc.veadapter.BrightnessFilterProperty
import com.ss.android.ugc.veadapter.ChromaProperty
import com.ss.android.ugc.veadapter.ContrastFilterProperty
import com.ss.android.ugc.veadapter.DoubleValue
import com.ss.android.ugc.veadapter.FadeFilterProperty
import com.ss.android.ugc.veadapter.HighlightFilterProperty
import com.ss.android.ugc.veadapter.IntensityProperty
import com.ss.android.ugc.veadapter.LightSensationFilterProperty
import com.ss.android.ugc.veadapter.MaskProperty
import com.ss.android.ugc.veadapter.ParticleFilterProperty
import com.ss.android.ugc.veadapter.SaturationFilterProperty
import com.ss.android.ugc.veadapter.ShadowFilterProperty
import com.ss.android.ugc.veadapter.SharpenFilterProperty
import com.ss.android.ugc.veadapter.StickerProperty
import com.ss.android.ugc.veadapter.TemperatureFilterProperty
import com.ss.android.ugc.veadapter.TextProperty
import com.ss.android.ugc.veadapter.ToneFilterProperty
import com.ss.android.ugc.veadapter.VideoProperty
import com.ss.android.ugc.veadapter.VideoVolumeProperty
import com.ss.android.ugc.veadapter.VignettingFilterProperty

class EffectFormatter {

    /**
     * filterType only matters for VideoKeyframe and AdjustKeyframe; text, sticker, audio and
     * filter keyframes are wrapped the same way whatever string is passed.
     */
    fun format(effect: Keyframe, filterType: String) : String {
        // On a VideoKeyframe an unmatched filterType makes the keyframe itself the target, so Gson
        // serialises the raw keyframe rather than a property wrapper.
        val target = when(effect) {
            is VideoKeyframe -> when (filterType) {
                // - 画质调节
                "brightness" -> BrightnessFilterProperty(effect)
                "contrast" -> ContrastFilterProperty(effect)
                "saturation" -> SaturationFilterProperty(effect)
                "color_filter" -> IntensityProperty(DoubleValue(effect.filterValue))
                "sharpen" -> SharpenFilterProperty(effect)
                "highlight" -> HighlightFilterProperty(effect)
                "shadow" -> ShadowFilterProperty(effect)
                "temperature" -> TemperatureFilterProperty(effect)
                "tone" -> ToneFilterProperty(effect)
                "light_sensation" -> LightSensationFilterProperty(effect)
                "fade" -> FadeFilterProperty(effect)
                "vignetting" -> VignettingFilterProperty(effect)
                "particle" -> ParticleFilterProperty(effect)
                "mask_filter" -> MaskProperty(effect)
                "audio volume filter" -> VideoVolumeProperty(effect)
                "chroma" -> ChromaProperty(effect)
                "canvas blend" -> VideoProperty(effect)
                else -> effect
            }
            is TextKeyframe -> TextProperty(effect)
            is StickerKeyframe -> StickerProperty(effect)
            is AudioKeyframe -> AudioProperty(effect)
            is FilterKeyframe -> IntensityProperty(DoubleValue(effect.value))
            is AdjustKeyframe -> {
                // Each adjustment name picks one numeric field of the keyframe; any other name
                // yields 0.0 rather than an error. The twelve names here are the same twelve that
                // AdjustType accepts.
                val value =  when(filterType) {
                    // - 画质调节
                    "brightness" -> effect.brightnessValue
                    "contrast" -> effect.contrastValue
                    "saturation" -> effect.saturationValue
                    "sharpen" -> effect.sharpenValue
                    "highlight" -> effect.highlightValue
                    "shadow" -> effect.shadowValue
                    "temperature" -> effect.temperatureValue
                    // - 调色
                    "tone" -> effect.toneValue
                    "light_sensation" -> effect.lightSensationValue
                    "fade" -> effect.fadeValue
                    "vignetting" -> effect.vignettingValue
                    "particle" -> effect.particleValue
                    else -> 0.0
                }
                // Adjustment values use the same IntensityProperty(DoubleValue) shape as filter
                // keyframes and the video color_filter case, so all three produce the same JSON
                // layout.
                IntensityProperty(DoubleValue(value))
            }
            else -> throw IllegalArgumentException("unexpected keyframe type:${effect.javaClass.simpleName}!! ")
        }
        // A fresh Gson with default settings is created on each call, so null fields are left out
        // of the output.
        return Gson().toJson(target)
    }
}
