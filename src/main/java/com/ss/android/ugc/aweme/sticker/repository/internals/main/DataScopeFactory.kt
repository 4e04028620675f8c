/*
 * Each call returns a new CoroutineScope on Dispatchers.Default with its own Job; a failing child
 * cancels the rest of that scope only.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

internal object DataScopeFactory : () -> CoroutineScope {
    override fun invoke(): CoroutineScope {
        return createDataScope()
    }

    private fun createDataScope() = CoroutineScope(Dispatchers.Default + Job())
}
