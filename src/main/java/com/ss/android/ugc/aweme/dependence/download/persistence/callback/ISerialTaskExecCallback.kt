package com.ss.android.ugc.aweme.dependence.download.persistence.callback

import com.ss.android.ugc.aweme.dependence.download.persistence.task.SerialTask

/**
 * Callback interface: monitor whether the execution is completed
 */
interface ISerialTaskExecCallback<Param, Target> {

    /**
     * @see SerialTask.execute
     */
    fun onStart(task: SerialTask<Param, Target>)

    /**
     * @see SerialTask.execute
     */
    fun onFinish(task: SerialTask<Param, Target>)

    /**
     * SerialTask.execute never calls this; only onStart and onFinish are reached there.
     */
    fun onCancel(task: SerialTask<Param, Target>)
}
