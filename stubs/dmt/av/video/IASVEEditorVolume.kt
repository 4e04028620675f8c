// Stand-in for the ASVE editor's setTrackVolume, which the tree's IASVEEditor lacks: no engine here, so it answers
// VEEditor.ERROR_NO_ENGINE as the VE editor stand-in does.
package dmt.av.video

import com.ss.android.dalrivio.VEEditor
import com.ss.android.ugc.asve.editor.IASVEEditor

@Suppress("UNUSED_PARAMETER", "unused")
fun IASVEEditor.setTrackVolume(trackIndex: Int, clipIndex: Int, volume: Int): Int = VEEditor.ERROR_NO_ENGINE
