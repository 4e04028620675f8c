// Stand-in for the video editor SDK's PlayPositionState: the playhead position (microseconds) the track panel scrolls to.
package com.ss.ugc.android.editor.track

@Suppress("UNUSED_PARAMETER")
class PlayPositionState(val position: Long, isSeek: Boolean, isRestore: Boolean)
