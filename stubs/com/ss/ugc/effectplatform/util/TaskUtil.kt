// Stand-in for the effect platform's TaskUtil: a fresh unique id per task.
package com.ss.ugc.effectplatform.util

import java.util.UUID

object TaskUtil {
    fun generateTaskId() = UUID.randomUUID().toString()
}
