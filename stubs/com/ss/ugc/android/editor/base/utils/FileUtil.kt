// Stand-in for the video editor SDK's FileUtil: formats a play time for the editor's time labels.
package com.ss.ugc.android.editor.base.utils

import java.util.Locale

object FileUtil {
    /** Milliseconds as mm:ss, e.g. 65000 gives "01:05". */
    fun formatTime(ms: Int): String {
        val seconds = ms / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
