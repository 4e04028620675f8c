/*
 * Turns an editing segment and its track slot into a JSON keyframe property string. It tries the
 * segment as video, audio, sticker, filter, mask and chroma-key in that order, and within each
 * kind picks a property class by filter type. The first match is serialized with the supplied Gson
 * and returned at once. A segment that matches none of these yields an empty string.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentChromaChannel
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.google.gson.Gson

object KeyframePropertiesFormatter {
    public fun format(
        segment: NLESegment,
        slot: NLETrackSlot,
        filterType: String,
        gson: Gson,
    ): String {
        // Each dynamicCast gives null for a segment of another kind, so its ?.apply block is
        // skipped and the next kind is tried. Inside a block, a filterType with no matching case
        // falls out of the when and continues to the later checks.
        NLESegmentVideo.dynamicCast(segment)?.apply {
            when (filterType) {
                "canvas blend" -> {
                    return gson.toJson(VideoProperty(this, slot))
                }
                "audio volume filter" -> {
                    return gson.toJson(VideoVolumeProperty(this as NLESegmentAudio, slot))
                }
            }
        }
        NLESegmentAudio.dynamicCast(segment)?.apply {
            when (filterType) {
                "audio volume filter" -> {
                    return gson.toJson(VideoVolumeProperty(this, slot))
                }
            }
        }
        NLESegmentSticker.dynamicCast(segment)?.apply {
            when (filterType) {
                "sticker_info",
                "sticker_emoji", "sticker_image" -> {
                    return gson.toJson(StickerProperty(this, slot))
                }
                "sticker_text" -> {
                    // A "sticker_text" segment that is not a text sticker returns nothing here and
                    // goes on to the filter, mask and chroma checks.
                    NLESegmentTextSticker.dynamicCast(segment)?.let { textSticker ->
                        return gson.toJson(TextProperty(textSticker, slot))
                    }
                }
            }
        }
        NLESegmentFilter.dynamicCast(segment)?.apply {
            when (filterType) {
                "vignetting", "shadow", "highlight", "light_sensation", "contrast", "saturation",
                "fade", "tone", "temperature", "brightness", "particle", "color_filter", "sharpen" -> {
                    return gson.toJson(IntensityProperty(this, slot))
                }
            }
        }
        // Mask and chroma segments ignore filterType, so any segment of these kinds is serialized
        // whatever filter type is passed.
        NLESegmentMask.dynamicCast(segment)?.apply {
            return gson.toJson(MaskProperty(this, slot))
        }
        NLESegmentChromaChannel.dynamicCast(segment)?.apply {
            return gson.toJson(ChromaProperty(this, slot))
        }
        return ""
    }
}
