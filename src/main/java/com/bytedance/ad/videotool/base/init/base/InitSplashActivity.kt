/*
 * Base class for the splash screen that brackets onCreate and onResume with the SPLASH init
 * periods through InitHelper. Those periods are queued until privacy agreement or forwarded at
 * once. In each lifecycle method, a before-super hook runs inside one period, then super runs,
 * then the abstract after-super hook runs inside a second period. The activity is registered with
 * InitScheduler before super.onCreate. onShowSplashEnd is a separate call that closes the launch
 * trace.
 */
package com.bytedance.ad.videotool.base.init.base

import android.os.Bundle
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.lego.init.InitScheduler
import com.bytedance.lego.init.model.InitPeriod
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.services.apm.api.ILaunchTrace

abstract class InitSplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        InitHelper.instance.onPeriodStart(InitPeriod.SPLASH_ONCREATE2SUPER)
        InitScheduler.registerSplashActivity(this)
        onCreateBeforeSuper(savedInstanceState)
        InitHelper.instance.onPeriodEnd(InitPeriod.SPLASH_ONCREATE2SUPER)

        super.onCreate(savedInstanceState)

        InitHelper.instance.onPeriodStart(InitPeriod.SPLASH_SUPER2ONCREATEEND)
        onCreateAfterSuper(savedInstanceState)
        InitHelper.instance.onPeriodEnd(InitPeriod.SPLASH_SUPER2ONCREATEEND)
    }

    override fun onResume() {
        InitHelper.instance.onPeriodStart(InitPeriod.SPLASH_ONRESUME2SUPER)
        onResumeBeforeSuper()
        InitHelper.instance.onPeriodEnd(InitPeriod.SPLASH_ONRESUME2SUPER)

        super.onResume()

        InitHelper.instance.onPeriodStart(InitPeriod.SPLASH_SUPER2ONRESUMEEND)
        onResumeAfterSuper()
        InitHelper.instance.onPeriodEnd(InitPeriod.SPLASH_SUPER2ONRESUMEEND)
    }

    fun onCreateBeforeSuper(savedInstanceState: Bundle?) {}

    abstract fun onCreateAfterSuper(savedInstanceState: Bundle?)

    fun onResumeBeforeSuper() {}

    abstract fun onResumeAfterSuper()

    fun onShowSplashEnd() {
        // The safe call skips ending the trace when no ILaunchTrace service is registered. The
        // class's simple name is passed as the label.
        impl<ILaunchTrace>()?.endTrace(2, InitSplashActivity::class.simpleName, 20000L)
    }
}
