// Stand-in for the video editor SDK's BaseEditorViewModel: a panel's view model bound to the screen's editing session.
package com.ss.ugc.android.editor.base.viewmodel

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.core.NLEEditorContext
import com.ss.ugc.android.editor.core.vm.BaseViewModel
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

open class BaseEditorViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    /** The screen's editing session (one per activity). */
    val nleEditorContext: NLEEditorContext by lazy {
        EditViewModelFactory.createFor(activity)[NLEEditorContext::class.java]
    }
}
