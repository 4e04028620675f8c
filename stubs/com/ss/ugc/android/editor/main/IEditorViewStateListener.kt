// Stand-in for the video editor SDK's IEditorViewStateListener: what the editor screen shows of play time, play state and undo/redo.
package com.ss.ugc.android.editor.main

interface IEditorViewStateListener {
    fun onPlayTimeChanged(currentTime: String, totalTime: String)
    fun onPlayStateChanged(playing: Boolean)
    fun onUndoStateChanged(canUndo: Boolean)
    fun onRedoStateChanged(canRedo: Boolean)
}
