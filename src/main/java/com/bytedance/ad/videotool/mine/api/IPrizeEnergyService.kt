/*
 * Contract for uploading prize-energy tasks by type code and showing the matching toast, with task
 * codes and minimum durations as nested objects.
 */
package com.bytedance.ad.videotool.mine.api

import com.bytedance.news.common.service.manager.IService

interface IPrizeEnergyService : IService {
    fun uploadTask(taskType: Int, data: String?)
    fun showPrizeEnergyToast(taskType: Int)

    /**
     * Codes cover 1 to 12 exactly once, with 8 listed last; 4, 5 and 8 are plain vals, not const,
     * so they cannot serve as annotation arguments.
     */
    object PrizeTaskType {
        const val TASK_TYPE_READ_ARTICLE = 1
        const val TASK_TYPE_LIKE_ARTICLE = 2
        const val TASK_TYPE_SHARE_ARTICLE = 3
        val TASK_TYPE_INSPIRATION = 4
        val TASK_TYPE_DOUYIN_HOT = 5
        const val TASK_TYPE_READ_YANBAO = 6
        const val TASK_TYPE_COURSE = 7
        const val TASK_TYPE_MAKE_TOOL = 9
        const val TASK_TYPE_COMMENT_ARTICLE = 10
        const val TASK_TYPE_PICK_ARTICLE = 11
        const val TASK_TYPE_INSPIRATION_DETAIL_VIDEO = 12
        val TASK_TYPE_MICRO_FILM = 8
    }

    /**
     * Computed as seconds times 1000: 60000, 120000 and 5000, that is 60, 120 and 5 seconds when
     * read as milliseconds.
     */
    object PrizeTaskConfig {
        const val MIN_TIME_YANBAO = 60 * 1000
        const val MIN_TIME_COURSE = 120 * 1000
        const val MIN_TIME_INSPIRATION_DETAIL_VIDEO = 5 * 1000
    }
}
