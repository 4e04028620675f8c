// Stand-in for the video editor SDK's IFunctionHandler: a handler that takes the function bar items it knows and opens their panel.
package com.ss.ugc.android.editor.bottom

import com.ss.ugc.android.editor.base.functions.FunctionItem

interface IFunctionHandler {
    fun canHandle(funcItem: FunctionItem): Boolean
    fun handle(funcItem: FunctionItem)
    /** Closes the panel this handler opened. */
    fun dismissPanel(dismiss: Boolean = true)
}
