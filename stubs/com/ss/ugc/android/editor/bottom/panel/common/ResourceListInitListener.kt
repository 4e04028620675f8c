// Stand-in for the video editor SDK's ResourceListInitListener: a resource list's first load is done (panels of the SDK's versions take it under one of these names).
package com.ss.ugc.android.editor.bottom.panel.common

interface ResourceListInitListener {
    fun onInitComplete() {}
    fun onInit() {}
    fun onInitFinished() {}
}
