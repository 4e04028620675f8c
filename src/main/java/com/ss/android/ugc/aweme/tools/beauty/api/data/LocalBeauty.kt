/*
 * Describes one locally defined beauty option with an icon, identifiers, a name, an unzip path, a
 * value range with a default, and a tag. Equality, hashing and text form are written by hand over
 * all nine properties, so instances with matching fields behave as the same key in maps and sets.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.data

/**
 * Only iconResId is required; the range defaults to 0..100 with a default of 0, and nothing checks
 * that min <= default <= max.
 */
class LocalBeauty(
        val iconResId: Int,
        val effectId: String = "",
        val resourceId: String = "",
        val name: String = "",
        val unzipPath: String = "",
        val minValue: Int = 0,
        val defaultValue: Int = 0,
        val maxValue: Int = 100,
        val tag: String = ""
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is LocalBeauty) {
            if (iconResId == other.iconResId && effectId == other.effectId &&
                    resourceId == other.resourceId && name == other.name &&
                    unzipPath == other.unzipPath && minValue == other.minValue &&
                    defaultValue == other.defaultValue && maxValue == other.maxValue &&
                    tag == other.tag) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order with factor 31; any field added to equals must be
        // added here too, or equal objects could hash differently.
        var result = iconResId
        result = 31 * result + effectId.hashCode()
        result = 31 * result + resourceId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + unzipPath.hashCode()
        result = 31 * result + minValue
        result = 31 * result + defaultValue
        result = 31 * result + maxValue
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String {
        return "LocalBeauty(iconResId=$iconResId, effectId=$effectId, resourceId=$resourceId, " +
                "name=$name, unzipPath=$unzipPath, min=$minValue, default=$defaultValue, " +
                "max=$maxValue, tag=$tag)"
    }
}
