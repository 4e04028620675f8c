// Stand-in for the video editor SDK's IFunctionManager: enables and disables function bar entries by type.
package com.ss.ugc.android.editor.bottom

interface IFunctionManager {
    fun enableFunction(type: String)
    fun disableFunction(type: String)
}
