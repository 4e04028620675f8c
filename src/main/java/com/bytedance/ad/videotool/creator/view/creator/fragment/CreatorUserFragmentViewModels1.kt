package com.bytedance.ad.videotool.creator.view.creator.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the fragment itself as the owner of its view models.
 */
class CreatorUserFragmentViewModels1(private val fragment:Fragment) : Lambda<Fragment>(0),
    Function0<Fragment> {
    /**
     * Returns the same fragment instance each time, so every view model built from it shares that
     * fragment's store.
     */
    override fun invoke(): Fragment =fragment
}
