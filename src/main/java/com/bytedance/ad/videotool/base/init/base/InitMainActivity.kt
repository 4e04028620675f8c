/*
 * Base class for the main screen that wraps onCreate and onResume in InitHelper period markers.
 * Scheduled init work can then attach before or after each framework super call. Each lifecycle
 * method opens and closes one period around the before-super hook and another around the
 * after-super hook. InitHelper forwards these markers or queues them until agreement. Subclasses
 * fill in only the after-super hooks. The before-super hooks are empty and, lacking open, cannot
 * be overridden.
 */
package com.bytedance.ad.videotool.base.init.base

import android.os.Bundle
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.lego.init.InitScheduler
import com.bytedance.lego.init.model.InitPeriod
import com.bytedance.lego.init.monitor.InitMonitor

abstract class InitMainActivity : CoroutineScopeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        InitHelper.instance.onPeriodStart(InitPeriod.MAIN_ONCREATE2SUPER)
        // Registration happens even before privacy agreement, ahead of super.onCreate.
        InitScheduler.registerMainActivity(this)
        onCreateBeforeSuper(savedInstanceState)
        InitHelper.instance.onPeriodEnd(InitPeriod.MAIN_ONCREATE2SUPER)

        super.onCreate(savedInstanceState)

        InitHelper.instance.onPeriodStart(InitPeriod.MAIN_SUPER2ONCREATEEND)
        onCreateAfterSuper(savedInstanceState)
        InitHelper.instance.onPeriodEnd(InitPeriod.MAIN_SUPER2ONCREATEEND)
    }

    override fun onResume() {
        InitHelper.instance.onPeriodStart(InitPeriod.MAIN_ONRESUME2SUPER)
        onResumeBeforeSuper()
        InitHelper.instance.onPeriodEnd(InitPeriod.MAIN_ONRESUME2SUPER)

        super.onResume()

        InitHelper.instance.onPeriodStart(InitPeriod.MAIN_SUPER2ONRESUMEEND)
        onResumeAfterSuper()
        InitHelper.instance.onPeriodEnd(InitPeriod.MAIN_SUPER2ONRESUMEEND)

        // This runs on every resume, not only the first, and passes whether agreement has happened
        // yet.
        InitMonitor.onFeedFirstShown(InitHelper.instance.privateAgree)
    }

    fun onCreateBeforeSuper(savedInstanceState: Bundle?) {}

    abstract fun onCreateAfterSuper(savedInstanceState: Bundle?)

    fun onResumeBeforeSuper() {}

    abstract fun onResumeAfterSuper()
}
