/*
 * Holds one text-template sticker's placement, timing, text, audio and dependent resources, and
 * converts it to and from TextTemplateParam. updateFromJson turns the param's normalized position
 * and bounding box into pixel values and its seconds into milliseconds, keeping the normalized
 * position in offsetX/offsetY. The video-size overload of toTextTemplateParam reverses this and
 * refreshes offsetX/offsetY. The no-argument overload reuses those stored offsets, so it only
 * reflects a position set by one of those two calls.
 */
package com.ss.android.ugc.aweme.editSticker.text.template

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.model.TextExtraStruct
import com.ss.android.ugc.tools.sticker.model.BaseStickerModel
import java.util.UUID

class TextTemplateStickerModel(
    @SerializedName("index")
    var index: Int = -1,
    @SerializedName("uuid")
    var uuid: String = UUID.randomUUID().toString(),
    @SerializedName("offset_x")
    var offsetX: Float = 0f,
    @SerializedName("offset_y")
    var offsetY: Float = 0f,
    @SerializedName("width")
    var width: Float = 0f,
    @SerializedName("height")
    var height: Float = 0f,
    @SerializedName("tab_id")
    var tabId: String = "",
    @SerializedName("effect_id")
    var effectID: String = "",
    @SerializedName("path")
    var path: String = "",
    @SerializedName("depend_res_id_list")
    var dependResIDList: List<String> = ArrayList(),
    @SerializedName("depend_res_path_list")
    var dependResPathList: List<String> = ArrayList(),
    var layer: Int = 0,
    @SerializedName("text_content_list")
    var textList: List<TextContent> = ArrayList(),
    @SerializedName("has_read_text_audio")
    var hasReadTextAudio: Boolean = false,
    @SerializedName("audio_track_index")
    var audioTrackIndex: Int = -1,
    @SerializedName("nle_uuid")
    var nleAudioTrackUuid: String = "",
    @SerializedName("audio_track_duration")
    var audioTrackDuration: Int = 0,
    @SerializedName("audio_track_file_path")
    var audioTrackFilePath: String? = null,
    @SerializedName("old_text")
    var audioText: String? = null,
    @SerializedName("audio_path_list")
    var audioPathList: MutableList<String> = ArrayList(),
    @SerializedName("speaker_id")
    var speakerID: String? = null,
    @SerializedName("text_str_ary")
    var textStrAry: Array<String> = arrayOf(),
    @SerializedName("template_text")
    var templateText: String? = null,
    @SerializedName("textMode")
    var textMode: Int? = null,
    // 颜色
    @SerializedName("color")
    var textColor: Int? = null,
    // 对齐方式
    @SerializedName("align")
    var alignMode: Int? = null,
    // 字体
    @SerializedName("font_type")
    var fontType: String? = null
) : BaseStickerModel() {
    // Has no SerializedName, so Gson reads and writes it under its own field name, as it does
    // layer.
    var textExtraList: List<TextExtraStruct>? = null

    // Kotlin's @Transient marks the JVM field transient, which Gson skips by default, so bubble
    // items are not saved.
    @Transient
    var bubbleItems: List<Any> = emptyList() // bubble气泡部分的字段

    val usedTextRecommendList: MutableList<Any> = ArrayList() // 已使用过的文字推荐

    companion object {
        const val DEPEND_RES_LIST = "depend_resource_list"
        const val RES_ID = "resource_id"
        const val PATH = "path"
    }

    // endTime stays 0 until updateFromJson or the base class sets it, so 0 means no timing yet.
    fun hasTimeData(): Boolean {
        return endTime != 0
    }

    fun updateFromJson(videoWidth: Int, videoHeight: Int, jsonModel: TextTemplateParam?) {
        if (jsonModel == null)
            return
        centerX = toPixelX(jsonModel.position[0].toFloat(), videoWidth)
        centerY = toPixelY(jsonModel.position[1].toFloat(), videoHeight)

        // Box edges are scaled by the video size and halved. For example, edges -0.5 and 0.5 on a
        // 1080-wide video give (0.5 - -0.5) * 1080 * 0.5 = 540.
        width = (jsonModel.boundingBox[2].toFloat() - jsonModel.boundingBox[0]) * videoWidth * 0.5f
        height = (jsonModel.boundingBox[3].toFloat() - jsonModel.boundingBox[1]) * videoHeight * 0.5f

        // Keeps the normalized position so the no-argument toTextTemplateParam can rebuild it
        // without the video size.
        offsetX = jsonModel.position[0].toFloat()
        offsetY = jsonModel.position[1].toFloat()

        // Seconds become whole milliseconds. A start of 1.5 and a duration of 2.0 give startTime
        // 1500 and endTime 3500.
        startTime = (jsonModel.startTime * 1000f).toInt()
        uiStartTime = startTime
        endTime = ((jsonModel.startTime + jsonModel.duration) * 1000f).toInt()
        uiEndTime = endTime

        textList = jsonModel.textList
        layer = jsonModel.layer

        rotation = jsonModel.rotation

        // Only the first scale entry is read, and both entries are written back with this one
        // value.
        this.scale = jsonModel.scale[0].toFloat()
    }

    // Reverses updateFromJson. A startTime of 1500 and an endTime of 3500 give start 1.5 and
    // duration 2.0.
    fun toTextTemplateParam(videoWidth: Int, videoHeight: Int): TextTemplateParam {
        val start = startTime / 1000f
        val duration = (endTime - startTime) / 1000f
        val posX = toNormalizedX(centerX, videoWidth)
        val posY = toNormalizedY(centerY, videoHeight)
        val position = TextTemplateParam(
            position = listOf(posX, posY),
            rotation = this.rotation,
            textList = this.textList,
            scale = listOf(scale, scale),
            layer = layer,
            startTime = start,
            duration = duration
        )
        offsetX = posX
        offsetY = posY
        return position
    }

    // Uses the offsets stored by the last updateFromJson or video-size conversion instead of
    // recomputing them from centerX/centerY.
    fun toTextTemplateParam(): TextTemplateParam {
        val start = startTime / 1000f
        val duration = (endTime - startTime) / 1000f
        return TextTemplateParam(
            position = listOf(offsetX, offsetY),
            rotation = rotation,
            textList = textList,
            scale = listOf(scale, scale),
            layer = layer,
            startTime = start,
            duration = duration
        )
    }

    // Builds {"depend_resource_list":[{"resource_id":…,"path":…}]}. Each id is paired with the
    // path at the same index, so the path list must be at least as long as the id list. With no
    // ids, the array is empty.
    fun getDependResJsonString(): String {
        val dependJsonArr = JsonArray()
        for ((index, id) in dependResIDList.withIndex()) {
            val jsonObj = JsonObject()
            jsonObj.addProperty(RES_ID, id)
            jsonObj.addProperty(PATH, dependResPathList[index])
            dependJsonArr.add(jsonObj)
        }
        val allDependRes = JsonObject()
        allDependRes.add(DEPEND_RES_LIST, dependJsonArr)
        return allDependRes.toString()
    }
}
