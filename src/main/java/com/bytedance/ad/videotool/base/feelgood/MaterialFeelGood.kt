/*
 * Counts distinct material ids and reports the limit once ten different ids are recorded. While
 * disabled, ids are ignored and the limit is never reported as reached.
 */
package com.bytedance.ad.videotool.base.feelgood

object MaterialFeelGood {
    private val seenMaterials = HashSet<String>()

    @JvmField
    var disabled: Boolean = false

    fun addMaterial(mid: String?) {
        if (disabled || mid == null) return
        seenMaterials.add(mid)
    }

    fun isMaterialLimitReached(): Boolean {
        if (disabled) return false
        return seenMaterials.size >= 10
    }

    fun reset() {
        disabled = false
        seenMaterials.clear()
    }
}
