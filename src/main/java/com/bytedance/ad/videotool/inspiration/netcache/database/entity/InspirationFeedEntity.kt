/*
 * Holds one cached feed row made of an index that defaults to 0, a tab_id and a nullable data
 * string. equals, hashCode and toString are written out by hand over those three fields. Each of
 * them first calls PatchProxy.proxy and returns the redirected result when isSupported is true.
 * Otherwise it falls through to the field-by-field logic.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.entity

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class InspirationFeedEntity(val index: Long = 0, val tab_id: Long, val data: String?) {

    override fun equals(other: Any?): Boolean {
        val arrayOfKClass:Array<Any?>  = arrayOf(other)
        val result = PatchProxy.proxy(arrayOfKClass, this, changeQuickRedirect, false, 10426)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (this === other) return true
        if (other !is InspirationFeedEntity) return false

        if (index != other.index) return false
        if (tab_id != other.tab_id) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 10425)
        if (result.isSupported) {
            return result.result as Int
        }
        // Fields are combined as 31*h + next. For example, index 1, tab_id 2 and null data give 1,
        // then 31*1+2 = 33, then 31*33+0 = 1023.
        var result1 = index.hashCode()
        result1 = 31 * result1 + tab_id.hashCode()
        result1 = 31 * result1 + (data?.hashCode() ?: 0)
        return result1
    }

    override fun toString(): String {
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 10428)
        if (result.isSupported) {
            return result.result as String
        }
        return "InspirationFeedEntity(index=$index, tab_id=$tab_id, data=$data)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
