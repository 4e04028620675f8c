/*
 * Builds a PushedVideoViewModel that carries the given position, because that constructor needs an
 * argument the default no-argument factory cannot pass.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PushedVideoViewModelFactory(private val position: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return PushedVideoViewModel(position) as T
    }
}
