// Stand-in for the aweme filter bean: a filter as the panels show it, known by its id within a category.
package com.ss.android.ugc.aweme.filter

open class FilterBean(val id: Int, val categoryKey: String) {
    /** The folder the filter's resources are unzipped to. */
    var filterFolder: String = ""

    /** The filter's place in the recorder's filter list, and the name shown for it. */
    var index: Int = 0
    var name: String = ""

    /** The filter's resource id, and its extra settings (null for none). */
    var resId: String = ""
    var extra: String? = null
}
