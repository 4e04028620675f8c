package com.ss.android.ugc.aweme.dependence.download.persistence.task

/**
 * Interface indicates a generator that generates task id
 */
interface ITaskIDGenerator {

    /**
     * @return Task id
     */
    fun generateId(): String
}
