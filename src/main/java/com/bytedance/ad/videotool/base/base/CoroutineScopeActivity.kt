/*
 * Gives an activity a main-thread coroutine scope: coroutines launched on it run in the MainScope
 * context, and onDestroy cancels that scope, stopping any still running.
 */
package com.bytedance.ad.videotool.base.base

import com.bytedance.ad.videotool.base.common.BaseActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class CoroutineScopeActivity : BaseActivity(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    private val mainScope = MainScope()

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
