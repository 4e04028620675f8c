/*
 * Shows newly earned badges and reports badge events, both only for a logged-in user. For badges,
 * a blocking request runs on a background thread, and the list comes back to the main thread.
 * There, one pop handler is built per badge, and the handlers are run as a chain that starts at
 * index 0. mShowStatus is shared by these steps, so only one fetch-and-show runs at a time. Badge
 * events are posted the same way, and only failures are logged.
 */
package com.bytedance.ad.videotool.user.view.badge

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.mine.api.IBadgeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.AchievementEventModel
import com.bytedance.ad.videotool.user.model.AchievementLatestModel
import com.bytedance.ad.videotool.user.model.AchievementModel
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.agilelogger.ALog

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.atomic.AtomicBoolean

class BadgeServiceImpl : IBadgeService {

    /**
     * Becomes true when a fetch starts. It is cleared on an empty list, on an error, or when a
     * handler reports success, and until then any further call returns without a request.
     */
    private val mShowStatus: AtomicBoolean = AtomicBoolean(false)

    companion object {
        private const val TAG = "IBadgeService"
    }

    override fun showLatestBadgePops(activity: FragmentActivity) {
        impl<IUserService>()?.let {
            if (it.isLogin()) { ///登陆态就拉取最新的获得勋章信息
                // compareAndSet changes false to true atomically, so if two calls race only one
                // goes on to request.
                if (!mShowStatus.compareAndSet(false, true)) return //避免多次请求，导致勋章弹框重复弹出
                Observable.create(ObservableOnSubscribe<List<AchievementModel>> {
                    val requestModel = AchievementLatestModel()
                    val latestList = getLatestBadges(requestModel)
                    // A failed response gives null, which becomes an empty list, so onNext has a
                    // single "nothing to show" case.
                    it.onNext(latestList ?: emptyList<AchievementModel>())
                    it.onComplete()
                }).subscribeOn(TSchedulers.asyncThread()).unsubscribeOn(TSchedulers.asyncThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                        Observer<List<AchievementModel>> {
                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onNext(badges: List<AchievementModel>) {
                            // With nothing to show, the flag is released so the next call can
                            // fetch again.
                            if (badges.isEmpty()) {
                                mShowStatus.set(false)
                                return
                            }
                            // Builds one handler per badge in list order; for example, three
                            // badges give handlers at index 0, 1 and 2.
                            val pipes = badges.map {
                                return@map BadgePopHandlerImpl(activity, it) { success ->
                                    if (success) {
                                        mShowStatus.set(false)
                                    }
                                }
                            }
                            // Hands handler 0 a chain link for index 1, along with whether it is
                            // the last handler.
                            BadgeShowHandlerImpl(handers = pipes).proceed()
                        }

                        override fun onError(e: Throwable) {
                            // Exceptions thrown inside create, such as from execute(), arrive here
                            // and release the flag.
                            mShowStatus.set(false)
                        }

                        override fun onComplete() {

                        }

                    })
            }
        }
    }

    override fun uploadBadgeEvent(
        eventId: String,
        caseType: Int?,
        caseId: String?,
        isCancel: Boolean
    ) {
        impl<IUserService>()?.let {
            if(it.isLogin()){///登陆态才上报事件
                Observable.create(ObservableOnSubscribe<Void> {
                    val requestModel = AchievementEventModel(event_id = eventId, case_id = caseId, case_type = caseType, is_cancel = isCancel)
                    // execute() blocks the async scheduler thread, and its response is not
                    // inspected.
                    YPNetUtils.create(UserApi::class.java).postBadgeEvent(requestModel).execute()
                    // Emits only completion, since the stream carries Void.
                    it.onComplete()
                }).subscribeOn(TSchedulers.asyncThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                    Observer<Void> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: Void) {
                    }

                    override fun onError(e: Throwable) {
                        ALog.e(TAG, e)
                    }

                    override fun onComplete() {
                    }

                })
            }
        }
    }

    /**
     * Returns the achievements when the body has data; otherwise it logs the body message and
     * returns null.
     */
    private fun getLatestBadges(requestModel: AchievementLatestModel): List<AchievementModel>? {
        val responseModel =
            YPNetUtils.create(UserApi::class.java).getLatestBadgeList(requestModel).execute()
        return if (responseModel?.body()?.data != null) {
            responseModel?.body()?.data?.achievements
        } else {
            ALog.e(TAG, responseModel?.body()?.msg)
            null
        }
    }
}
