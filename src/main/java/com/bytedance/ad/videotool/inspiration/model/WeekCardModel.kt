/*
 * Mutable card data: the four text fields default to empty strings, while the three month fields
 * must be passed.
 */
package com.bytedance.ad.videotool.inspiration.model

data class WeekCardModel(var time: String = "",
                         var select_id: String = "",
                         var title: String = "",
                         var cover_url: String = "",
                         var month_type: Int,
                         var month_title: String,
                         var show_month: Boolean) {
}
