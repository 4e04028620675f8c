/*
 * Pairs an integer type tag with a nullable SearchInformationModel, so the article sits two levels
 * down.
 */
package com.bytedance.ad.videotool.inspiration.model

data class SearchInformationTypeModel (
    var type:Int,
    var data: SearchInformationModel?
)
