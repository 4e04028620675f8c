/*
 * Wraps a CourseModel with an integer type so that a multi-type list can choose a view holder
 * factory and the data handed to it. toFactory and realData branch on the same type value. For
 * type 18 the factory is LiveViewHolder.Factory and the data is this wrapper itself; for any other
 * type the factory is Any::class.java and the data is itemData. equals, hashCode, toString and
 * toMultiFactory first consult PatchProxy, as the other models do.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.inspiration.view.home.adapter.LiveViewHolder
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * itemData may be null, in which case realData returns null for any type other than 18.
 */
data class CourseWithTypeModel(
    val type: Int,
    val itemData: CourseModel?
) : DataFactoryMap, DataMap {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun toMultiFactory(): MutableList<Class<*>> {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9892)
        if (proxyResult.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxyResult.result as MutableList<Class<*>>
        }
        // toMutableList always builds a new list, so callers get a copy of the interface default
        // that they may change.
        return super.toMultiFactory().toMutableList()
    }

    override fun toFactory(): Class<*> {
        return when (type) {
            // Only type 18 maps to a concrete view holder factory.
            18 -> LiveViewHolder.Factory::class.java
            else -> Any::class.java
        }
    }

    override fun realData(): Any? {
        return when (type) {
            18 -> {
                // Type 18 hands over the whole wrapper, type included, rather than the inner
                // itemData.
                this
            }
            else -> itemData
        }
    }

    override fun equals(other: Any?): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 9888)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is CourseWithTypeModel) return false
        // Two wrappers are equal only when both type and itemData match; two null itemData values
        // count as equal.
        return (type == other.type) && (itemData == other.itemData)
    }

    override fun hashCode(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9887)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        var result = type
        result = 31 * result + (itemData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9891)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "CourseWithTypeModel(type=$type, itemData=$itemData)"
    }
}
