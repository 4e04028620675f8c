// Stand-in for the video editor SDK's PlayPositionState: the playhead position (microseconds) the track panel scrolls to.
package com.ss.ugc.android.editor.track

data class PlayPositionState(val position: Long, val isSeek: Boolean, val isRestore: Boolean)
