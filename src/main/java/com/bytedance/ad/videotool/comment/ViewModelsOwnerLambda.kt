/*
 * A no-argument function that always returns its fragment; a Fragment is a ViewModelStoreOwner, so
 * it fits ViewModelStoreLambda's ownerProducer.
 */
package com.bytedance.ad.videotool.comment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelsOwnerLambda(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = fragment
}
