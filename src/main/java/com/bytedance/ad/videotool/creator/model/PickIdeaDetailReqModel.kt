/*
 * Wraps one idea id, and two requests are equal exactly when their ids are equal.
 */
package com.bytedance.ad.videotool.creator.model

data class PickIdeaDetailReqModel(var id: String)  {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PickIdeaDetailReqModel) return false

        if (id != other.id) return false

        return true
    }

    /**
     * Because id is a var, changing it after using the object as a hash set entry or map key
     * changes its hash.
     */
    override fun hashCode(): Int {
        var result_ = id.hashCode()
        return result_
    }
}
