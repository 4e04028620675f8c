/*
 * Supplies the cashier title from the brand promotion settings, falling back to a caller default.
 */
package com.android.ttcjpaysdk.base.ui.Utils

import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager

class CJPayBrandPromotionUtils {
    companion object {
        fun getCashierTitleOrDefault(default: String?): String? {
            // An empty configured title counts as unset. For example, "" with default "Pay" gives
            // "Pay", and a null default can make the result null.
            return CJPaySettingsManager.getInstance().getBrandPromotion().cashier_title.takeIf { it.isNotEmpty() } ?: default
        }
    }
}
