/*
 * Zero-argument function that hands back the held ComponentActivity's ViewModelStore unless the
 * patch proxy reports support and supplies its own result.
 */
package com.bytedance.ad.videotool.main.view.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class `MainActivity$$special$$inlined$viewModels$6`(private val activity: ComponentActivity) : Lambda<ViewModelStore?>(0), Function0<ViewModelStore?> {
    override fun invoke(): ViewModelStore? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13487)
        // Any proxy result other than null or a store fails the cast. The androidx store getter
        // requires the activity to be attached to its application.
        return if (result.isSupported) result.result as ViewModelStore? else activity.viewModelStore
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
