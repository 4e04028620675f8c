// Stand-in for the video editor SDK's IEditorActivityDelegate: the editor screen's logic, apart from its views.
package com.ss.ugc.android.editor.main

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ss.ugc.android.editor.core.NLEEditorContext

interface IEditorActivityDelegate {
    var viewStateListener: IEditorViewStateListener?
    var editorContext: NLEEditorContext?
    fun onCreate(bundle: Bundle?)
    fun onPause()
    fun onDestroy()
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    fun onBackPressed(): Boolean
    /** The draft's id, or null when nothing was saved. */
    fun saveDraft(): String?
    fun pause()
    fun undo(): Boolean
    fun redo(): Boolean
    fun startFullScreen(fps: TextView, resolution: TextView, bt_button: Button, fullScreenControl: ConstraintLayout)
    fun closeFullScreen(fps: TextView, resolution: TextView, bt_button: Button, fullScreenControl: ConstraintLayout)
    fun setupFullScreenSeekBar(fullScreenSeekBar: FloatSliderView)
}
