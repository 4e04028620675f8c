// Stand-in for the video editor SDK's LifecycleViewModel: an AndroidViewModel that can observe the screen's lifecycle.
package com.ss.ugc.android.editor.core

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver

open class LifecycleViewModel(application: Application) : AndroidViewModel(application), LifecycleObserver
