/*
 * Builds a MicroFilmVideoViewModel that carries the position and type given to the factory, so a
 * ViewModelProvider can create the model with those constructor arguments.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class MicroFilmVideoViewModelFactory(private val position: Int, private val type: Int) :
    ViewModelProvider.Factory {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // A supported PatchProxy result is returned as the ViewModel.
        val proxy = PatchProxy.proxy(arrayOf<Any>(modelClass), this, changeQuickRedirect, false, 18360)
        if (proxy.isSupported) {
            return proxy.result as T
        }
        // modelClass is not consulted. The unchecked cast hands back the micro-film view model
        // whatever class was asked for.
        return MicroFilmVideoViewModel(position, type) as T
    }

}
