package com.bytedance.ies.nlemediajava

import android.text.TextUtils
import com.bytedance.ies.nle.editor_jni.NLESegmentEmojiSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentImageSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentInfoSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentSubtitleSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nlemediajava.utils.toVeX
import com.bytedance.ies.nlemediajava.utils.toVeY
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.bytedance.ies.nlemediajava.utils.microsToSeconds
import com.ss.android.dalrivio.VEEditor
import org.json.JSONArray
import org.json.JSONObject

/**
 * Applies NLE sticker slots to the VEEditor and records which VE sticker index each slot got in
 * indexMapper, so later calls update that sticker instead of adding a new one.
 */
class NLE2VEEditor(private val indexMapper: DefaultNLEIdVEIndexMapper) {

    /**
     * Must be assigned before any sticker call; reading a lateinit property too early throws
     * UninitializedPropertyAccessException.
     */
    lateinit var veEditor: VEEditor


    /**
     * The first segment type that casts wins, so the order of these checks decides how a segment
     * is handled. A segment that matches none of them is ignored.
     */
    private fun addOrUpdateSticker(slot: NLETrackSlot, slotOld: NLETrackSlot?) {
        val newNodeImage = NLESegmentImageSticker.dynamicCast(slot.mainSegment)
        if (newNodeImage != null) {
            addOrUpdateImageSticker(slot, slotOld, newNodeImage)
            return
        }

        val newNodeInfo = NLESegmentInfoSticker.dynamicCast(slot.mainSegment)
        if (newNodeInfo != null) {
            addOrUpdateSlotInfoSticker(slot, slotOld, newNodeInfo)
            return
        }

        val newNodeText = NLESegmentTextSticker.dynamicCast(slot.mainSegment)
        if (newNodeText != null) {
            addOrUpdateSlotTextSticker(slot, slotOld, newNodeText)
            return
        }

        val newNodeEmoji = NLESegmentEmojiSticker.dynamicCast(slot.mainSegment)
        if (newNodeEmoji != null) {
            addOrUpdateEmojiSticker(slot, slotOld, newNodeEmoji)
            return
        }

        val newNodeSubtitle = NLESegmentSubtitleSticker.dynamicCast(slot.mainSegment)
        if (newNodeSubtitle != null) {
            var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
            // Subtitles are only updated here and never created. A slot with no recorded index is
            // skipped.
            if (stickerId < 0) {
                return
            }
            veEditor.b(stickerId, slot.transformX, slot.transformY)
            val srtFile = newNodeSubtitle.srtFile
            if (srtFile != null) {
                val srtFilePath = srtFile.resourceFile
                if (srtFilePath != null) {
                    veEditor.a(
                        stickerId,
                        slot.startTime.microsToMillis(),
                        srtFilePath
                    )
                }
            }
            val style = newNodeSubtitle.style
            if (style != null) {
                val font = style.font
                if (font != null) {
                    val fontPath = font.resourceFile
                    if (fontPath != null) {
                        veEditor.d(stickerId, fontPath)
                    }
                }
            }

            val color = newNodeSubtitle.style
            if (color != null) {
                val fontColor = color.textColor
                veEditor.l(stickerId, fontColor.toInt())
            }

            val slotId = getVeAudioSlotId(newNodeSubtitle)
            if (slotId != null) {
                val index = slotId.toInt()
                veEditor.b(
                    stickerId,
                    indexMapper.getAudioTrackIndex(index) ?: -1,
                    slot.startTime.microsToMillis(),
                    newNodeSubtitle.timeClipStart.microsToMillis(),
                    newNodeSubtitle.timeClipEnd.microsToMillis(),
                    newNodeSubtitle.animation.loop
                )
            }
        }
    }

    private fun addOrUpdateImageSticker(
        slot: NLETrackSlot,
        slotOld: NLETrackSlot?,
        newNodeImage: NLESegmentImageSticker
    ) {
        val imagePath = newNodeImage.imageFile.resourceFile ?: return
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1

        if (stickerId < 0) {
            // Position and size are only passed at creation when both relative dimensions are set
            // and at least one transform axis is set. Otherwise only the path is used.
            stickerId = if (slot.hasRelativeWidth() && slot.hasRelativeHeight() && (slot.hasTransformX() || slot.hasTransformY())) {
                veEditor.a(
                    imagePath,
                    slot.transformX,
                    slot.transformY,
                    slot.relativeWidth,
                    slot.relativeHeight
                )
            } else {
                veEditor.a(imagePath, null as Array<String>?)
            }
        }

        // A negative index from VE is treated as a failure and aborts the whole update with an
        // exception.
        if (stickerId < 0) {
            throw NLEPlaybackException("addOrUpdateImageSticker error from ve : $stickerId")
        }

        setStickerInfo(stickerId, slot, slotOld, newNodeImage)
    }

    private fun addOrUpdateSlotInfoSticker(
        slot: NLETrackSlot,
        slotOld: NLETrackSlot?,
        newNodeInfo: NLESegmentInfoSticker
    ) {
        val infoStickerPath = newNodeInfo.effectSDKFile.resourceFile ?: return
        val dynamicParams = newNodeInfo.infoStringList.toTypedArray()
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
        if (stickerId < 0) {
            // An empty parameter list is passed as null rather than as an empty array.
            stickerId = if (dynamicParams.isEmpty()) {
                veEditor.a(infoStickerPath, null as Array<String>?)
            } else {
                veEditor.a(infoStickerPath, dynamicParams)
            }

            // Creation-only steps. An existing sticker keeps its layer and animation from when it
            // was added.
            veEditor.j(stickerId, stickerId)
            addOrUpdateStickerAnimation(newNodeInfo, stickerId)
        }

        Log.d("NLE2VEEditor", "addOrUpdateSlotInfoSticker Ret: $stickerId")

        if (stickerId < 0) {
            throw NLEPlaybackException("addOrUpdateSlotInfoSticker error from ve : $stickerId")
        }
        setStickerInfo(stickerId, slot, slotOld, newNodeInfo)
    }

    private fun addOrUpdateSlotTextSticker(slot: NLETrackSlot, slotOld: NLETrackSlot?, newNodeText: NLESegmentTextSticker) {
        val json = newNodeText.toEffectJson() ?: return
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
        // An existing text sticker is updated in place with the new effect JSON. Otherwise a new
        // sticker is created from it.
        if (stickerId >= 0) {
            Log.d("NLE2VEEditor", "addOrUpdateSlotTextSticker update StickerIndex: $stickerId")
            veEditor.b(
                stickerId,
                json
            )
        } else {
            Log.d(
                "NLE2VEEditor",
                "addOrUpdateSlotTextSticker add StickerIndex: ${indexMapper.getStickerIndex(getNleSlotId(slot))}"
            )
            stickerId = veEditor.e(json)
        }
        val oldSegmentSticker = NLESegmentSticker.dynamicCast(slotOld?.mainSegment)
        // A segment that now has no animation but had one before gets the old animation removed.
        if (newNodeText.animation != null) {
            addOrUpdateStickerAnimation(newNodeText, stickerId)
        } else if (newNodeText.animation == null && oldSegmentSticker != null && oldSegmentSticker.animation != null) {
            // The animation is cleared on the index recorded for the old slot. If that slot has no
            // index, -1 is passed.
            deleteStickerAnimation(oldSegmentSticker, slotOld?.let {
                indexMapper.getStickerIndex(getNleSlotId(it))
            } ?: -1)
        }
        setStickerInfo(stickerId, slot, slotOld, newNodeText)
    }

    private fun addOrUpdateSlotTextTemplate(slot: NLETrackSlot, newNodeTemplate: NLESegmentTextTemplate) {
        val templatePath = newNodeTemplate.effectSDKFile.resourceFile
        templatePath ?: return
        val paramJson = getTextTemplateParamJson(slot, newNodeTemplate)

        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1

        if (stickerId >= 0) {
            veEditor.c(stickerId, paramJson)
            Log.d("NLE2VEEditor", "addOrUpdateSlotTextTemplate update StickerIndex: $stickerId")
        } else {
            val dependResParamJson = getTextTemplateDependResParamJson(newNodeTemplate)
            // A new template is created with its dependent font resources first, and then receives
            // the same parameters an update would.
            stickerId = veEditor.c(templatePath, dependResParamJson)
            veEditor.c(stickerId, paramJson)
            Log.d(
                "NLE2VEEditor",
                "addOrUpdateSlotTextTemplate add StickerIndex: ${indexMapper.getStickerIndex(getNleSlotId(slot))}"
            )
        }

        // A negative index is not recorded, so the next call tries to create the template again.
        if (stickerId < 0) {
            return
        }

        indexMapper.setStickerIndex(getNleSlotId(slot), stickerId)
    }

    private fun addOrUpdateEmojiSticker(slot: NLETrackSlot, slotOld: NLETrackSlot?, newNodeEmoji :NLESegmentEmojiSticker) {
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
        if (stickerId < 0) {
            stickerId = veEditor.f(newNodeEmoji.getutf8Code())
            addOrUpdateStickerAnimation(newNodeEmoji, stickerId)
        }
        Log.d("NLE2VEEditor", "addOrUpdateEmojiSticker Ret: $stickerId")
        setStickerInfo(stickerId, slot, slotOld, newNodeEmoji)
    }

    private fun setStickerInfo(
        stickerId: Int,
        slot: NLETrackSlot,
        oldSlot: NLETrackSlot?,
        segmentSticker: NLESegmentSticker
    ) {
        // A negative index leaves the mapper untouched and applies no properties.
        if (stickerId < 0) {
            return
        }

        indexMapper.setStickerIndex(getNleSlotId(slot), stickerId)

        if (slot.hasMirror_X() || slot.hasMirror_Y()) {
            veEditor.a(stickerId, slot.mirror_X, slot.mirror_Y)
        }

        // Times are stored in microseconds and sent in milliseconds.
        if (slot.hasStartTime() || slot.hasEndTime()) {
            veEditor.f(
                stickerId,
                slot.startTime.microsToMillis(),
                slot.endTime.microsToMillis()
            )
        }

        handleStickerScale(stickerId, slot, oldSlot)

        veEditor.d(stickerId, segmentSticker.alpha)

        // The transform values go through toVeX and toVeY here. The subtitle path passes them
        // unconverted.
        veEditor.a(stickerId, slot.transformX.toVeX(), slot.transformY.toVeY())
        // The rotation is sent negated, so the sign convention here is the opposite of the slot's.
        veEditor.a(stickerId, -slot.rotation)
        veEditor.j(stickerId, slot.layer)
    }

    private fun addOrUpdateStickerAnimation(
        newNodeSticker: NLESegmentSticker,
        stickerId: Int
    ) {
        val animation = newNodeSticker.animation ?: return
        val inEffectPath = animation.inAnim?.resourceFile ?: ""
        val outEffectPath = animation.outAnim?.resourceFile ?: ""
        // An empty string means that side has no animation. When both sides are empty, nothing is
        // sent.
        if (inEffectPath.isEmpty() && outEffectPath.isEmpty()) {
            return
        }

        val ret = veEditor.a(
            stickerId,
            animation.loop,
            inEffectPath,
            animation.inDuration.microsToMillis(),
            outEffectPath,
            animation.outDuration.microsToMillis()
        )
        Log.d("NLE2VEEditor", "addOrUpdateStickerAnimation Ret: $ret")
    }

    private fun deleteStickerAnimation(newNodeSticker: NLESegmentSticker, stickerId: Int) {
        val animation = newNodeSticker.animation ?: return
        // Empty in and out paths remove both animations. Loop and durations are still taken from
        // the old segment.
        val ret = veEditor.a(
            stickerId,
            animation.loop,
            "",
            animation.inDuration.microsToMillis(),
            "",
            animation.outDuration.microsToMillis()
        )
        Log.d("NLE2VEEditor", "deleteStickerAnimation Ret: $ret")
    }

    private fun handleStickerScale(stickerId: Int, slot: NLETrackSlot, slotOld: NLETrackSlot?) {
        // The scale sent is relative to the old slot's scale, not absolute. For example, an old
        // scale of 2.0 and a new scale of 3.0 send 1.5. With no old slot the divisor is 1.0, so
        // the raw scale is sent.
        val scale = slot.scale / (slotOld?.let { it.scale } ?: 1.0f)
        veEditor.b(stickerId, scale)
    }

    private fun getTextTemplateDependResParamJson(newNodeTemplate: NLESegmentTextTemplate) : String{
        val array = JSONArray()

        for (resource in newNodeTemplate.fonts) {
            val item = JSONObject()
            item.put("resource_id", resource.resourceId)
            item.put("path", resource.resourceFile)
            array.put(item)
        }

        // The array is wrapped by hand as {"depend_resource_list":[...]}; each item has
        // resource_id and path.
        return "{\"depend_resource_list\":${array}}"
    }

    private fun getTextTemplateParamJson(slot: NLETrackSlot, newNodeTemplate: NLESegmentTextTemplate): String {
        val array = JSONArray()
        for (clip in newNodeTemplate.textClips) {
            val item = JSONObject()
            item.put("index", clip.index)
            item.put("value", clip.content)
            array.put(item)
        }

        val resource = JSONObject()
        // Duration and start time are sent in seconds, for example 2,500,000 µs becomes 2.5. Scale
        // is sent as the same value for x and y.
        resource.put("duration", slot.duration.microsToSeconds().toFloat())
        val vector = JSONArray()
        vector.put(slot.transformX.toFloat())
        vector.put(slot.transformY.toFloat())
        resource.put("position", vector)
        resource.put("rotation", slot.rotation.toFloat())
        val scale = JSONArray()
        scale.put(slot.scale.toFloat())
        scale.put(slot.scale.toFloat())
        resource.put("scale", scale)
        resource.put("start_time", slot.startTime.microsToSeconds().toFloat())
        resource.put("text_list", array)

        return resource.toString()
    }

    fun getExtra(slot: NLETrackSlot, key: String, default: Int): Int {
        val value = slot.getExtra(key)
        // Null or empty values fall back to the default. Any other non-numeric value makes toInt
        // throw NumberFormatException.
        return if (value != null && !TextUtils.isEmpty(value)) value.toInt() else default
    }
}
