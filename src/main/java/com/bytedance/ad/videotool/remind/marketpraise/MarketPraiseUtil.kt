package com.bytedance.ad.videotool.remind.marketpraise

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.settings.SettingsManager

object MarketPraiseUtil {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    /**
     * 小米
     */
    private const val XIAOMI_APP_STORE_PKG_NAME = "com.xiaomi.market"

    /**
     * OPPO
     */
    private const val OPPO_APP_STORE_PKG_NAME = "com.oppo.market"

    /**
     * 新OPPO
     */
    private const val HEYTAP_APP_STORE_PKG_NAME = "com.heytap.market"

    /**
     * 华为
     */
    private const val HUAWEI_APP_STORE_PKG_NAME = "com.huawei.appmarket"

    /**
     * vivo
     */
    private const val VIVO_APP_STORE_PKG_NAME = "com.bbk.appstore"

    /**
     * 腾讯应用宝
     */
    private const val TENCENT_APP_STORE_PKG_NAME = "com.tencent.android.qqdownloader"

    /**
     * Order decides the choice: on a device with both the first and the sixth store, the first one
     * whose intent resolves is opened.
     */
    private val appMarketPkgName = arrayOf(XIAOMI_APP_STORE_PKG_NAME, OPPO_APP_STORE_PKG_NAME,
            HEYTAP_APP_STORE_PKG_NAME, HUAWEI_APP_STORE_PKG_NAME, VIVO_APP_STORE_PKG_NAME,
            TENCENT_APP_STORE_PKG_NAME)


    /**
     * 跳转到意见反馈
     */
    fun goToAppFeedback() {
        // This path does no login check itself and leaves the rating-prompt flag untouched, unlike
        // MarketPraiseServiceImpl.goToAppFeedback.
        if (PatchProxy.proxy(arrayOf<Any>(), this,
                        changeQuickRedirect, false, 14767)
                        .isSupported) {
            return
        }
        val bundle = Bundle().apply {
            putString("url", SettingsManager.obtain(TncDynamicHostSetting::class.java).tncDynamicHost.feedback)
            putString("page_source", "我的")
            putString("title", "意见反馈")
        }
        RouterUtils.jumpWithLogin("/inspiration/view/activity/WebViewActivity", bundle)
    }

    /**
     * 跳转应用商店
     */
    fun goToMarket(activity: FragmentActivity) {
        if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14766).isSupported) {
            return
        }

        // 寻找应用商店：依次判断
        // 1 --- 小米
        // 2 --- OPPO
        // 3 --- 新OPPO
        // 4 --- 华为
        // 5 --- vivo
        // 6 --- 腾讯
        val context = activity.baseContext
        if (context != null) {
            appMarketPkgName.forEach {
                if (hasInstalledAppStore(context, it)) {
                    // Every store gets the same URI; only setPackage changes from one pass to the
                    // next.
                    val uri: Uri = getDefaultUri()
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = uri
                        setPackage(it)
                    }
                    if (canResolveIntent(intent, context)) {
                        activity.startActivity(intent)
                        // forEach is inline, so this return leaves goToMarket itself, and the
                        // feedback fallback below is skipped once a store has started.
                        return
                    }
                }
            }
        }
        // 当以上应用商店都不可用时，默认跳转到意见反馈
        goToAppFeedback()
    }

    /**
     * 判断是否安装了相关应用商店
     */
    private fun hasInstalledAppStore(context: Context, pkg: String): Boolean {
        val result = PatchProxy.proxy(arrayOf(context, pkg), this, changeQuickRedirect, false, 14764)
        if (result.isSupported) {
            return result.result as Boolean
        }

        return try {
            // An empty package name gives false without asking PackageManager.
            if (pkg.isNotEmpty()) {
                val packageManager: PackageManager? = context.packageManager
                // An installed but disabled store counts as absent. A package that is not
                // installed makes getPackageInfo throw NameNotFoundException, which the catch
                // turns into false.
                packageManager?.getPackageInfo(pkg, 0)?.applicationInfo?.enabled == true
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 应用商店Uri
     */
    private fun getDefaultUri(): Uri {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 14765)
        if (result.isSupported) {
            return result.result as Uri
        }
        return Uri.parse("market://details?id=" + SystemUtils.getAppPackageName(BaseConfig.getContext()))
    }

    /**
     * 判断是否可以Intent
     */
    private fun canResolveIntent(intent: Intent, context: Context): Boolean {
        val result = PatchProxy.proxy(arrayOf(intent, context), this, changeQuickRedirect, false, 14763)
        if (result.isSupported) {
            return result.result as Boolean
        }

        return try {
            val packageManager: PackageManager? = context.packageManager

            // PackageManager.MATCH_DEFAULT_ONLY:仅查找使用CATEGORY_DEFAULT进行标记的Activity。
            val list: MutableList<ResolveInfo>? = packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)

            // 跳转商店页面
            !(list == null || list.isEmpty())
        } catch (t: Throwable) {
            t.printStackTrace()
            false
        }
    }
}
