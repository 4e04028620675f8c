/*
 * Pairs a nullable pagination value with a nullable list of MonthCardModel entries.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination

data class WeeklyPastModel(var pagination: Pagination?,
                           var list: List<MonthCardModel>?) {
}
