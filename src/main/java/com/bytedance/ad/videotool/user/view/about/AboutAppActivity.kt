/*
 * Shows the about screen: the app name, a version block and rows that open web pages. onCreate
 * fills the views, wires a hidden five-tap gesture on the app icon that writes a cached flag, and
 * gives each row a handler that records a click through reportClick before routing to a web view.
 * The lifecycle overrides wrap their super calls in ActivityAgent trace markers, and onStop goes
 * through a companion hook that adds a pre-draw pass after the normal stop.
 */
package com.bytedance.ad.videotool.user.view.about

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import butterknife.ButterKnife
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.common.applog.TeaAgent
import kotlinx.android.synthetic.main.activity_about_app.*
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class AboutAppActivity : BaseActivity() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private val TAG = "AboutAppActivity"

        /**
         * Runs the real Activity.onStop through the twin method first. Then, when
         * EnterTransitionCrashOptimizer has a context and the device is on API 21 or later, it
         * forces a pre-draw pass on the decor view. Any Throwable from that pass is swallowed, so
         * stopping the activity cannot fail at this step.
         */
        @JvmStatic
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        fun com_bytedance_ad_videotool_user_view_about_AboutAppActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(activity: AboutAppActivity) {
            activity.`AboutAppActivity__onStop$___twin___`()
            if (EnterTransitionCrashOptimizer.getContext() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return
            }
            try {
                activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
            } catch (unused: Throwable) {
            }
        }
    }

    /**
     * Counts icon taps in the current burst; runnable resets it to zero once 2000 ms pass with no
     * further tap.
     */
    private var clickCount = 0
    private val runnable = Runnable { clickCount = 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The true call opens the onCreate trace, and a false call closes it on both the
        // early-return path and the normal end.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 16926).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_app)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Binding must follow setContentView so that the views to bind already exist.
        ButterKnife.bind(this)
        UILog.create("ad_my_setting_about_page_show").build().record()
        nameTV.setText(SystemUtils.getAppName(this))
        // Each tap cancels the pending reset and posts a new one, so taps count together only
        // while each comes within 2 s of the previous one. For taps at 0, 1, 2, 3 and 3.5 s, the
        // count reaches 5 and the flag is set. A sixth tap does not repeat it, because the check
        // is for exactly 5. After 2 s idle the count restarts at 0.
        appIconIV.setOnClickListener {
            clickCount++
            appIconIV.removeCallbacks(runnable)
            appIconIV.postDelayed(runnable, 2000)
            if (clickCount == 5) {
                AppCacheConfig.putBoolean("cut_same_white_mode", true)
                ToastUtil.showToast("白名单模式")
            }
        }
        // Builds the version text line by line; for example, name 1.2.0 and code 120 give
        // v1.2.0-120, followed by the device id line.
        var versionInfo = "v" + SystemUtils.getAppVersionName(this) + "-" + SystemUtils.getAppVersionCode(
            this
        )
        versionInfo = versionInfo + " \nDevice Id :" + TeaAgent.getServerDeviceId()
        // The user id line is added only when the user service is found and reports a login; a
        // missing service makes the comparison false.
        if (impl<IUserService>()?.isLogin() == true) {
            versionInfo =
                "$versionInfo \nUserId:${impl<IUserService>()?.getUserId()}"
        }
        // Debug builds also show a build time, the server host from the cached BASE_URL with a
        // fixed fallback, and the app and CPU ABIs, and they log the device id.
        if (BaseConfig.sDebug) {
            versionInfo += " \nBuildTime :2023-09-25 02:21:35"
            versionInfo =
                (versionInfo + " \nServerHost:"
                        ) + AppCacheConfig.getString("BASE_URL", "https://portal.example/")
            L.i(TAG, "DeviceId: " + TeaAgent.getServerDeviceId())
            versionInfo = versionInfo + "\nAPP_ABI:" + SystemUtils.getAppAbi()
            versionInfo = versionInfo + "\nCPU_ABI:" + SystemUtils.getCpuAbi()
        }

        versionTV.setText(versionInfo)

        backIV.setOnClickListener {
            finish()
        }
        // Each row records a click under its own card type, then opens WebViewActivity through
        // ARouter with a page url; every row but the privacy policy also passes a title.
        userAgreementLayout.setOnClickListener {
            reportClick(SystemUtils.getStringById(R.string.user_agreement))
            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                .withString("title", SystemUtils.getStringById(R.string.user_agreement))
                .withString(
                    "url",
                    "https://portal.example/mobile/static-page/creative"
                ).navigation()
        }
        privacyPolicyLayout.setOnClickListener {
            reportClick(SystemUtils.getStringById(R.string.privacy_policy))
            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                .withString("url", "https://portal.example/mobile/static-page/simple-privacy").navigation()
        }
        permission_desc_layout.setOnClickListener {
            reportClick(SystemUtils.getStringById(R.string.permission_desc))
            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                .withString("title", SystemUtils.getStringById(R.string.permission_desc))
                .withString(
                    "url",
                    "https://portal.example/mobile/static-page/creative-permissions"
                ).navigation()
        }

        sdk_desc.setOnClickListener {
            reportClick(SystemUtils.getStringById(R.string.sdk_desc))
            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                .withString("title", SystemUtils.getStringById(R.string.sdk_desc))
                .withString("url", "https://portal.example/mobile/static-page/creative-sdk").navigation()
        }
        user_info_collect.setOnClickListener {
            reportClick(SystemUtils.getStringById(R.string.user_info_collect_list))
            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                .withString("title", SystemUtils.getStringById(R.string.user_info_collect_list))
                .withString(
                    "url",
                    "https://portal.example/mobile/static-page/creative-self-media-list"
                ).navigation()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onCreate", false)
    }

    /**
     * Records the about-page card click event with cardType as its card_type parameter, unless a
     * PatchProxy redirect takes the call.
     */
    private fun reportClick(cardType: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(cardType), this, changeQuickRedirect, false, 16927).isSupported) {
            return
        }
        UILog.create("ad_my_setting_about_page_card_click")
            .putString("card_type", cardType)
            .build().record()
    }

    /**
     * Holds the plain super.onStop call so the companion hook can run it before its own work.
     */
    open fun `AboutAppActivity__onStop$___twin___`() {
        super.onStop()
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onStart", false)
    }

    /**
     * Delegates to the companion hook, which calls super.onStop through the twin and then runs the
     * pre-draw pass.
     */
    override fun onStop() {
        com_bytedance_ad_videotool_user_view_about_AboutAppActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
