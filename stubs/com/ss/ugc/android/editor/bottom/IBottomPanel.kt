// Stand-in for the video editor SDK's IBottomPanel: the editor's function bar and the panels it opens.
package com.ss.ugc.android.editor.bottom

import com.ss.ugc.android.editor.bottom.theme.BottomPanelConfig

interface IBottomPanel {
    fun init(config: BottomPanelConfig)
    fun init()
    fun setEventListener(listener: IEventListener)
    fun functionManager(): IFunctionManager?
    fun functionNavigator(): IFunctionNavigator?
    /** True when an open function level consumed the back press. */
    fun onBackPressed(): Boolean
}
