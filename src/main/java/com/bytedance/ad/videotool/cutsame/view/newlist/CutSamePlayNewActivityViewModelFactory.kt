/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, unless the
 * patch check reports isSupported.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSamePlayNewActivityViewModelFactory(private val activity : ComponentActivity) : Function0<ViewModelProvider.Factory> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect?  = null
    }
    override fun invoke(): ViewModelProvider.Factory{
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            8540
        )
        if (patchProxyResult.isSupported) {
            // A patch result that is not a Factory throws ClassCastException at this cast, and a
            // null one throws too.
            return patchProxyResult.result as ViewModelProvider.Factory
        }

        return activity.defaultViewModelProviderFactory
    }
}
