// Stand-in for the video editor SDK's EditorCoreUtil: draft size and cover of an edit, read from its model.
package com.ss.ugc.android.editor.core

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrack
import java.io.File

object EditorCoreUtil {
    /** Bytes of the local files the model's clips use. */
    fun calculateDraftSize(model: NLEModel): Long =
        model.tracks.flatMap { it.slots }.sumOf { slot ->
            slot.mainSegment?.resource?.resourceFile?.let { File(it).length() } ?: 0L
        }

    /** The first clip's file on the track, or "" for an empty track. */
    fun getCoverPath(track: NLETrack?): String =
        track?.slots?.firstOrNull()?.mainSegment?.resource?.resourceFile ?: ""
}
