/*
 * Gives viewModels() its factory producer. The factory is read from the activity only when invoke
 * is called, not when this object is constructed.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/** Supplies the activity's default ViewModelProvider.Factory. */
class `TriCoverPublishActivity$$special$$inlined$viewModels$1`(private val thisViewModels: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        thisViewModels.defaultViewModelProviderFactory

}
