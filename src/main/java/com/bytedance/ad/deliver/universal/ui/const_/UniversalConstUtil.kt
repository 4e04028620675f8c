/*
 * Turns the integer type codes from UniversalConst into pixel sizes read from this module's
 * dimension resources. Each getter takes a nullable Context and returns 0f when it is null. Any
 * code a getter does not know is mapped to a fixed default resource instead of failing.
 */
package com.bytedance.ad.deliver.universal.ui.const_

import android.content.Context
import com.bytedance.ad.deliver.universal.ui.R

object UniversalConstUtil {
    /**
     * Codes 1 through 7 pick border_radius_1 to border_radius_7; anything else, such as 0 or 8,
     * falls back to border_radius_2.
     */
    @RadiusType
    @JvmStatic
    fun getBorderRadius(context: Context?, @RadiusType radiusType: Int): Float {
        // STATUS_DEFAULT is 0, so a missing context yields 0f rather than a resource value.
        if (context == null) {
            return UniversalConst.STATUS_DEFAULT.toFloat()
        }
        return when (radiusType) {
            UniversalConst.BORDER_RADIUS_ONE -> context.resources.getDimension(R.dimen.border_radius_1)
            UniversalConst.BORDER_RADIUS_TWO -> context.resources.getDimension(R.dimen.border_radius_2)
            UniversalConst.BORDER_RADIUS_THREE -> context.resources.getDimension(R.dimen.border_radius_3)
            UniversalConst.BORDER_RADIUS_FOUR -> context.resources.getDimension(R.dimen.border_radius_4)
            UniversalConst.BORDER_RADIUS_FIVE -> context.resources.getDimension(R.dimen.border_radius_5)
            UniversalConst.BORDER_RADIUS_SIX -> context.resources.getDimension(R.dimen.border_radius_6)
            UniversalConst.BORDER_RADIUS_SEVEN -> context.resources.getDimension(R.dimen.border_radius_7)
            else -> context.resources.getDimension(R.dimen.border_radius_2)
        }
    }

    /**
     * Border codes 1, 2 and 3 map to the light, regular and bold widths; any other value falls
     * back to the light width.
     */
    @BorderType
    @JvmStatic
    fun getBorderWidth(context: Context?, @BorderType borderType: Int): Float {
        if (context == null) {
            return UniversalConst.STATUS_DEFAULT.toFloat()
        }
        return when (borderType) {
            UniversalConst.LIGHT_BORDER_WIDTH -> context.resources.getDimension(R.dimen.light_border_width)
            UniversalConst.REGULAR_BORDER_WIDTH -> context.resources.getDimension(R.dimen.regular_border_width)
            UniversalConst.BOLD_BORDER_WIDTH -> context.resources.getDimension(R.dimen.bold_border_width)
            else -> context.resources.getDimension(R.dimen.light_border_width)
        }
    }

    /**
     * Uses the same 1, 2 and 3 codes as the border widths, with unknown codes giving the light
     * divider width.
     */
    @DividerType
    @JvmStatic
    fun getDividerWidth(context: Context?, @DividerType dividerType: Int): Float {
        if (context == null) {
            return UniversalConst.STATUS_DEFAULT.toFloat()
        }
        return when (dividerType) {
            UniversalConst.LIGHT_DIVIDER_WIDTH -> context.resources.getDimension(R.dimen.light_divider_width)
            UniversalConst.REGULAR_DIVIDER_WIDTH -> context.resources.getDimension(R.dimen.regular_divider_width)
            UniversalConst.BOLD_DIVIDER_WIDTH -> context.resources.getDimension(R.dimen.bold_divider_width)
            else -> context.resources.getDimension(R.dimen.light_divider_width)
        }
    }

    /**
     * These markers are kept only in source and list no allowed values, so any Int can be passed;
     * the else branches above cover that case.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class DividerType

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class BorderType

    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class RadiusType
}
