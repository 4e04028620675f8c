package com.bytedance.ies.nlemediajava

object Log {
    /**
     * Debug level log printing
     * @param tag tag
     * @param message log
     */
    fun d(tag: String, message: String) {
        // Forwards unchanged to the Android debug log.
        android.util.Log.d(tag, message)
    }
}
