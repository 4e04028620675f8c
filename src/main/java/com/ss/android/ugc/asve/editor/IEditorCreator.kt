/*
 * Builds an IASVEEditor from an optional SurfaceView and a Params data class, whose equality and
 * copy come from its five fields.
 */
package com.ss.android.ugc.asve.editor

import android.view.SurfaceView
import com.ss.android.dalrivio.VEUserConfig

interface IEditorCreator {
    fun createEditor(surfaceView: SurfaceView?, params: Params): IASVEEditor
    data class Params(
            val type: EditorType,
            val workSpace: String,
            val handler: Long,
            val veUserConfig: VEUserConfig?,
            val useVEPubic: Boolean
    )

    companion object
}
