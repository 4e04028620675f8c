/*
 * Shows a startup splash ad and closes the screen when the ad is done. On creation, the ad model
 * is loaded off the main thread. If there is no model, the screen finishes at once. Otherwise it
 * logs an impression, shows a locally cached image and a countdown label, and starts a one-second
 * timer. The screen finishes when the timer ends, when the label is tapped to skip, or when the
 * jump area is tapped to open the ad's scheme. The model, the remaining seconds and the timer are
 * fields shared by the timer callbacks and both click listeners.
 */
package com.bytedance.ad.videotool.splash

import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.base.InitSplashActivity
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.splash.model.SplashResModel
import com.bytedance.ad.videotool.utils.EPaiStringUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class SplashAdActivity : InitSplashActivity() {
    private var splashResModel: SplashResModel? = null
    // 剩余时间
    private var leftTime = 0

    private var countDownTimer: CountDownTimer? = null


    /**
     * Runs the base finish first, then replaces the exit transition with a fade pair.
     */
    override fun finishDirectly() {
        super.finishDirectly()
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
    }

    override fun onStop() {
        super.onStop()
        // Dispatch pending pre-draw callbacks when the enter-transition optimizer is active
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // Any Throwable from the dispatch is caught and dropped, so onStop always
                    // returns normally.
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onResumeAfterSuper() {
    }

    override fun onDestroy() {
        // Cancelling before super stops further onTick or onFinish calls on a screen that is being
        // destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onCreateAfterSuper(savedInstanceState: Bundle?) {
        setContentView(R.layout.fragment_splash_ad)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.TRANSPARENT, true, false)
 
        lifecycleScope.launch {
            // lifecycleScope runs on the main thread, so only loadSplash(true) runs on IO. The
            // result is assigned back and the views are touched on the main thread.
            splashResModel = withContext(Dispatchers.IO) {
                SplashUtil.loadSplash(true)
            }
            if (splashResModel != null) {
                UILog.create("ad_home_startup_page_show")
                    .putLong("startup_id", splashResModel?.id ?: 0L)
                    .putString("startup_name", splashResModel?.name)
                    .build().record()
                // The label shows the full count_down value before the first tick arrives, so it
                // is never blank.
                findViewById<TextView>(R.id.home_ad_time_tv)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.home_ad_time_tv)?.setText(
                    SystemUtils.getStringById(
                        R.string.app_splash_tip,
                        splashResModel?.count_down
                    )
                )
                val fileDir = FileUtils.getFilesWithDebug("splash_image")
                // The image is read from the splash_image directory under the name md5(cover_url)
                // + ".jpg". The file is never downloaded here, so the image must already have been
                // cached under that name.
                val path = File(
                    fileDir,
                    EPaiStringUtils.md5(splashResModel?.cover_url) + ".jpg"
                )
                val uri = Uri.fromFile(path)
                if (uri != null) {
                    // The image is decoded at full screen width and height.
                    FrescoUtils.setImageViewUri(
                        findViewById<OCSimpleDraweeView>(R.id.home_ad_image_iv),
                        uri,
                        ScreenUtils.getScreenWidth(BaseConfig.getContext()),
                        ScreenUtils.getScreenHeight(BaseConfig.getContext())
                    )

                }

                // The listener is set even when the scheme is empty; the visibility check just
                // below hides the area in that case.
                findViewById<LinearLayout>(R.id.home_ad_jump_layout)?.setOnClickListener {
                    // Cancelling first keeps onFinish from calling finishDirectly a second time.
                    // The logged time is the value from the last tick.
                    countDownTimer?.cancel()
                    UILog.create("ad_home_startup_page_picture_click")
                        .putLong("startup_id", splashResModel?.id ?: 0L)
                        .putString("startup_name", splashResModel?.name)
                        .putInt("time", leftTime)
                        .build().record()
                    YPOpenNativeHelper.handOpenNativeUrl(splashResModel?.scheme, "splash_ad", null)
                    finishDirectly()


                }
                // A null or empty scheme hides the jump area, so only ads with a target can be
                // tapped through.
                if (TextUtils.isEmpty(splashResModel?.scheme)) {
                    findViewById<LinearLayout>(R.id.home_ad_jump_layout)?.let {
                        it.setGone()
                    }
                } else {
                    findViewById<LinearLayout>(R.id.home_ad_jump_layout)?.let {
                        it.setVisible()
                    }
                }
                findViewById<TextView>(R.id.home_ad_time_tv)?.setOnClickListener {
                    countDownTimer?.cancel()
                    UILog.create("ad_home_startup_page_skip_click")
                        .putLong("startup_id", splashResModel?.id ?: 0L)
                        .putString("startup_name", splashResModel?.name)
                        .putInt("time", leftTime)
                        .build().record()
                    finishDirectly()
                }

                // count_down must be non-null here or the !! throws. For example, 5 seconds gives
                // 5000 ms with 1000 ms ticks.
                val countDown = splashResModel?.count_down!! * 1000L
                countDownTimer = object : CountDownTimer(countDown, 1000) {
                    override fun onFinish() {
                        finishDirectly()
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division rounds down, and adding 1 makes the label count down to
                        // 1 rather than 0. For example, 4200 ms left gives 4 + 1 = 5.
                        leftTime = (millisUntilFinished / 1000).toInt() + 1
                        findViewById<TextView>(R.id.home_ad_time_tv)?.setText(
                            SystemUtils.getStringById(
                                R.string.app_splash_tip,
                                leftTime
                            )
                        )
                    }
                }
                countDownTimer?.start()
                // Called once the ad is displayed and the timer is running, not when the ad
                // closes.
                onShowSplashEnd()
            } else {
                // When no ad model is available, the screen closes without showing anything.
                finishDirectly()
            }

        }
    }

}
