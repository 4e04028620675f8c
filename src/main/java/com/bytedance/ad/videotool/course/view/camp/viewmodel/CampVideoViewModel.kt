/*
 * Tracks the play progress of camp course videos in a local database and reports progress and
 * durations to the server. currentPlayItem holds the entity being played. Time updates write its
 * playedTime to the database. Switching items first saves the previous entity with its final time,
 * then inserts the new one with a fresh timestamp. The two coroutine writers run on the IO
 * dispatcher under one mutex, so their writes happen one after another. Reads of the last played
 * item and of a single entity go through the same DAO.
 */
package com.bytedance.ad.videotool.course.view.camp.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CourseLearningReqModel
import com.bytedance.ad.videotool.course.model.CourseStayReqModel
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CampVideoViewModel : ViewModel() {

    //1,存取上一个当前正在播放的课程进度(播放到哪里，是否播完成)，只是loc
    var currentPlayItem: CoursePlayStateEntity? = null

    /**
     * Serializes the writes of updateCurrentVideoPlayTime and updateCurrentPlayItemAndInsertNew,
     * so a time update cannot interleave with saving the previous item and inserting the new one.
     */
    private val playStateMutex = Mutex()

    suspend fun fetchVideoInfo(courseId: Long, courseVideoId: Long) =
        YPNetUtils.create(CourseApi::class.java)
            .fetchCourseVideoById(courseId, courseVideoId).await()


    /**
     * 更新现在的视频播放时间
     */
    fun updateCurrentVideoPlayTime(context: Context, playTime: Long) {
        // Captured before launching, so a later switch of currentPlayItem does not redirect this
        // write to the new entity.
        val item = currentPlayItem
        viewModelScope.launch(Dispatchers.IO) {
            playStateMutex.withLock {
                item?.let {
                    it.playedTime = playTime
                    AppDatabase.getInstance(context).coursePlayStateDao()
                        .insert(it)
                }
            }
        }
    }

    /**
     * 更新当前课程状态
     */
    fun updateCurrentVideoStatesInThread(context: Context, playTime: Long) {
        // Reads currentPlayItem when the thread runs rather than when called, and does not take
        // playStateMutex.
        object : Thread("CAMP_DETAIL_UPDATE") {
            override fun run() {
                super.run()
                currentPlayItem?.let {
                    it?.playedTime = playTime
                    AppDatabase.getInstance(context)?.coursePlayStateDao()
                        ?.insert(it)
                }
            }
        }.start()
    }

    /**
     * 更新上一次playItem,并且存储新数据
     */
    fun updateCurrentPlayItemAndInsertNew(
        context: Context,
        entity: CoursePlayStateEntity?,
        playTime: Long
    ) {
        // The outgoing entity receives playTime as its final position, while the new entity keeps
        // whatever playedTime it arrived with.
        val previous = currentPlayItem
        // currentPlayItem changes at once, so later time updates go to the new entity.
        currentPlayItem = entity
        viewModelScope.launch(Dispatchers.IO) {
            playStateMutex.withLock {
            previous?.let {
                it.playedTime = playTime
                AppDatabase.getInstance(context)
                    .coursePlayStateDao()
                    .insert(it)
            }
            // Set just before insert, so the stored row carries the moment of the switch.
            entity?.timestamp = System.currentTimeMillis()
            AppDatabase.getInstance(context)
                .coursePlayStateDao()
                .insert(entity)
            }
        }

    }


    /**
     * 找到上次最后播放的视频
     */
    suspend fun findLastPlayVideo(context: Context, courseId: Long): CoursePlayStateEntity? {
        return withContext(Dispatchers.IO) {
            val allCourses =
                AppDatabase.getInstance(context).coursePlayStateDao()
                    .getAllCourse(courseId)
            // A null or empty result yields null; otherwise the first row wins, so the DAO query's
            // ordering decides which video counts as last played.
            if (allCourses.isNullOrEmpty()) {
                null
            } else {
                allCourses.first()
            }
        }
    }

    /**
     * Returns the stored state for one video, identified by its course and sort number, read off
     * the main thread.
     */
    suspend fun findLocalPlayVideoEntity(context: Context, courseId: Long, sortNum: Long) =
        withContext(Dispatchers.IO) {
            AppDatabase.getInstance(context).coursePlayStateDao()
                .getCoursePlayStateEntity(courseId, sortNum)
        }


    /**
     * 上报课程进度
     */
    fun reportCourseProgress(courseID: Long, sortedNum: Long, step: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            // The response is discarded, and the returned Job is cancelled along with
            // viewModelScope.
            YPNetUtils.create(CourseApi::class.java)
                .reportCourseProgressService(courseID, sortedNum, step).await()
        }

    /**
     * 上报课程页面停留时间
     *
     */
    fun uploadCourseStayDuration(courseID: String, duration: Long) =
        viewModelScope.launch(Dispatchers.IO) {
            YPNetUtils.create(CourseApi::class.java)
                .uploadCourseStayDuration(CourseStayReqModel(courseID, duration)).await()
        }

    /**
     * Same pattern as the stay report, sending learning time for one video id within the course.
     */
    fun uploadCourseLearningDuration(courseID: String, id: String, duration: Long) =
        viewModelScope.launch(Dispatchers.IO) {
            YPNetUtils.create(CourseApi::class.java)
                .uploadCourseLearningDuration(
                    CourseLearningReqModel(
                        courseID,
                        id,
                        duration
                    )
                ).await()
        }

}
