/*
 * Runs downloads on a bounded priority thread pool and merges concurrent requests for the same key
 * into one task. download looks up or registers a DownloadTask in taskRegistry under its lock,
 * then starts a new task by subscribing to its events and submitting it to the executor. It
 * returns the task's event stream. On a worker thread the download function calls the subclass's
 * executeDownload and blocks until the callback delivers an ExecuteResult, reporting outcomes to
 * the optional observer. When a task emits SUCCESS or FAILED it leaves the registry, and each of
 * its events is also forwarded to eventSubject.
 */
package com.ss.android.ugc.tools.repository.internal.downloader

import com.google.common.util.concurrent.SettableFuture
import com.ss.android.ugc.tools.repository.api.DownloadEvent
import com.ss.android.ugc.tools.repository.api.DownloadState
import com.ss.android.ugc.tools.repository.api.DownloadState.FAILED
import com.ss.android.ugc.tools.repository.api.DownloadState.PENDING
import com.ss.android.ugc.tools.repository.api.DownloadState.SUCCESS
import com.ss.android.ugc.tools.repository.api.ExecuteDownloadCallback
import com.ss.android.ugc.tools.repository.api.ICukaieDownloader
import com.ss.android.ugc.tools.repository.api.IDownloadObserver
import com.ss.android.ugc.tools.utils.ComparableThreadPoolExecutor
import com.ss.android.ugc.tools.utils.defaultErrorConsumer

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.math.min

/**
 * 支持并行自定义下载队列，优先级任务，任务合并
 */
abstract class AbstractCukaieDownloader<KEY, RESULT, INFO>(
    private val maxConcurrent: Int
) : ICukaieDownloader<KEY, RESULT, INFO> {

    companion object {

        private fun getCpuCount() = Runtime.getRuntime().availableProcessors()

        /**
         * Sizes the pool from the CPU count: with 4 processors this gives 4 * 2 + 1 = 9.
         */
        private fun calculatePoolSize() = getCpuCount() * 2 + 1
    }

    // 具体Downloader的观察者，接收下载的原始数据
    private var observer: IDownloadObserver<KEY, INFO>? = null

    /**
     * Requests are merged by task key. While a registered task's stream has not completed, every
     * caller gets that same task, so one download serves all of them. A completed task is replaced
     * by a fresh one. The returned stream is a BehaviorSubject, so a late subscriber first sees
     * the latest event.
     */
    override fun download(key: KEY, prioritized: Boolean): Observable<DownloadEvent<KEY, RESULT>> {

        // Built inside the lock but emitted after it, so subscribers never run while taskRegistry
        // is locked.
        var compensationDownloadEvent: DownloadEvent<KEY, RESULT>? = null

        // The lock makes lookup and registration one step, so two concurrent calls for the same
        // key cannot both create a task.
        val (task, isNew) = synchronized(taskRegistry) {

            // 生成key
            val taskKey = getTaskKey(key)
            // 复用已登记的task，否则创建并登记新的task
            val (task, isNew) = taskRegistry[taskKey]?.takeIf { !it.events.hasComplete() }?.let { Pair(it, false) } ?: createTask(key, prioritized).let { newtask -> Pair(
                newtask.also { taskRegistry[taskKey] = it }, true) }
            // 如果是新的task 或者 旧的task本身在下载队列中(有意义的通知)
            if ((isNew || task.events.value == null) && prioritized) {
                // Reached only for prioritized requests, on a new task or on one that has emitted
                // nothing yet and so is still waiting in the queue. The flag is what
                // getDownloadState reports and what later compareTo calls see.
                task.prioritized = prioritized
                compensationDownloadEvent = DownloadEvent(PENDING, key, null, null)
            }
            Pair(task, isNew)
        }
        compensationDownloadEvent?.let { task.events.onNext(it) }

        // Only the caller that created the task starts it; reusing callers just get the stream
        // that is already running.
        if (isNew) {
            startTask(task)
        }

        return task.events
    }

    /**
     * Returns null when no task is registered for the key, which includes finished tasks that were
     * already removed. Otherwise it returns the latest event's state, or null before any event,
     * paired with the priority flag. A queued non-prioritized task yields Pair(null, false).
     */
    override fun getDownloadState(key: KEY): Pair<DownloadState?, Boolean>? {
        val task = taskRegistry[getTaskKey(key)]
        if (task == null) {
            return null
        }
        val event = task.events.value
        return Pair(event?.state, task.prioritized)
    }

    // 按key登记进行中的下载任务
    private val taskRegistry =
        ConcurrentHashMap<String, DownloadTask<KEY, RESULT>>()

    /**
     * Gives each task its creation order, which compareTo uses so that tasks of equal priority run
     * first come, first served.
     */
    private val taskIdCounter = AtomicInteger(0)

    /**
     * Created on first use. The core size is the smaller of the CPU-based size and maxConcurrent:
     * 9 versus 3 gives 3 core threads and 3 at most. Idle threads, core ones included, end after
     * 8000 ms, and waiting work sits in a PriorityBlockingQueue.
     */
    private val executor: ExecutorService by lazy {
        ComparableThreadPoolExecutor(
            min(calculatePoolSize(), maxConcurrent),
            maxConcurrent,
            8000, TimeUnit.MILLISECONDS, PriorityBlockingQueue()
        ).apply { allowCoreThreadTimeOut(true) }
    }

    /**
     * Serialized because the per-task subscriptions call onNext from different io threads.
     */
    private val eventSubject: Subject<DownloadEvent<KEY, RESULT>> = PublishSubject.create<DownloadEvent<KEY, RESULT>>().toSerialized()

    /**
     * Only tasks created after this call see the new observer, because createTask captures the
     * observer current at that time.
     */
    open fun setObserver(observer: IDownloadObserver<KEY, INFO>) {
        this.observer = observer
    }

    /**
     * Builds the per-task download function, which runs on an executor thread. It turns the
     * callback-style executeDownload into a blocking call that returns RESULT or throws.
     */
    private fun createDownloadFunction(observer: IDownloadObserver<KEY, INFO>?): BiFunction<KEY, ((Int) -> Unit), RESULT> =
        BiFunction { key: KEY, progressSubject: (Int) -> Unit ->
            val future = SettableFuture.create<ExecuteResult<KEY, RESULT, INFO>>()
            // 传入的callback只负责把下载结果写入future，进度转发给progressSubject
            val callBack = object : ExecuteDownloadCallback<KEY, RESULT, INFO> {
                override fun onSuccess(key: KEY, result: RESULT, info: INFO?, duration: Long) {
                    future.set(
                        ExecuteResult(
                            key,
                            result,
                            false,
                            info,
                            duration,
                            null
                        )
                    )
                }

                override fun onFailed(key: KEY, exception: Exception, info: INFO?, duration: Long) {
                    future.set(
                        ExecuteResult(
                            key,
                            null,
                            false,
                            info,
                            duration,
                            exception
                        )
                    )
                }

                override fun onCacheHit(key: KEY, result: RESULT) {
                    future.set(ExecuteResult(key, result, true, null, null, null))
                }

                override fun onProgress(key: KEY, progress: Int) {
                    progressSubject(progress)
                }
            }

            // The worker stays blocked in future.get until onSuccess, onFailed or onCacheHit sets
            // the future. onProgress only forwards progress and never unblocks it.
            try {
                executeDownload(key, callBack)
                // 同步等待callback写入结果
                val executorResult = future.get()
                // result为空表示下载失败
                val result: RESULT = executorResult.result ?: run {
                    // A failure delivered through onFailed is reported here with the callback's
                    // duration and info. It is then wrapped in DownloadException so the catch
                    // below does not report it a second time.
                    observer?.onDownloadFailed(
                        executorResult.key,
                        executorResult.duration,
                        executorResult.exception,
                        executorResult.info
                    )
                    throw DownloadException(executorResult.exception)
                }
                // 非缓存命中时上报下载信息
                if (!executorResult.cached) {
                    // Cache hits skip the success report; their ExecuteResult carries no duration
                    // or info.
                    observer?.onDownloadSuccess(executorResult.key, executorResult.duration, executorResult.info)
                }
                result
            } catch (error: InterruptedException) {
                throw error
            } catch (error: Exception) {
                // Any other exception, such as one thrown directly by executeDownload, is reported
                // once with zero duration and no info. It is then rethrown to DownloadTask, which
                // turns it into a FAILED event.
                if (error !is DownloadException && error !is InterruptedException) {
                    observer?.onDownloadFailed(key, 0L, error, null)
                }
                throw error
            }
        }


    /**
     * Captures the current observer and takes the next id from taskIdCounter.
     */
    private fun createTask(key: KEY, prioritized: Boolean): DownloadTask<KEY, RESULT> =
        createDownloadFunction(observer).let { downloadFunction ->
            DownloadTask(
                key,
                taskIdCounter.getAndIncrement(),
                downloadFunction,
                prioritized
            )
        }

    private fun startTask(task: DownloadTask<KEY, RESULT>) {
        // Subscribing before submit means START cannot be emitted before the subscription exists;
        // a later subscriber would get only the latest event replayed.
        subscribeEvents(task)
        task.future = executor.submit(task)
    }

    private fun subscribeEvents(task: DownloadTask<KEY, RESULT>) {
        // Events are handled on an io thread, so registry removal and forwarding do not run on the
        // download worker.
        task.events.observeOn(Schedulers.io())
            .subscribe({ event ->
                // 任务结束后从登记表中移除
                if (event.state == SUCCESS || event.state == FAILED) {
                    synchronized(taskRegistry) {
                        // Removal only drops this task, so a newer task registered under the same
                        // key stays.
                        taskRegistry.remove(getTaskKey(event.key), task)
                    }
                }
                // 转发到下载器的全局事件流
                eventSubject.onNext(event)
            }, defaultErrorConsumer)
    }

    //============================== 抽象方法 ================================

    protected abstract fun getTaskKey(key: KEY): String

    /**
     * Subclasses start the download for key and must report through callback, because the download
     * function waits on it.
     */
    protected abstract fun executeDownload(
        key: KEY,
        callback : ExecuteDownloadCallback<KEY, RESULT, INFO>
    )

}
