package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEEditor

/**
 * nle初始化类
 */
object NLEInit {
    /**
     * isLoaded is set after the first successful init call, so the native library is loaded only once.
     */
    @Volatile var isLoaded: Boolean = false
    var nleEditor: NLEEditor? = null

    /**
     * Synchronized so concurrent callers do not load the library at the same time.
     */
    @Synchronized
    fun init() {
        Log.d(
            "NLE Version ",
            "8b07c82c22b31f13e283d6743ca51ec00ad3464b"
        )

        if (!isLoaded) {
            System.loadLibrary("NLEEditorJni")
            isLoaded = true
        }
    }
}
