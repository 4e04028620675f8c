/*
 * Holds the state of one text sticker: its position, rotation, scale and timing, which are passed
 * up to BaseStickerModel, plus its text lines, styling, edit restrictions and read-aloud audio
 * data. Constructor fields carry Gson SerializedName keys, so the model maps onto short JSON
 * names. Properties declared in the class body and fields without the annotation use their own
 * names. clone copies a sticker through the base class. clearAudioTrack empties the audio fields
 * without touching the text or layout.
 */
package com.ss.android.ugc.tools.sticker.text

import android.graphics.Color
import android.graphics.Typeface
import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.model.TextExtraStruct
import com.ss.android.ugc.tools.sticker.model.BaseStickerModel

class TextStickerModel(
    @field:SerializedName("x")
    override var centerX: Float = 0f,
    @field:SerializedName("y")
    override var centerY: Float = 0f,

    @field:SerializedName("isLeftAxis")
    var isLeftAxis: Boolean = false,

    @field:SerializedName("maxTBPadding")
    var maxTBPadding: Float = -1f,

    @field:SerializedName("canUseUnderLine")
    var canUseUnderLine: Boolean = true,

    @field:SerializedName("r")
    override var rotation: Float = 0f,
    @field:SerializedName("s")
    override var scale: Float = 1f,

    @field:SerializedName("mStartTime")
    override var startTime: Int = 0,
    @field:SerializedName("mEndTime")
    override var endTime: Int = 0,
    @field:SerializedName("mUIStartTime")
    override var uiStartTime: Int = 0,
    @field:SerializedName("mUIEndTime")
    override var uiEndTime: Int = 0,

    @field:SerializedName("textMode")
    var textMode: Int = 1,

    @field:SerializedName("color")
    var textColor: Int = Color.WHITE,

    var applyShadow: Boolean = false,

    @field:SerializedName("align")
    var alignMode: Int = 2,

    @field:SerializedName("text_str_ary")
    var textList: MutableList<String> = ArrayList(),

    var fontSize: Float = 28f,

    var fontType: String? = null,

    var strokeWidth: Float = 4f,

    var hasReadTextAudio: Boolean = false,

    var audioTrackIndex: Int = -1,
    var nleAudioTrackUuid: String = "",
    var audioTrackDuration: Int = 0,
    var audioTrackFilePath: String? = null,
    var audioText: String? = null,
    var audioPathList: MutableList<String> = ArrayList(),
    var speakerID: String? = null,
    @field:SerializedName("max_width")
    var maxWidth: Int = -1,

    @field:SerializedName("is_disallow_edit")
    var isDisallowEdit: Boolean = false,
    @field:SerializedName("is_disallow_delete")
    var isDisallowDelete: Boolean = false,
    @field:SerializedName("is_disallow_all_interaction")
    var isDisallowAllInteraction: Boolean = false,

    @field:SerializedName("alpha")
    var alpha: Float = 1f
) : BaseStickerModel(centerX, centerY, rotation, scale, startTime, endTime, uiStartTime, uiEndTime) {

    var useVERender: Boolean = false

    var isAutoAdd: Boolean = false

    var textExtraList: List<TextExtraStruct>? = null

    var useDefaultFontBackup: Boolean = false

    var typeface: Typeface = Typeface.DEFAULT


    var extraLineSpacing: Int = 0

    var yOffset: Int = 0
    var bubbleItems: List<Any> = emptyList()
    var normalizedWidth: Float = 1.0f
    var normalizedHeight: Float = 1.0f

    var usedTextRecommendList: MutableList<Any> = ArrayList()
    // An endTime of 0 counts as no timing. For example, startTime 500 with endTime 0 still returns
    // false.
    fun hasTimeData(): Boolean = endTime != 0
    // True only when center, scale and rotation all still hold their constructor defaults of 0, 0,
    // 1 and 0.
    fun isInitPosition() = centerX == 0.0f && centerY == 0.0f && scale == 1.0f && rotation == 0.0f

    // If cloning throws CloneNotSupportedException, this returns a fresh default TextStickerModel.
    // Callers always get a non-null model, but in that case every value on it is a default.
    public override fun clone(): TextStickerModel {
        return try {
            super.clone() as TextStickerModel
        } catch (e: CloneNotSupportedException) {
            e.printStackTrace()
            TextStickerModel()
        }
    }

    // Returns the same list object as textList, so changes made through either name are seen by
    // both.
    val readTextList: MutableList<String>
        get() = textList
    // Resets the read-aloud fields to empty values. audioText becomes an empty string here, while
    // its constructor default is null.
    fun clearAudioTrack() {
        this.hasReadTextAudio = false
        this.audioTrackIndex = -1
        this.nleAudioTrackUuid = ""
        this.audioTrackDuration = 0
        this.audioTrackFilePath = null
        this.audioText = ""
        this.speakerID = null
    }

}
