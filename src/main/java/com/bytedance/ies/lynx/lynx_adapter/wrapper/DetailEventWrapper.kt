/*
 * Event that keeps its details in its own mutable map; the inherited params stay null.
 */
package com.bytedance.ies.lynx.lynx_adapter.wrapper

open class DetailEventWrapper: CustomEventWrapper {

    private var mDetails: MutableMap<String, Any>

    constructor (sign: Int, type: String): super(sign, type) {
        mDetails = mutableMapOf()
    }

    constructor (sign: Int, type: String, details: MutableMap<String, Any>) : super(sign, type) {
        // Keeps the caller's map itself, so addDetail writes show up in it.
        mDetails = details
    }

    fun addDetail(key: String, value: Any) {
        mDetails[key] = value
    }

    fun eventParams(): Map<String, Any> {
        return mDetails
    }

}
