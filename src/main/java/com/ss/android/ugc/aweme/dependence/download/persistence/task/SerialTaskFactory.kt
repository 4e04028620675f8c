package com.ss.android.ugc.aweme.dependence.download.persistence.task

/**
 * Base factory entrance to create subclasses of [SerialTask]
 */
abstract class SerialTaskFactory<Param, Target>(
    private val idGenerator: ITaskIDGenerator = UUIDTaskIDGenerator()
) {

    /**
     * Implement the method to create [SerialTask]
     */
    protected abstract fun createTask(param: Param, taskId: String): SerialTask<Param, Target>?

    /**
     * Create an instance
     */
    fun create(param: Param): SerialTask<Param, Target>? = createTask(param, idGenerator.generateId())
}
