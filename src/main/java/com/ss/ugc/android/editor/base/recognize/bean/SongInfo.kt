package com.ss.ugc.android.editor.base.recognize.bean

import com.google.gson.annotations.SerializedName

/**
 * 歌曲信息
 */
data class SongInfo(
    val id: String,
    val name: String,
    @SerializedName("start_time")
    val startTime:String,
    @SerializedName("end_time")
    val endTime:String
)
