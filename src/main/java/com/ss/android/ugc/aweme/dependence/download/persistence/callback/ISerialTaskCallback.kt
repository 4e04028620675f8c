package com.ss.android.ugc.aweme.dependence.download.persistence.callback

/**
 * Callback interface: monitor the execution status of any [SerialTask] using this callback
 */
interface ISerialTaskCallback<Param, Target> {

    fun onStart(param: Param)

    fun onSuccess(param: Param, target: Target)

    /**
     * Code, message and exception are each nullable, so any may be absent.
     */
    fun onError(param: Param, code: Int?, message: String?, exception: Exception?)
}
