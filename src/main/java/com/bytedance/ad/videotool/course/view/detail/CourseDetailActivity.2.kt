package com.bytedance.ad.videotool.course.view.detail

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CourseDetailResModel
import com.bytedance.ad.videotool.course.model.CourseVideoInfoResModel
import com.bytedance.ad.videotool.course.model.LikeCourseResModel
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.news.common.service.manager.ext.impl
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchCourseDetailData(courseId: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val service = YPNetUtils.create(CourseApi::class.java)
        val call = service.fetchCourseDetailService(courseId)
        call?.execute()?.body()?.apply {
            if (this.code == 0 && data != null) {
                val allCourse = AppDatabase.getInstance(BaseConfig.getContext()).coursePlayStateDao()
                    .getAllCourse(courseId)
                // Marks each video as played when any stored play state has the same sorted_num,
                // then restores the resume target from the first stored row. Skipped when either
                // list is null or empty, so played flags stay untouched.
                if (!allCourse.isNullOrEmpty() && !(this.data.videos.isNullOrEmpty())) {
                    this.data.videos?.forEach { model ->
                        var bool = false
                        allCourse.forEach {
                            if (model.sorted_num == it.sortedNum) {
                                bool = true
                                // This only ends the current lambda call, not the loop; the
                                // remaining stored rows are still scanned after a match.
                                return@forEach
                            }
                        }
                        model.setPlayed(if (bool) 1 else 0)
                    }
                    // The resume target needs both course_id and sorted_num to match; if none
                    // does, palyModel stays null and the first-video default below applies.
                    allCourse.firstOrNull()?.let { entity ->
                        this.data.palyModel = this.data.videos?.firstOrNull {
                            it.course_id == entity.courseID && it.sorted_num == entity.sortedNum
                        }
                    }
                }
                //如果没有保存过播放的课程，那么默认是第一个
                if (this.data.palyModel == null && !this.data.videos.isNullOrEmpty()) {
                    // Default to the first video, e.g. videos of sizes 3 with no stored state give
                    // palyModel = videos[0].
                    this.data.palyModel = this.data.videos?.get(0)
                }
            }
        }
    } catch (e: Exception) {
        // Any network, parse or database failure yields null, so callers must treat null as "no
        // data" rather than an error object.
        null
    }

}

suspend fun fetchCourseVideoInfoService(courseID: Long, sortedNum: Long, courseVideoId: Long) =
    withContext(Dispatchers.IO) {
        return@withContext try {
            val call = YPNetUtils.create(CourseApi::class.java).fetchCourseVideoById(
                courseID,
                courseVideoId
            )
            val res = call?.execute()?.body()
            if (res != null && res.code == 0 && res.data != null) {
                // Played time is attached only on a successful response (code 0 with data);
                // sortedNum is used only for this local lookup and is not sent.
                res.data.setPlayedTime(getPlayedTime(courseID, sortedNum))
            }
            res
        } catch (e: Exception) {
            null
        }
    }

suspend fun getPlayedTime(courseID: Long?, sortedNum: Long?): Long {
    return withContext(Dispatchers.IO) {
        try {
            if (courseID != null && sortedNum != null)
                // Play state is keyed by course, sorted number and user; without a user service
                // the id falls back to -1L.
                return@withContext AppDatabase.getInstance(
                    BaseConfig.getContext()
                ).coursePlayStateDao()
                    .getCoursePlayStateEntity(
                        courseID,
                        sortedNum,
                        impl<IUserService>()?.userId ?: -1L
                    )?.playedTime ?: 0L
            else
                return@withContext 0L
        } catch (e: Exception) {
        }
        // Reached only when the query throws; null ids, a missing row or a failure all read as 0L,
        // meaning start from the beginning.
        0L
    }
}

suspend fun likeCourseService(courseID: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call =
            YPNetUtils.create(CourseApi::class.java).likeCourseService(courseID)
        val response = call?.execute()?.body()
        if (response != null && response.code == 0) {
            // The like-click event is recorded only after the server reports code 0, so failed
            // requests leave no log entry.
            UILog.create("ad_academy_lesson_page_like_click")
                .putString("action_type", "收藏")
                .build()
                .record()
        }
        response
    } catch (e: Exception) {
        null
    }
}

suspend fun disLikeCourseService(courseID: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java).dislikeCourseService(courseID)
        val response = call?.execute()?.body()
        // Shares the like event name; the action_type value distinguishes cancel from like.
        if (response != null && response.code == 0) {
            UILog.create("ad_academy_lesson_page_like_click")
                .putString("action_type", "取消")
                .build()
                .record()
        }
        response
    } catch (e: Exception) {
        null
    }
}

suspend fun reportCourseProgressService(
    courseID: Long,
    sortedNum: Long,
    step: Int
) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java)
            .reportCourseProgressService(courseID, sortedNum, step)
        val response = call?.execute()?.body()
        response
    } catch (e: Exception) {
        null
    }
}

suspend fun createOrderService(courseID: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java).createOrderService(courseID)
        call?.execute()?.body()
    } catch (e: Exception) {
        null
    }
}

suspend fun scoreCourseService(courseID: Long, score: Int) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java).courseScoreService(courseID, score)
        call?.execute()?.body()
    } catch (e: Exception) {
        null
    }
}

fun endInsertCourseContentsToDB(entity: CoursePlayStateEntity) {
    try {
        // The insert runs off the main thread; the caller gets no result and insert errors reach
        // the empty onError.
        Completable.create { emitter ->
            AppDatabase.getInstance(BaseConfig.getContext()).coursePlayStateDao()
                .insert(entity)
            emitter.onComplete()
        }
            .subscribeOn(TSchedulers.asyncThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {}
                override fun onError(e: Throwable) {}
                override fun onSubscribe(d: Disposable) {}
            })
    } catch (e: Exception) {
    }
}

fun scoreToast(score: Int) {
    when (score) {
        1 -> ToastUtil.showToast(R.string.star_1)
        2 -> ToastUtil.showToast(R.string.star_2)
        3 -> ToastUtil.showToast(R.string.star_3)
        4 -> ToastUtil.showToast(R.string.star_4)
        else -> ToastUtil.showToast(R.string.star_5)
    }
}
