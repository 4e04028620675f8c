/*
 * Carries the state of an energy-based prize activity: winner, prize, schedule, task and rule
 * lists, a start and end time, remaining count, remaining and added energy, and two flags. Its
 * equals, hashCode and toString each first try PatchProxy.proxy with the shared
 * changeQuickRedirect field. They use the returned result only when isSupported is true. Otherwise
 * they fall back to comparing, hashing or printing all thirteen properties.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * All properties are var and take part in hashCode. Changing any of them after the object goes
 * into a hash-based collection makes it unreachable there.
 */
data class LottoResModel(
    var winners: List<WinnerResModel>? = null,
    var start_time: Long = 0,
    var end_time: Long = 0,
    var prizes: List<PrizeModel>? = null,
    /**
     * 剩余次数
     */
    var remainder: Int = 0,
    /**
     * 剩余能量值
     */
    var left_energy: Int = 0,
    var schedules: List<EnergyNodeResModel>? = null,
    var notice: Boolean = false,
    var tasks: List<TaskResModel>? = null,
    var rules: List<String>? = null,
    /**
     * 能量活动增加的能量
     */
    var add_energy: Int = 0,
    /**
     * 是否是第一次参与能量活动
     */
    var first_join: Boolean = false,
    var status: Int = 0
) {
    companion object {
        /**
         * A static field passed to the PatchProxy.proxy call in each of the three overridden
         * methods. It is shared by every instance.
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
            16593
        )
        if (patch.isSupported) {
            // The result is cast unchecked, so a result of another type throws instead of running
            // the comparison below.
            return patch.result as Boolean
        }
        if (this === other) return true
        if (other !is LottoResModel) return false

        // List properties compare through List.equals, element by element in order. Their outcome
        // therefore depends on the element types' own equals. A null list never equals an empty
        // one.
        if (winners != other.winners) return false
        if (start_time != other.start_time) return false
        if (end_time != other.end_time) return false
        if (prizes != other.prizes) return false
        if (remainder != other.remainder) return false
        if (left_energy != other.left_energy) return false
        if (schedules != other.schedules) return false
        if (notice != other.notice) return false
        if (tasks != other.tasks) return false
        if (rules != other.rules) return false
        if (add_energy != other.add_energy) return false
        if (first_join != other.first_join) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            16592
        )
        if (patch.isSupported) {
            return patch.result as Int
        }
        // A null list adds 0 while an empty list's hashCode is 1. For example, winners = null
        // starts result at 0, but winners = emptyList() starts it at 1. This matches equals, which
        // also keeps null and empty apart.
        var result = winners?.hashCode() ?: 0
        result = 31 * result + start_time.hashCode()
        result = 31 * result + end_time.hashCode()
        result = 31 * result + (prizes?.hashCode() ?: 0)
        result = 31 * result + remainder.hashCode()
        result = 31 * result + left_energy.hashCode()
        result = 31 * result + (schedules?.hashCode() ?: 0)
        // Booleans add 1 for true and 0 for false, as do first_join below.
        result = 31 * result + (if (notice) 1 else 0)
        result = 31 * result + (tasks?.hashCode() ?: 0)
        result = 31 * result + (rules?.hashCode() ?: 0)
        result = 31 * result + add_energy.hashCode()
        result = 31 * result + (if (first_join) 1 else 0)
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        val patch = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            16594
        )
        if (patch.isSupported) {
            return patch.result as String
        }
        // Every list is printed in full, so the string grows with the size of each list.
        return "LottoResModel(winners=$winners, start_time=$start_time, end_time=$end_time, prizes=$prizes, remainder=$remainder, left_energy=$left_energy, schedules=$schedules, notice=$notice, tasks=$tasks, rules=$rules, add_energy=$add_energy, first_join=$first_join, status=$status)"
    }
}
