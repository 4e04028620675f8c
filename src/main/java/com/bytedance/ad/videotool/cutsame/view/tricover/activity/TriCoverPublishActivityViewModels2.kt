/*
 * Pairs with the factory producer: it gives viewModels() the store in which the activity's
 * ViewModels are kept across configuration changes.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/** Supplies the activity's ViewModelStore. */
class `TriCoverPublishActivity$$special$$inlined$viewModels$2`(private val thisViewModels: ComponentActivity) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        thisViewModels.viewModelStore

}
