/*
 * Carries one prize result as a mutable data record: status, added energy, prize id, name and
 * image, remaining count, type and a log label that defaults to "mystery". Each of equals,
 * hashCode and toString first calls PatchProxy.proxy with its arguments, the receiver and the
 * shared changeQuickRedirect field, and returns that call's result when isSupported is true.
 * Otherwise it computes the value from the eight properties.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LottoPopResModel(
    var status: Int = 0,
    /**
     * 增加的能量
     */
    var add_energy: Int = 0,
    /**
     * 礼品id
     */
    var prize_id: Long = 0,
    /**
     * 礼品名字
     */
    var prize_name: String? = null,
    var prize_image: String? = null,
    var remainder: Int = 0,
    var type: Int = 0,
    var logTypeStr: String = "mystery"
) {
    companion object {
        /**
         * A single static field shared by all instances and passed to every PatchProxy.proxy call
         * below. It is null unless something sets it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(
            arrayOf(other),
            this,
            changeQuickRedirect,
            false,
            16586
        )
        if (patch.isSupported) {
            // The result is cast without a check, so a non-Boolean result throws
            // ClassCastException instead of falling back to the comparison.
            return patch.result as Boolean
        }
        if (this === other) return true
        if (other !is LottoPopResModel) return false

        // All eight properties are compared in constructor order. The nullable strings use ==, so
        // two null prize_name values count as equal.
        if (status != other.status) return false
        if (add_energy != other.add_energy) return false
        if (prize_id != other.prize_id) return false
        if (prize_name != other.prize_name) return false
        if (prize_image != other.prize_image) return false
        if (remainder != other.remainder) return false
        if (type != other.type) return false
        if (logTypeStr != other.logTypeStr) return false

        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            16585
        )
        if (patch.isSupported) {
            return patch.result as Int
        }
        // Folds each property with the multiplier 31, so objects that are equal under equals get
        // equal hashes. A null prize_name or prize_image adds 0. Because every property is a var,
        // changing one alters the hash, which breaks lookup while the object sits in a HashSet or
        // serves as a map key.
        var result = status.hashCode()
        result = 31 * result + add_energy.hashCode()
        result = 31 * result + prize_id.hashCode()
        result = 31 * result + (prize_name?.hashCode() ?: 0)
        result = 31 * result + (prize_image?.hashCode() ?: 0)
        result = 31 * result + remainder.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + logTypeStr.hashCode()
        return result
    }

    override fun toString(): String {
        val patch = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            16588
        )
        if (patch.isSupported) {
            return patch.result as String
        }
        // Null prize_name or prize_image is printed as the text null.
        return "LottoPopResModel(status=$status, add_energy=$add_energy, prize_id=$prize_id, prize_name=$prize_name, prize_image=$prize_image, remainder=$remainder, type=$type, logTypeStr=$logTypeStr)"
    }
}
