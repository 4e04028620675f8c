// Stand-in for the video editor SDK's bottom-panel IEventListener: what the host hears of taps in the function bar.
package com.ss.ugc.android.editor.bottom

import com.ss.ugc.android.editor.base.functions.FunctionItem

interface IEventListener {
    fun onFunctionClick(functionItem: FunctionItem)
    fun onFunctionExpand(functionItem: FunctionItem)
    fun onFunctionCollapse(functionItem: FunctionItem)
    fun onBackToRoot()
    fun onVideoEditModeChanged(editing: Boolean)
}
