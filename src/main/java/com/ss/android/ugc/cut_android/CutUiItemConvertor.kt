/*
 * Converts template model segments into UI item objects. Text segments become TextItem and video
 * segments become MediaItem. Each output list has one item per input segment, in the same order.
 */
package com.ss.android.ugc.cut_android

import com.ss.android.ugc.cut_ui.ItemCrop
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import com.ss.android.ugc.cutsame.model.autogen.TextSegment
import com.ss.android.ugc.cutsame.model.autogen.VideoSegment

/**
 * Copies six fields from each segment into TextItem by position. An empty input yields an empty
 * list.
 */
fun toTextItems(textSegmentList: List<TextSegment>): ArrayList<TextItem> {
    return ArrayList<TextItem>().apply {
        textSegmentList.forEach {
            this.add(
                TextItem(
                    it.duration,
                    it.isMutable,
                    it.materialId,
                    it.rotation,
                    it.targetStartTime,
                    it.text
                )
            )
        }
    }
}

/**
 * Builds one MediaItem per video segment, passing fields by position in MediaItem's constructor
 * order. This order differs from TextItem's.
 */
fun toMediaItems(videoSegmentList: List<VideoSegment>): ArrayList<MediaItem> {
    return ArrayList<MediaItem>().apply {
        videoSegmentList.forEach {
            // Long width, height and cartoonType are narrowed with toInt, so values outside Int
            // range lose their high bits. Double cropScale and crop values are narrowed with
            // toFloat. Only the upper-left and lower-right crop corners reach ItemCrop; the other
            // two corners are dropped.
            this.add(
                MediaItem(
                    it.materialId,
                    it.targetStartTime,
                    it.isMutable,
                    it.alignMode,
                    it.isSubVideo,
                    it.isReverse,
                    it.cartoonType.toInt(),
                    it.width.toInt(),
                    it.height.toInt(),
                    it.duration,
                    it.path,
                    it.sourceStartTime,
                    it.cropScale.toFloat(),
                    ItemCrop(
                        it.crop.upperLeftX.toFloat(),
                        it.crop.upperLeftY.toFloat(),
                        it.crop.lowerRightX.toFloat(),
                        it.crop.lowerRightY.toFloat()
                    ),
                    it.type
                )
            )
        }
    }
}
