// Stand-in for the video editor SDK's BaseUndoRedoFragment: a bottom panel with its own layout and editor view model, redrawn after each undo or redo.
package com.ss.ugc.android.editor.bottom.panel.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.ResourceConfig
import com.ss.ugc.android.editor.base.theme.OptPanelViewConfig
import com.ss.ugc.android.editor.base.theme.ThemeStore
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel
import com.ss.ugc.android.editor.core.listener.Operation
import com.ss.ugc.android.editor.core.listener.SimpleUndoRedoListener

abstract class BaseUndoRedoFragment<VM : BaseEditorViewModel> : Fragment() {
    /** The panel's view model; a panel gives it here or (the other form) in createViewModel. */
    open fun provideEditorViewModel(): VM = createViewModel()

    open fun createViewModel(): VM = throw IllegalStateException("${javaClass.name} gives no view model")

    /** The view model whose session the panel follows (its own). */
    open fun getBaseViewModel(): BaseEditorViewModel = viewModel

    /** The panel's layout; a panel gives it here or (the other form) in getLayoutId. */
    open fun getContentViewLayoutId(): Int = getLayoutId()

    open fun getLayoutId(): Int = throw IllegalStateException("${javaClass.name} gives no layout")

    /** The panel's view model, asked for once. */
    val viewModel: VM by lazy { provideEditorViewModel() }

    /** The panel's name, as it calls itself. */
    private var name: String? = null

    fun setPanelName(name: String) {
        this.name = name
    }

    /** The host's resource panel names (none: no resource platform here). */
    fun getResourceConfig(): ResourceConfig? = null

    /** The host's look of the bottom panels. */
    fun getOptPanelViewConfig(): OptPanelViewConfig? = ThemeStore.optPanelViewConfig

    fun optPanelConfig(): OptPanelViewConfig? = getOptPanelViewConfig()

    /** The host's resource panel names, from the editor's resource provider. */
    fun resourceConfig(): ResourceConfig? = EditorSDK.instance.resourceProvider?.resourceConfig

    /** A panel's resource list has loaded its entries. */
    open fun onResourceListReady() {}

    /** Puts the panel's controls back to its view model's state. */
    open fun restoreState() {}

    /** Redraws the panel from its view model after an undo or redo. */
    open fun onUpdateUI() = restoreState()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getContentViewLayoutId(), container, false)

    /** Follows the session's undo and redo while the panel is shown. */
    fun initPanel() {
        getBaseViewModel().nleEditorContext.addUndoRedoListener(object : SimpleUndoRedoListener() {
            override fun afterUndoRedo(op: Operation, success: Boolean) {
                if (success && isAdded && view != null) onUpdateUI()
            }
        })
    }

    fun initUndoRedo() = initPanel()

    /** Takes the panel off the screen. */
    fun closeFragment() {
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
