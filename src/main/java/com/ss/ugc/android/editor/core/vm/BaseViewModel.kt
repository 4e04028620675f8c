/*
 * ViewModel base that keeps the activity that created it and passes that activity's application
 * upward.
 */
package com.ss.ugc.android.editor.core.vm

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.core.LifecycleViewModel

open class BaseViewModel(val activity: FragmentActivity) : LifecycleViewModel(activity.application)
