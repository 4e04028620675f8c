package com.bytedance.ies.nleeditor

/**
 * Reads the native pointer held in the SWIG wrapper's "swigCPtr" field; 0 if it can't be read.
 */
fun <T: Any> T.getSwigCPtr(): Long {
    // Any reflection failure, such as a missing field, returns 0 instead of throwing.
    return try {
        val field = javaClass.getDeclaredField("swigCPtr")
        field.isAccessible = true
        field.getLong(this)
    } catch (ignored: Exception) {
        0L
    }
}
