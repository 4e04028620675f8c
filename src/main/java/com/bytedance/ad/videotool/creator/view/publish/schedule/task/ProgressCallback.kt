/*
 * Defines the listener for task progress. The type argument takes one of the companion constants:
 * a callback added, a task added, a task removed, or a progress update.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

interface ProgressCallback {
    companion object {
        /**
         * 新增进度Callback
         */
        const val PROGRESS_TYPE_CALLBACK_ADD = 1

        /**
         * 新增任务进度
         */
        const val PROGRESS_TYPE_TASK_ADD = 2

        /**
         * 删除任务进度
         */
        const val PROGRESS_TYPE_TASK_REMOVE = 3

        /**
         * 更新任务进度
         */
        const val PROGRESS_TYPE_TASK_UPDATE = 4
    }

    fun onProgressUpdate(type: Int, progress: Int, task: Task? = null)
}
