// Stand-in for the video editor SDK's BaseUndoRedoFragment: a bottom panel with its own layout and editor view model, redrawn after each undo or redo.
package com.ss.ugc.android.editor.bottom.panel.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel
import com.ss.ugc.android.editor.core.listener.Operation
import com.ss.ugc.android.editor.core.listener.SimpleUndoRedoListener

abstract class BaseUndoRedoFragment<VM : BaseEditorViewModel> : Fragment() {
    abstract fun provideEditorViewModel(): VM

    abstract fun getContentViewLayoutId(): Int

    /** The panel's view model, asked for once. */
    val viewModel: VM by lazy { provideEditorViewModel() }

    /** Redraws the panel from its view model after an undo or redo. */
    open fun onUpdateUI() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getContentViewLayoutId(), container, false)

    /** Follows the session's undo and redo while the panel is shown. */
    fun initPanel() {
        viewModel.nleEditorContext.addUndoRedoListener(object : SimpleUndoRedoListener() {
            override fun afterUndoRedo(op: Operation, success: Boolean) {
                if (success && isAdded && view != null) onUpdateUI()
            }
        })
    }

    /** Takes the panel off the screen. */
    fun closeFragment() {
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
