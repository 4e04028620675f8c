// Stand-in for the video editor SDK's NLE2VEEditorHolder: holds the listener told of each committed edit.
package com.ss.ugc.android.editor.core

object NLE2VEEditorHolder {
    private var listener: IDoneListener? = null

    fun getDoneListener(): IDoneListener? = listener

    @JvmStatic
    fun setDoneListener(listener: IDoneListener?) {
        this.listener = listener
    }
}
