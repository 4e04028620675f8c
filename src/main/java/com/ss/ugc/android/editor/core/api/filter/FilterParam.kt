/*
 * Immutable request naming a filter by path and id with an intensity, compared by value.
 */
package com.ss.ugc.android.editor.core.api.filter

class FilterParam(val filterPath: String, val filterId: String, val intensity: Float) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterParam) return false

        if (filterPath != other.filterPath) return false
        if (filterId != other.filterId) return false
        // Float compareTo treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
        // Float.hashCode below.
        if (intensity.compareTo(other.intensity) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = filterPath.hashCode()
        result = 31 * result + filterId.hashCode()
        result = 31 * result + intensity.hashCode()
        return result
    }

    override fun toString(): String {
        return "FilterParam(filterPath=$filterPath, filterId=$filterId, intensity=$intensity)"
    }
}
