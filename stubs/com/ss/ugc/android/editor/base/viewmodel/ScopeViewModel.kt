// Stands in for the video editor SDK's ScopeViewModel: an editor view model that is also a coroutine scope on the main thread, cancelled when the model is cleared.
package com.ss.ugc.android.editor.base.viewmodel

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

open class ScopeViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity), CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
