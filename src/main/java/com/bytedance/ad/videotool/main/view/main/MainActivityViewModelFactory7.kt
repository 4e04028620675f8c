/*
 * Zero-argument function that returns either the patch proxy's result, when supported, or the held
 * ComponentActivity's default ViewModelProvider.Factory.
 */
package com.bytedance.ad.videotool.main.view.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `MainActivity$$special$$inlined$viewModels$7`(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory?>(0), Function0<ViewModelProvider.Factory?> {
    override fun invoke(): ViewModelProvider.Factory? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13488)
        // A non-factory proxy result fails the cast. Reading the default factory throws in
        // androidx before the activity is attached to its application.
        return if (result.isSupported) result.result as ViewModelProvider.Factory? else activity.defaultViewModelProviderFactory
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
