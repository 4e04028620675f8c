/*
 * Mutable description of one named parameter or result entry: its default, type string and
 * optionality.
 */
package com.bytedance.ies.xbridge.model.item

class XBaseParamResultItem(val name: String) {
    var defaultValue: Any? = null
    var type: String = ""
    var optional: Boolean = true
}
