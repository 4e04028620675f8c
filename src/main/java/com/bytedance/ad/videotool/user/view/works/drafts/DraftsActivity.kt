/*
 * Hosts the drafts screen: on creation it inflates activity_draft, injects ARouter fields, sets a
 * white status bar and places a new DraftsFragment into containerLayout. Leaving the screen,
 * through the back icon or otherwise, goes through finish(), which also routes to MainActivity
 * with tabindex 4. Each lifecycle method first asks PatchProxy.proxy whether it handles the call
 * and returns early if so, and most record ActivityAgent trace markers around their work. onStop
 * is routed through a Lancet-annotated companion function that calls Activity.onStop and then
 * forces a pre-draw pass.
 */
package com.bytedance.ad.videotool.user.view.works.drafts

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

/**
 * 草稿页
 */
class DraftsActivity : CoroutineScopeActivity() {
    /**
     * If PatchProxy reports the call as supported, the closing trace marker is still recorded
     * before returning, and none of the setup below runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 18482).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, because initView looks up backIV and
        // containerLayout in it.
        setContentView(R.layout.activity_draft)
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        initView()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18483).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onResume", false)
            return
        }
        super.onResume()
        // Both events are recorded on every resume, so returning to this screen from another logs
        // them again.
        UILog.create("ad_personal_draftbox_show").build().record()
        UILog.create("ad_my_create_draft_page_show").build().record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onResume", false)
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 18480).isSupported) return
        // The back icon calls finish(), so it also triggers the MainActivity navigation.
        findViewById<ImageView>(R.id.backIV).setOnClickListener { v: View? ->
            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 18479).isSupported) return@setOnClickListener
            finish()
        }
        val fragment = DraftsFragment.newInstance()
        val transaction = supportFragmentManager.beginTransaction()
        // This runs on every onCreate, including recreation from saved state, so replace swaps any
        // restored fragment in containerLayout for a fresh instance.
        transaction.replace(R.id.containerLayout, fragment)
        transaction.commit()
    }

    override fun finish() {
        // An early return here skips both finishing and the navigation below.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 18485).isSupported) {
            return
        }
        super.finish()
        // Runs after super.finish, so leaving drafts always routes to MainActivity with tabindex 4.
        ARouter.getInstance().build("/app/view/activity/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withInt("tabindex", 4).navigation()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onStart", false)
    }

    override fun onStop() {
        // Work is delegated to the companion function so that the onStop extra step always runs
        // after Activity.onStop.
        com_bytedance_ad_videotool_user_view_works_drafts_DraftsActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(
            this
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only the entry marker is recorded here.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        /**
         * Every PatchProxy.proxy check in this class is passed this value, and it starts as null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        @JvmStatic
        fun com_bytedance_ad_videotool_user_view_works_drafts_DraftsActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(activity: DraftsActivity) {
            // The twin method is called first so that Activity.onStop completes before the extra
            // pre-draw step.
            activity.`DraftsActivity__onStop$___twin___`()
            // The pre-draw pass runs only when EnterTransitionCrashOptimizer has a context and the
            // SDK is Lollipop or newer. Any Throwable it throws is swallowed, so onStop always
            // completes.
            if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (ignore: Throwable) {
                }
            }
        }
    }

    /**
     * This is a member so that it can call super.onStop(). The companion function cannot reach
     * super directly.
     */
    fun `DraftsActivity__onStop$___twin___`() {
        super.onStop()
    }
}
