/*
 * Tracks segment ids in three independent records: a numeric index, a position in an ordered list,
 * and a flag set. getOrderedIndex combines them: an id whose numeric index is 0 reports its list
 * position, any other id reports 0 if flagged, and misses give -11011.
 */
package com.ss.android.ugc.veadapter

class VEIndexMapper {

    companion object {
        private const val BURST_PHOTO_TRACK_INDEX = 0
        private const val INVALID_INDEX = -11011
    }

    private val indexBySegment = mutableMapOf<String, Int>()
    private val orderedSegments = mutableListOf<String>()
    private val flaggedSegments = mutableSetOf<String>()

    fun setSegmentIndex(segmentId: String, index: Int) {
        indexBySegment[segmentId] = index
    }

    fun insertSegment(segmentId: String, index: Int) {
        // Throws if index is beyond the list's current size.
        orderedSegments.add(index, segmentId)
    }

    fun addFlaggedSegment(segmentId: String) {
        flaggedSegments.add(segmentId)
    }

    fun removeSegment(segmentId: String) {
        indexBySegment.remove(segmentId)
        orderedSegments.remove(segmentId)
        flaggedSegments.remove(segmentId)
    }

    fun getSegmentIndex(segmentId: String): Int {
        if (segmentId == "SEGMENT_ID_VIDEO_MAIN_TRACK") {
            return BURST_PHOTO_TRACK_INDEX
        } else {
            return indexBySegment[segmentId] ?: INVALID_INDEX
        }
    }

    fun getOrderedIndex(segmentId: String): Int {
        if (segmentId == "SEGMENT_ID_VIDEO_MAIN_TRACK") {
            throw IllegalArgumentException("invalid segmentId")
        }
        val trackIndex = getSegmentIndex(segmentId)
        return when (trackIndex) {
            // Example: an id set to 0 and inserted at position 2 returns 2, while an id never
            // given an index but flagged returns 0.
            BURST_PHOTO_TRACK_INDEX -> if (orderedSegments.contains(segmentId))
                orderedSegments.indexOf(segmentId) else INVALID_INDEX
            else -> if (flaggedSegments.contains(segmentId))
                BURST_PHOTO_TRACK_INDEX else INVALID_INDEX
        }
    }
}
