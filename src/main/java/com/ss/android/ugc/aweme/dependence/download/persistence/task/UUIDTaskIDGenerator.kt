package com.ss.android.ugc.aweme.dependence.download.persistence.task

import java.util.UUID

/**
 * Default generator of task id
 */
class UUIDTaskIDGenerator : ITaskIDGenerator {

    /**
     * A fresh random UUID on every call, so ids are unique in practice.
     */
    override fun generateId(): String = UUID.randomUUID().toString()
}
