/*
 * Records a course as visited in the local database, and maps a course's charge, payment and
 * progress fields to a display label. insertVisitedCourse builds a VisitedCourseEntity from the
 * model and inserts it through an RxJava Completable. The insert is subscribed on
 * TSchedulers.asyncThread() and observed on the main thread. getCourseType reads login state from
 * IUserService before looking at the model. Both methods and most of the Rx callbacks first pass
 * their arguments to PatchProxy with their own id, and return early when it reports the call as
 * supported.
 */
package com.bytedance.ad.videotool.course.util

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.VisitedCourseEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableObserver
import io.reactivex.CompletableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

object CourseUtil {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun insertVisitedCourse(model: CourseModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 3791).isSupported) {
            return
        }
        // A null model inserts nothing; otherwise only course_id and title are copied into a fresh
        // row for each call.
        if (model != null) {
            Completable.create(object : CompletableOnSubscribe {
                override fun subscribe(emitter: CompletableEmitter) {
                    if (PatchProxy.proxy(arrayOf<Any>(emitter), this, changeQuickRedirect, false, 3787)
                            .isSupported) return
                    val visitedCourseEntity = VisitedCourseEntity()
                    visitedCourseEntity.courseId = model.course_id
                    visitedCourseEntity.name = model.title
                    AppDatabase.getInstance(BaseConfig.getContext()).visitedCourseDao()
                            .insert(visitedCourseEntity)
                    emitter.onComplete()
                }
            }).subscribeOn(TSchedulers.asyncThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CompletableObserver {
                        // A finished insert triggers no further work, and a failed insert reaches
                        // onError, which takes no further action.
                        override fun onComplete() {

                        }

                        override fun onError(e: Throwable) {
                            if (PatchProxy.proxy(arrayOf<Any>(e), this, changeQuickRedirect, false, 3788)
                                    .isSupported) return
                        }

                        override fun onSubscribe(d: Disposable) {
                            if (PatchProxy.proxy(arrayOf<Any>(d), this, changeQuickRedirect, false, 3789)
                                    .isSupported) return
                        }
                    })
        }
    }

    fun getCourseType(model: CourseModel?): String {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(model), this,
                changeQuickRedirect, false, 3790)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Default label, kept for a null model, a missing service, a logged-out user, or a
        // logged-in user at progress 0.
        var type = "去学习"
        if (model == null) {
            return type
        }
        val userService = impl(IUserService::class)
        return when {
            userService != null && userService.isLogin() -> {
                // Example: charge = true and paid = false gives 可试看 whatever the progress;
                // otherwise progress 100 gives 已学完 and 40 gives 已学习.
                if (model.charge && !model.paid) {
                    type = "可试看"
                } else {
                    when (model.progress) {
                        0 -> {
                        }
                        100 -> {
                            type = "已学完"
                        }
                        else -> {
                            type = "已学习"
                        }
                    }
                }
                type
            }
            // Both logged-out branches return the default unchanged, so charge makes no difference
            // here.
            model.charge -> {
                type
            }
            else -> {
                type
            }
        }
    }
}
