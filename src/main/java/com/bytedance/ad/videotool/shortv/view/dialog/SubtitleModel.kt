/*
 * Holds one subtitle's text and timestamp, and it is Serializable so it can be passed in Bundles
 * or Intents.
 */
package com.bytedance.ad.videotool.shortv.view.dialog

import java.io.Serializable

data class SubtitleModel(var content: String, var timeStamp: Long) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubtitleModel) return false

        if (content != other.content || timeStamp != other.timeStamp) return false

        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal models hash alike.
     */
    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + timeStamp.hashCode()
        return result
    }
}
