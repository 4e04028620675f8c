// Stand-in for the video editor SDK's SeekInfo: a playhead move on the track panel (position in microseconds, seekFlag a SeekMode index).
package com.ss.ugc.android.editor.track

data class SeekInfo(val position: Long, val isFromUser: Boolean, val seekFlag: Int)
