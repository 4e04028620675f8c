// Stands in for the video editor SDK's track-kind helpers (core package): a track's kind kept as an extra, the next free layer of a kind, and committing an edit.
package com.ss.ugc.android.editor.core

import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrack

private const val TRACK_KIND = "track_kind"

/** Marks the track as one of a kind ("sticker", "audio"...). */
fun assignTrackKind(track: NLETrack, kind: String) {
    track.setExtra(TRACK_KIND, kind)
}

/** One above the highest layer of the model's tracks of this kind; 0 when there is none. */
fun nextLayer(model: NLEModel?, kind: String): Int =
    (model?.tracks?.filter { it.getExtra(TRACK_KIND) == kind }?.maxOfOrNull { it.layer } ?: -1) + 1

/** Commits the model change as one undoable step. */
fun updateEditor(editor: NLEEditor?) {
    editor?.done()
}
