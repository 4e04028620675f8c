// Stand-in for the video editor SDK's SimpleUndoRedoListener: told after each undo or redo.
package com.ss.ugc.android.editor.core.listener

open class SimpleUndoRedoListener {
    open fun afterUndoRedo(op: Operation, success: Boolean) {}
}
