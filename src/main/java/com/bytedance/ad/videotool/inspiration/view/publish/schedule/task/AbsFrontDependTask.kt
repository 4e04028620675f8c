/*
 * Runs execute only while the task's own status is 0 and every dependency reports status 2; a null
 * or empty dependency list counts as met.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

/**
 * 有前置依赖任务的task，前置依赖任务全部成功后才会执行自己
 */
abstract class AbsFrontDependTask(
    id: String,
    var dependTasks: List<Task>? = null
) : AbsTask(id) {

    override fun isIdle(): Boolean {
        // 2: 成功
        return super.isIdle() && (dependTasks?.firstOrNull { it.status != 2 } == null)
    }

    override fun run() {
        if (isIdle()) {
            execute()
        }
    }

    abstract fun execute()

}
