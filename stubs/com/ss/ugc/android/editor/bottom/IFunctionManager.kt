// Stand-in for the video editor SDK's IFunctionManager: enables, disables and selects function bar entries by type.
package com.ss.ugc.android.editor.bottom

interface IFunctionManager {
    fun enableFunction(type: String)
    fun disableFunction(type: String)
    /** Acts as if the entry of this type were tapped. */
    fun selectFunction(type: String)
}
