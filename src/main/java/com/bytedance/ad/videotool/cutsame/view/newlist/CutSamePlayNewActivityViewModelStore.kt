/*
 * Supplies the activity's ViewModelStore when invoked, or the patch result when the patch check
 * reports isSupported.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSamePlayNewActivityViewModelStore(private val activity : ComponentActivity) : Function0<ViewModelStore>{
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect?  = null
    }
    override fun invoke(): ViewModelStore{
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            8541
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewModelStore
        }

        // ComponentActivity throws IllegalStateException here if this is invoked before the
        // activity is attached to its Application, so call it no earlier than onCreate.
        return activity.viewModelStore
    }
}
