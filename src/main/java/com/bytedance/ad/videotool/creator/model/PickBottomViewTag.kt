/*
 * Tags a bottom view with its position and tab data, and two tags are equal only when both match.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.BottomTabModel

data class PickBottomViewTag(val position: Int, val data: BottomTabModel?)  {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PickBottomViewTag) return false

        if (position != other.position) return false
        if (data != other.data) return false

        return true
    }

    /**
     * The hash is 31 * position + the data hash, and null data adds 0; for example, position 2
     * with null data gives 62.
     */
    override fun hashCode(): Int {
        var result_ = position
        result_ = 31 * result_ + (data?.hashCode() ?: 0)
        return result_
    }
}
