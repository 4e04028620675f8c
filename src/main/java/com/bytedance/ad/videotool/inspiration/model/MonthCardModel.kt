/*
 * Describes a month card: an integer type, a non-null title and an optional list of WeekCardModel
 * entries. Value equality, hashing and toString cover all three fields. Each override first lets
 * PatchProxy, given the companion's changeQuickRedirect, supply the answer whenever the proxy
 * reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MonthCardModel(
    val type: Int,
    val title: String,
    val data: List<WeekCardModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10158)
        if (patch.isSupported) return patch.result as Boolean

        if (this === other) return true
        if (other !is MonthCardModel) return false
        if (type != other.type) return false
        if (title != other.title) return false
        if (data != other.data) return false
        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10157)
        if (patch.isSupported) return patch.result as Int

        // type and title are non-null, so they hash directly, and only data falls back to 0 when
        // null; type 2 with null data gives 31*(31*2 + title.hashCode()).
        var result = type.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10161)
        return if (patch.isSupported) patch.result as String else "MonthCardModel(type=$type, title=$title, data=$data)"
    }


}
