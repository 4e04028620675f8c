// Stand-in for the video editor SDK's ResourceListInitListener: a resource list's first load is done.
package com.ss.ugc.android.editor.bottom.panel.common

interface ResourceListInitListener {
    fun onInitComplete()
}
