package com.ss.android.ugc.aweme.dependence.download.persistence.task

import com.ss.android.ugc.aweme.dependence.download.persistence.callback.ISerialTaskExecCallback
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Base class of a task node, contains same basic fields.
 */
abstract class SerialTask<Param, Target>(
    val mTaskId: String,
    val param: Param
) {

    /**
     * Task status
     */
    private val status = AtomicInteger(-1)

    /**
     * Runs after the status initializer, so getStatus reads 0 once construction is done.
     */
    init {
        // Reset task status while instantiating
        setStatus(0)
    }

    fun getStatus(): Int = status.get()

    fun setStatus(status: Int) {
        this.status.set(status)
    }

    /**
     * @return True to skip [doExecute] and finish the task at once.
     */
    protected open fun isAsync(): Boolean = false

    /**
     * Do something when your task has finished
     */
    protected open fun onCompleted(callback: ISerialTaskExecCallback<Param, Target>) {}

    /**
     * Do the actual execution
     *
     * @param callback Receives the execution events of the task
     */
    protected abstract fun doExecute(callback: ISerialTaskExecCallback<Param, Target>)

    /**
     * Indicate if the task is executed
     */
    var finished: Boolean = false

    /**
     * Flag to indicate if the task has started
     */
    val started = AtomicBoolean(false)

    /**
     * Triggers the execution
     */
    fun execute(callback: ISerialTaskExecCallback<Param, Target>) {
        // onStart fires only on the first execute call; later calls run the task again without it.
        if (!started.get()) {
            started.set(true)
            callback.onStart(this)
        }
        // Async tasks set status 3, run onCompleted, then onFinish, and never reach doExecute;
        // otherwise status becomes 2 and doExecute must report completion itself.
        if (isAsync()) {
            setStatus(3)
            onCompleted(callback)
            callback.onFinish(this)
        } else {
            setStatus(2)
            doExecute(callback)
        }
    }

    /**
     * Result of the current task
     */
    var result: Target? = null
        /**
         * Only subclasses may store the result.
         */
        protected set

    /**
     * Result exception of the task
     */
    var exception: TaskExceptionWrapper? = null

    /**
     * Step of the task
     */
    var step: Int = 0
}
