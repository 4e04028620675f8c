/*
 * Runs one download on an executor thread and publishes its lifecycle on a BehaviorSubject, which
 * download hands to every caller for the same key. The priority flag and creation id decide its
 * order against other tasks.
 */
package com.ss.android.ugc.tools.repository.internal.downloader

import com.ss.android.ugc.tools.repository.api.DownloadEvent
import com.ss.android.ugc.tools.repository.api.DownloadState.FAILED
import com.ss.android.ugc.tools.repository.api.DownloadState.START
import com.ss.android.ugc.tools.repository.api.DownloadState.SUCCESS

import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.Future

internal class DownloadTask<KEY, RESULT>(
    val key: KEY,
    private val id: Int,
    private val function: BiFunction<KEY, ((Int) -> Unit), RESULT>,
    @Volatile var prioritized: Boolean,
    @Volatile var future: Future<*>? = null
) : Comparable<Any>, Runnable {

    // events数据流
    val events = BehaviorSubject.create<DownloadEvent<KEY, RESULT>>()

    /**
     * Emits START, then START events that carry progress, then SUCCESS or FAILED. The finally
     * block always completes the stream, and a completed stream is what makes download stop
     * reusing this task.
     */
    override fun run() {
        // 异步线程中执行的操作
        events.onNext(DownloadEvent(START, key, null, null))

        try {
            val result = function.apply(key) { progress: Int ->
                events.onNext(DownloadEvent(START, key, null, null, progress))
            }
            events.onNext(DownloadEvent(SUCCESS, key, result, null))
        } catch (e: Exception) {
            events.onNext(DownloadEvent(FAILED, key, null, e))
        } finally {
            events.onComplete()
        }
    }

    // 优先任务排在前面，其余按创建顺序
    override fun compareTo(other: Any): Int =
        (other as? DownloadTask<*, *>)?.let {
            // Prioritized tasks sort first, then lower id, meaning earlier creation. A prioritized
            // id 5 sorts before a non-prioritized id 2, and comparing with anything that is not a
            // DownloadTask gives 0.
            if (this.prioritized == it.prioritized) {
                this.id.compareTo(it.id)
            } else if (this.prioritized) {
                -1
            } else {
                1
            }
        } ?: 0
}
