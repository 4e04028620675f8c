/*
 * Gives activities a main-thread coroutine scope whose coroutines are all cancelled in onDestroy,
 * after the base class has done its own teardown.
 */
package com.bytedance.ad.videotool.base.common

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 协程生命周期
 */
abstract class CoroutineScopeActivity : BaseActivity(), CoroutineScope {

    private val coroutineScopeDelegate = MainScope()

    override fun onDestroy() {
        super.onDestroy()

        cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = coroutineScopeDelegate.coroutineContext
}
