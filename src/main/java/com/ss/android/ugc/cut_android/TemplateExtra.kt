/*
 * Gson model for the template extra JSON: an optional fragments list and align mode.
 */
package com.ss.android.ugc.cut_android

import com.google.gson.annotations.SerializedName

data class TemplateExtra(
        @SerializedName("fragments")
        var fragments: List<VideoFragment>?,
        @SerializedName("align_mode")
        var alignMode: String?
) {
    companion object
}
