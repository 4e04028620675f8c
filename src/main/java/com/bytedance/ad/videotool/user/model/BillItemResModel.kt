/*
 * Carries one bill entry as mutable fields: an Int type, pay_type and pay_channel strings, a Long
 * time and a nullable Double value. component1 to component5 return these fields in constructor
 * order for destructuring. copy, equals, hashCode and toString all use the same five fields, and
 * each first defers to PatchProxy.proxy when it reports isSupported.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Every field has a default except value, so callers must always supply value, even if only as
 * null; named arguments let them skip the others.
 */
class BillItemResModel(
        var type: Int = 0,
        var pay_type: String? = null,
        var pay_channel: String? = null,
        var time: Long = 0,
        var value: Double?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    operator fun component1(): Int = type

    operator fun component2(): String? = pay_type

    operator fun component3(): String? = pay_channel

    operator fun component4(): Long = time

    operator fun component5(): Double? = value

    fun copy(
            type: Int = this.type,
            pay_type: String? = this.pay_type,
            pay_channel: String? = this.pay_channel,
            time: Long = this.time,
            value: Double? = this.value
    ): BillItemResModel {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(type, pay_type, pay_channel, time, value), this,
                changeQuickRedirect, false, 16534)
        if (proxy.isSupported) {
            // This cast throws if a supported proxy result is null or of another type, so copy
            // never returns null.
            return proxy.result as BillItemResModel
        }
        return BillItemResModel(type, pay_type, pay_channel, time, value)
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 16531)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) {
            return true
        }

        if (other !is BillItemResModel) {
            return false
        }

        if (type != other.type) {
            return false
        }

        if (pay_type != other.pay_type) {
            return false
        }

        if (pay_channel != other.pay_channel) {
            return false
        }

        if (time != other.time) {
            return false
        }

        if (value != other.value) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16530)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // The hash folds the fields in constructor order with multiplier 31, and null strings and
        // a null value each count as 0. For type 1, both strings null, time 0 and value null, the
        // steps give 1, 31, 961, 29791 and finally 923521.
        var result = type.hashCode()
        result = 31 * result + (pay_type?.hashCode() ?: 0)
        result = 31 * result + (pay_channel?.hashCode() ?: 0)
        result = 31 * result + time.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16533)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "BillItemResModel(type=$type, pay_type=$pay_type, pay_channel=$pay_channel, time=$time, value=$value)"
    }
}
