/*
 * Integer constants shared by the UI helpers: a status ladder, type codes for divider, border and
 * radius sizes that UniversalConstUtil maps to dimensions, and button drawable values.
 */
package com.bytedance.ad.deliver.universal.ui.const_

class UniversalConst {
    companion object {
        const val STATUS_ACTIVE = 3
        /**
         * Each status is one below the previous, giving ACTIVE 3, LOADING 2, DISABLE 1 and DEFAULT
         * 0.
         */
        const val STATUS_LOADING = STATUS_ACTIVE - 1
        const val STATUS_DISABLE = STATUS_LOADING - 1
        const val STATUS_DEFAULT = STATUS_DISABLE - 1
        const val REGULAR_DIVIDER_WIDTH = 2
        const val LIGHT_DIVIDER_WIDTH = 1
        const val BOLD_DIVIDER_WIDTH = 3
        const val LIGHT_BORDER_WIDTH = 1
        const val REGULAR_BORDER_WIDTH = 2
        const val BOLD_BORDER_WIDTH = 3
        const val BORDER_RADIUS_ONE = 1
        const val BORDER_RADIUS_TWO = 2
        const val BORDER_RADIUS_THREE = 3
        const val BORDER_RADIUS_FOUR = 4
        const val BORDER_RADIUS_FIVE = 5
        const val BORDER_RADIUS_SIX = 6
        const val BORDER_RADIUS_SEVEN = 7

        /**
         * Offsets from STATUS_DEFAULT, which is 0, so these are 15, 13 and 11.
         */
        const val UNIVERSAL_BUTTON_DRAWABLE_LARGE = STATUS_DEFAULT + 15
        const val UNIVERSAL_BUTTON_DRAWABLE_MEDIUM = STATUS_DEFAULT + 13
        const val UNIVERSAL_BUTTON_DRAWABLE_SMALL = STATUS_DEFAULT + 11
    }
}
