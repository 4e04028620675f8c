/*
 * Plain holder pairing a resource string with an optional list of items, each carrying a min–max
 * range and value.
 */
package com.ss.android.ugc.aweme.beauty

class ComposerBeautyExtraBeautify(
    var resource: String? = null,
    var items: List<ItemsBean>? = null
) {
    data class ItemsBean(
        var doubleDirection: Boolean = false,
        var min: Int = 0,
        var max: Int = 0,
        var value: Int = 0,
        var tag: String = "",
        var name: String = ""
    )
}
