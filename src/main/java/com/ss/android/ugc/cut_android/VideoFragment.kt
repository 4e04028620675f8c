/*
 * Gson model for one template fragment, mapping snake_case JSON keys to properties. Every property
 * defaults to zero, false or empty.
 */
package com.ss.android.ugc.cut_android

import com.google.gson.annotations.SerializedName

data class VideoFragment(
    @SerializedName("duration")
    val duration: Long = 0,
    @SerializedName("material_id")
    val materialId: String = "",
    @SerializedName("video_width")
    val videoWidth:Int = 0,
    @SerializedName("video_height")
    val videoHeight: Int = 0,
    @SerializedName("relation_video_group")
    var relationVideoGroup: String = "",
    @SerializedName("is_cartoon")
    var isCartoon: Boolean = false,
    @SerializedName("cartoon_type")
    var cartoonType : Int = 0,
    @SerializedName("volume")
    var volume : Float = 0.0f
)
