/*
 * Implements MarketPraiseService for the app-store rating prompt and keeps its state in
 * AppCacheConfig flags. The "enable_market_praise_dialog" flag defaults to true and is set to
 * false once the user is sent to a store or to the feedback page. The "judge_market_praise_dialog"
 * flag is one-shot: judgeAfterShare reads it and then clears it. Dialog decisions and open-time
 * tracking go to MarketPraiseManager, and store lookup goes to MarketPraiseUtil. Each method first
 * calls PatchProxy.proxy, and when that reports isSupported it returns the proxy result or does
 * nothing instead of running its body.
 */
package com.bytedance.ad.videotool.remind.marketpraise

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager

class MarketPraiseServiceImpl : MarketPraiseService {

    /**
     * The flag defaults to true, so the prompt counts as enabled until one of the paths below
     * stores false.
     */
    override fun isShowEnablePraise(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 14761)
        return if (result.isSupported) {
            result.result as Boolean
        } else AppCacheConfig.getBoolean("enable_market_praise_dialog", true)
    }

    /**
     * Only a FragmentActivity gets through, so a null or plain Activity is ignored without error;
     * if newInstance() returns null, the safe call also makes this a no-op.
     */
    override fun judgeIsShowMarketPraiseDialog(activity: Activity?) {
        if ((PatchProxy.proxy(arrayOf<Any?>(activity), this,
                        changeQuickRedirect, false, 14757)
                        .isSupported)) {
        } else if (activity is FragmentActivity) {
            MarketPraiseManager.newInstance()?.judgeIsShowMarketPraiseDialog(activity)
        }
    }

    override fun judgeAfterShare(activity: Activity) {
        if ((PatchProxy.proxy(arrayOf<Any>(activity), this,
                        changeQuickRedirect, false, 14758)
                        .isSupported)) {
        } else if (AppCacheConfig.getBoolean("judge_market_praise_dialog", false)) {

            // Runs only when the flag reads true, and it defaults to false. The flag is reset
            // right after, so the next share does nothing until the flag is set to true again.
            judgeIsShowMarketPraiseDialog(activity)

            // judge 状态标志位重置为 false
            AppCacheConfig.putBoolean("judge_market_praise_dialog", false)
        }
    }

    override fun updateOpenAppTimeList() {
        if (PatchProxy.proxy(arrayOf<Any>(), this,
                        changeQuickRedirect, false, 14762)
                        .isSupported) {
            return
        }
        MarketPraiseManager.newInstance()?.updateOpenAppTimeList()
    }

    override fun goToMarket(activity: Activity) {
        if ((PatchProxy.proxy(arrayOf<Any>(activity), this,
                        changeQuickRedirect, false, 14759)
                        .isSupported)) {
            return
        }
        // A FragmentActivity goes to the store lookup; any other Activity goes straight to the
        // login-checked feedback path in this class.
        if (activity is FragmentActivity) {

            // 关闭评分弹窗开关
            MarketPraiseUtil.goToMarket(activity)
            // The switch is cleared whichever store MarketPraiseUtil opened, and also when it fell
            // back to its own feedback page.
            AppCacheConfig.putBoolean("enable_market_praise_dialog", false)
        } else {
            goToAppFeedback()
        }
    }

    override fun goToAppFeedback() {
        if ((PatchProxy.proxy(arrayOf<Any>(), this,
                        changeQuickRedirect, false, 14760)
                        .isSupported)) {
            return
        }
        val userService = impl(IUserService::class)
        // A null user service counts as logged out: the user is routed to the login screen and the
        // prompt flag is left unchanged.
        if (userService != null && userService.isLogin()) {
            val bundle = Bundle().apply {
                // The feedback URL is read from the dynamic host setting each time the method
                // runs.
                putString("url", SettingsManager.obtain(TncDynamicHostSetting::class.java).tncDynamicHost.feedback)
                putString("page_source", "我的")
                putString("title", "意见反馈")
            }
            RouterUtils.jumpWithLogin("/inspiration/view/activity/WebViewActivity", bundle)

            // 关闭评分弹窗开关
            AppCacheConfig.putBoolean("enable_market_praise_dialog", false)
        } else {
            // 未登录时先跳转登录页
            ARouter.getInstance()
                    .build("/login/view/activity/LoginActivity")
                    .navigation()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
