/*
 * Runs the splash-ad side of the app: it fetches the splash list in the background and shows the
 * splash screen when it is due. fetchNetSplashInfoAndPreLoad runs the network call on a worker
 * thread and hands the result to SplashUtil.saveSplash. checkSplashAdAndShowIfNeed asks SplashUtil
 * on a worker thread whether an ad is due, then starts SplashAdActivity on the main thread. The
 * companion timestamps are shared by all instances and throttle both paths.
 */
package com.bytedance.ad.videotool.splash

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.splash_api.ISplashService
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.ad.videotool.base.common.setting.AdAppEnterForegroundConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.splash.api.SplashApi
import com.bytedance.news.common.settings.SettingsManager

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class SplashServiceImpl : ISplashService {

    companion object{
        var lastFetchTime : Long = 0L
        var lastSplashAdShowTime : Long = 0L
        /**
         * Fetch throttle in milliseconds, for example a call 8000 ms after the last fetch returns
         * early because 8000 <= 10000.
         */
        var FETCH_TIME_INTERVAL : Long = 10 * 1000L
    }

    override fun init() {
        SplashInit.init()
    }

    override fun fetchNetSplashInfoAndPreLoad() {
        // skip if the last fetch happened within FETCH_TIME_INTERVAL
        if (System.currentTimeMillis() - lastFetchTime <= FETCH_TIME_INTERVAL)
            return
        // The time is recorded before the request runs, so a failed fetch still blocks retries for
        // the full interval.
        lastFetchTime = System.currentTimeMillis()
        Observable.create(object : ObservableOnSubscribe<Void> {
            override fun subscribe(emitter: ObservableEmitter<Void>) {
                val call = YPNetUtils.create(SplashApi::class.java).fetchSplashImageListService()
                val response = call?.execute()?.body()
                // Only a response with code 0 and non-null data replaces the cache; any other
                // response leaves the stored list as it was.
                if (response?.code == 0 && response.data != null) {
                    SplashUtil.saveSplash(response.data)
                }
                emitter.onComplete()
            }
        }).subscribeOn(TSchedulers.asyncThread()).observeOn(TSchedulers.asyncThread())
                .subscribe(object : Observer<Void> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: Void) {
                    }

                    override fun onComplete() {
                    }

                    // Errors from the request end the stream here with no action.
                    override fun onError(e: Throwable) {
                    }
                })
    }

    /**
     * Opens the splash screen with no interval or cache check and does not update
     * lastSplashAdShowTime.
     */
    override fun showSplashAdActivity(activity: FragmentActivity?) {
        activity?.let {
            activity.startActivity(Intent(activity, SplashAdActivity::class.java))
            activity.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        }
    }

    override fun checkSplashAdAndShowIfNeed(activity: FragmentActivity?) {
        if (activity == null)
            return
        Observable.create(object : ObservableOnSubscribe<Boolean> {
            override fun subscribe(emitter: ObservableEmitter<Boolean>) {
                // The interval is in seconds and falls back to 3600 when the config or its
                // interval is null; the comparison below scales it to milliseconds, so 3600
                // becomes 3,600,000 ms.
                val foregroundInterval = (SettingsManager.obtain(AdAppEnterForegroundConfig::class.java)).adAppEnterForegroundConfig?.interval?:3600
                // lastSplashAdShowTime starts at 0, so the first check after launch always passes
                // this gate.
                if (System.currentTimeMillis() - lastSplashAdShowTime >= foregroundInterval * 1000) {
                    // isNeedShowSplashAd reads the cache without raising the show count; no value
                    // is emitted while inside the interval, so nothing opens.
                    emitter.onNext(SplashUtil.isNeedShowSplashAd())
                }
                emitter.onComplete()
            }
        }).subscribeOn(TSchedulers.asyncThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Boolean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: Boolean) {
                        if (t) {
                            // The timestamp is set only when an ad actually opens, on the main
                            // thread.
                            lastSplashAdShowTime = System.currentTimeMillis()
                            activity?.let {
                                activity.startActivity(Intent(activity, SplashAdActivity::class.java))
                                activity.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
                            }
                        }
                    }

                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                    }
                })
    }

}
