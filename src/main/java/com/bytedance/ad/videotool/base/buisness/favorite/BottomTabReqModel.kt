/*
 * Carries the case id and type that checkFavorite sends to getBottomTab.
 */
package com.bytedance.ad.videotool.base.buisness.favorite

import androidx.annotation.Keep

@Keep
data class BottomTabReqModel(val case_id: String, val case_type: Int)
