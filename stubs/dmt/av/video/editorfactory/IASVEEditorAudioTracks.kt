// Stand-in for the ASVE editor's audio track calls (addClip of a music file, addAudioTrack on a track index) in the
// form the facade writes them, which the tree's IASVEEditor lacks: no engine here, so no track is made and each
// answers VEEditor.ERROR_NO_ENGINE as the VE editor stand-in does.
package dmt.av.video.editorfactory

import com.ss.android.dalrivio.VEEditor
import com.ss.android.ugc.asve.editor.IASVEEditor

@Suppress("UNUSED_PARAMETER")
fun IASVEEditor.addClip(path: String?, trimIn: Int, trimOut: Int, seqIn: Int, seqOut: Int, isLoop: Boolean): Int =
    VEEditor.ERROR_NO_ENGINE

@Suppress("UNUSED_PARAMETER")
fun IASVEEditor.addAudioTrack(trackIndex: Int, trimIn: Int, trimOut: Int, seqIn: Int, seqOut: Int, isLoop: Boolean): Int =
    VEEditor.ERROR_NO_ENGINE
