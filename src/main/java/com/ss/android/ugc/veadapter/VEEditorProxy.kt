/*
 * Wraps an editor so its release runs on a private single-thread dispatcher under the global
 * mutex. destroy queues that work, then blocks the caller on a latch for up to two seconds; the
 * dispatcher is closed once the lock is released.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.dalrivio.VEEditor
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class VEEditorProxy(private val veEditor: VEEditor) : CoroutineScope {
    /**
     * A single thread runs everything launched on this scope in submission order.
     */
    private val dispatcher = Executors.newSingleThreadScheduledExecutor().asCoroutineDispatcher()
    override val coroutineContext: CoroutineContext
        get() = dispatcher
    @Volatile
    private var destroyed = false

    fun destroy() {
        val countDownLatch = CountDownLatch(1)
        destroyed = false
        launch {
            mutex.withLock {
                LogUtil.debug("VEEditorProxy", "destroy")
                veEditor.j()
                coroutineContext.cancelChildren()
                countDownLatch.countDown()
                destroyed = true
            }
            // Closed after the latch opens, so the caller may already have returned.
            dispatcher.close()
        }
        // Wait briefly for the editor to be released on the dispatcher thread
        if (!destroyed) {
            countDownLatch.await(2000, TimeUnit.MILLISECONDS)
        }
    }

    companion object
}
