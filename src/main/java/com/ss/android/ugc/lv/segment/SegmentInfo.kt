/*
 * Holds a segment's duration and index as a value type whose equality, hash and text form all use
 * both fields.
 */
package com.ss.android.ugc.lv.segment

class SegmentInfo(var duration: Long, val index: Int) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is SegmentInfo && duration == other.duration && index == other.index
    }

    /**
     * Changing the mutable duration changes this hash.
     */
    override fun hashCode(): Int {
        var result = duration.hashCode()
        result = 31 * result + index
        return result
    }

    override fun toString(): String {
        return "SegmentInfo(duration=$duration, index=$index)"
    }
}
