/*
 * Groups lists of video effects, filters and picture adjustments into one event; each list
 * defaults to null.
 */
package com.ss.android.ugc.lv.data.bean

data class EffectInfoEvent (
        val videoEffectInfos: ArrayList<VideoEffectInfo>? = null,
        val filterInfos: ArrayList<FilterInfo>? = null,
        val pictureAdjustInfos: ArrayList<PictureAdjustInfo>? = null
)
