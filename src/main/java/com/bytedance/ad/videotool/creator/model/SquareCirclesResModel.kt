/*
 * Holds the list of circle detail records in a square circles response.
 */
package com.bytedance.ad.videotool.creator.model

data class SquareCirclesResModel(val lists: List<CircleDetailDataModel>)
