/*
 * Builds and drives the settings screen. initView reads the login state and stored flags, then
 * sets which rows show, the state of three switches and the click handlers; each handler logs a
 * click event before it acts. The recommendation, full-function and clipboard switches save to
 * AppCacheConfig, and onTouristMode keeps the recommendation flag, the tourist flag, AppLog and
 * SecHelper in step. Cache size and the update red dot load in lifecycleScope coroutines. Account
 * cancellation spans two calls: the confirm button records the login state in isLoginBeforeCancel,
 * and onResume later reads it, queries the account and logs out if both ids come back zero.
 */
package com.bytedance.ad.videotool.user.view.set

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.deliver.universal.ui.dialog.UniversalDialog
import com.bytedance.ad.framework.init.task.SecHelper
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.YPSplitSwitch
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MineUserInfoResModel
import com.bytedance.ad.videotool.user.view.LoginUtil
import com.bytedance.ad.videotool.user.view.about.CheckAppUpdateUtil
import com.bytedance.ad.videotool.user.view.weight.ListItemView
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.common.applog.AppLog

import java.text.DecimalFormat

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetActivity : CoroutineScopeActivity() {
    private val userService = impl<IUserService>()
    /**
     * Null means no cancellation check is pending. Only the cancel dialog's confirm button sets
     * it, and onResume resets it to null after each check.
     */
    private var isLoginBeforeCancel: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set)
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        initView()
    }

    private fun initView() {
        // The personal-info read and download rows show only when logged in; a null service counts
        // as logged out.
        if (userService?.isLogin() == true) {
            findViewById<ConstraintLayout>(R.id.userInfoReadView).setVisible()
            findViewById<ConstraintLayout>(R.id.userInfoDownloadView).setVisible()
        } else {
            findViewById<ConstraintLayout>(R.id.userInfoReadView).setGone()
            findViewById<ConstraintLayout>(R.id.userInfoDownloadView).setGone()
        }
        // Both values load in one coroutine, so the red dot is set only after the cache size has
        // been computed on the IO dispatcher.
        lifecycleScope.launch {
            findViewById<ListItemView>(R.id.clearCacheView).setSubTitle(getAppCacheSize())
            findViewById<ListItemView>(R.id.checkUpdateView).showRedDot(checkUpdateNotDownLoad())
        }
        findViewById<YPSplitSwitch>(R.id.recommendSwitch).setListener { open, _ ->
            setRecommendState(open)
        }
        // Each switch gets its listener first and its stored state second; recommendation defaults
        // to on when the key is missing.
        findViewById<YPSplitSwitch>(R.id.recommendSwitch).setOpen(AppCacheConfig.getBoolean("key_individual_recommend", true))
        findViewById<YPSplitSwitch>(R.id.switchMode).setListener { open, _ ->
            setCompleteAbilityState(open)
        }
        // The mode switch shows the inverse of the tourist flag: on means full function, so a
        // missing key (tourist false) displays as on.
        findViewById<YPSplitSwitch>(R.id.switchMode).setOpen(!AppCacheConfig.getBoolean("key_touristmode", false))
        findViewById<YPSplitSwitch>(R.id.clipboardSwitch).setListener { open, _ ->
            setClipboardSwitch(open)
        }
        // Clipboard reading defaults to on when no value has been stored.
        findViewById<YPSplitSwitch>(R.id.clipboardSwitch).setOpen(AppCacheConfig.getBoolean("key_clipboard", true))
        findViewById<ConstraintLayout>(R.id.userInfoCollectView).setOnClickListener { userInfoCollect() }
        findViewById<ConstraintLayout>(R.id.userInfoReadView).setOnClickListener { personalInfoList() }
        findViewById<ConstraintLayout>(R.id.userInfoDownloadView).setOnClickListener { userInfoDownload() }
        findViewById<ListItemView>(R.id.clearCacheView).setOnClickListener { cleanAppCache() }
        findViewById<ListItemView>(R.id.checkUpdateView).setOnClickListener { checkAppUpdate() }
        findViewById<ListItemView>(R.id.aboutView).setOnClickListener { ARouter.getInstance().build("/mine/view/activity/AboutAppActivity").navigation() }
        findViewById<ListItemView>(R.id.accountCancelView).setOnClickListener { accountCancel() }
        // Each certificate row opens a fixed page in the in-app web view, with the licence name as
        // its title.
        findViewById<ListItemView>(R.id.certificateView1).setOnClickListener { YPOpenNativeHelper.jump2WebViewActivity("https://cc.platform.example/mobile/static-page/cert/yyzz", "", "营业执照", false) }
        findViewById<ListItemView>(R.id.certificateView2).setOnClickListener { YPOpenNativeHelper.jump2WebViewActivity("https://cc.platform.example/mobile/static-page/cert/jyxkz", "", "增值电信业务经营许可证", false) }
        findViewById<ListItemView>(R.id.certificateView3).setOnClickListener { YPOpenNativeHelper.jump2WebViewActivity("https://cc.platform.example/mobile/static-page/cert/wlwhxkz", "", "网络文化经营许可证", false) }
        findViewById<ListItemView>(R.id.certificateView4).setOnClickListener { YPOpenNativeHelper.jump2WebViewActivity("https://cc.platform.example/mobile/static-page/cert/gbdsjmzzxkz", "", "广播电视节目制作许可证", false) }
        findViewById<TextView>(R.id.btnLogout).setOnClickListener { loginOut() }
        findViewById<ImageView>(R.id.activity_set_backTV).setOnClickListener { finish() }
    }

    /**
     * 个人信息收集
     */
    private fun userInfoCollect() {
        reportClick("个人信息收集")
        ARouter.getInstance().build("/mine/view/activity/UserInfoCollectActivity").navigation()
    }

    /**
     * 个人信息下载
     */
    private fun userInfoDownload() {
        reportClick("个人信息下载")
        // This local lookup shadows the field; when the service is null the login gate is skipped
        // and the download page opens anyway.
        val userService = impl<IUserService>()
        if (userService != null && !userService.isLogin()) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }
        val url = "https://i.usercenter.example/ucenter_web/easyshoot/person_information_download?navigationbar=false&aid=1393"
        YPOpenNativeHelper.jump2WebViewActivity(
            url,
            "设置页",
            "个人信息下载",
            false
        )
    }

    /**
     * 退出登陆
     */
    private fun loginOut(tip: String? = null) {
        reportClick("退出登录")
        // The button hides at once, before LoginUtil.logout runs; onResume shows it again only if
        // the user is still logged in.
        findViewById<TextView>(R.id.btnLogout).visibility = View.GONE
        LoginUtil.logout(tip)
    }

    private fun setRecommendState(state: Boolean) {
        reportClick("个性化推荐", state)
        AppCacheConfig.putBoolean("key_individual_recommend", state)
        // Turning recommendation on while in tourist mode clears the tourist flag and flips the
        // mode switch on, because tourist mode keeps recommendation off (see onTouristMode).
        if (state && AppCacheConfig.getBoolean("key_touristmode", false)) {
            AppCacheConfig.putBoolean("key_touristmode", false)
            findViewById<YPSplitSwitch>(R.id.switchMode).setOpen(true)
            ToastUtil.showToast("开启个性化推荐,自动为您切换完成功能")
        }
    }

    private fun setCompleteAbilityState(state: Boolean) {
        reportClick("完整功能模式", state)
        // Switching full function on leaves tourist mode directly; switching it off while logged
        // in needs confirmation, since that also logs the user out.
        if (state) {
            onTouristMode(false)
        } else {
            if (userService?.isLogin() == true) {
                // The dialog cannot be cancelled, so the user must pick a button. Cancel sets the
                // mode switch back on to match the unchanged state; confirm enters tourist mode
                // and then logs out.
                val dialog = AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("关闭完整功能，同时将自动退出登录")
                    .setPositiveButton("确认") { dialog, _ ->
                        onTouristMode(true)
                        loginOut()
                        dialog.dismiss()
                    }
                    .setNegativeButton("取消") { dialog, _ ->
                        findViewById<YPSplitSwitch>(R.id.switchMode).setOpen(true)
                        dialog.dismiss()
                    }
                    .setCancelable(false)
                    .create()
                dialog.show()
            } else {
                // Logged-out users go straight into tourist mode with no prompt.
                onTouristMode(true)
            }
        }
    }

    private fun setClipboardSwitch(state: Boolean) {
        reportClick("剪切板读取开关", state)
        AppCacheConfig.putBoolean("key_clipboard", state)
    }

    private fun cleanAppCache() {
        reportClick("清除缓存")
        // Files are cleared on a detached IO scope not tied to the activity. The subtitle is set
        // to 0.00M and the toast shown right away, without waiting for the clearing.
        CoroutineScope(Dispatchers.IO).launch {
            AppFileCacheUtil.clearAppFileCaches(application, true)
        }
        lifecycleScope.launch {
            findViewById<ListItemView>(R.id.clearCacheView).setSubTitle("0.00M")
        }
        ToastUtil.showToast("缓存已清除～")
    }

    private suspend fun getAppCacheSize(): String {
        val size = withContext(Dispatchers.IO) { AppFileCacheUtil.getAppCacheSize(application) }
        // The pattern ##0.00 keeps two decimals and no grouping: a size of 1234.5 becomes
        // 1234.50M, and 0 becomes 0.00M.
        return DecimalFormat("##0.00").format(size) + "M"
    }

    private fun checkAppUpdate() {
        reportClick("检查新版本")
        CheckAppUpdateUtil.checkAppUpdate()
    }

    private suspend fun checkUpdateNotDownLoad(): Boolean {
        // Turns the listener callbacks into a suspend result: false on a network error,
        // isNewVersion once version info arrives, true once an apk has downloaded. The value
        // drives the update row's red dot.
        return suspendCoroutine { continuation ->
            UpgradeManager.getInstance()
                .checkUpdateNotDownload(object : UpgradeManager.UpgradeListener {
                    override fun onNetError(msg: String?) {
                        continuation.resume(false)
                    }

                    override fun onVersionInfoSuccess(
                        isNewVersion: Boolean,
                        upgradeInfoResModel: UpgradeInfoResModel?
                    ) {
                        continuation.resume(isNewVersion)
                    }

                    override fun onApkDownloadSuccess(model: UpgradeInfoResModel?) {
                        continuation.resume(true)
                    }

                })
        }
    }

    private fun accountCancel() {
        reportClick("账户注销")
        // The cancel button only logs its choice. The confirm button logs, opens the cancellation
        // web page and then records whether the user was logged in.
        UniversalDialog.UniversalDialogBuilder(this)
            .dialogType(1)
            .dialogIsLarge(false)
            .dialogTitle("提示")
            .dialogContent("1.一旦注销，将无法登录使用云帆平台旗下各营销服务平台\n2.注销生效后不可恢复\n\n点击“确认”登录商业化账户中心进行账户注销")
            .dialogButtonList(
                listOf(
                    UniversalDialog.DialogButton("取消", 3) {
                        reportUserCancelDialogClick("取消")
                    },
                    UniversalDialog.DialogButton("确认", 3) {
                        reportUserCancelDialogClick("确认")
                        val url = "https://e.platform.example/account/page/service/recover/cancel"
                        YPOpenNativeHelper.jump2WebViewActivity(url, "", "用户注销", false)
                        // Saved after opening the page so that onResume, which runs when the user
                        // comes back, knows to check whether the account was cancelled.
                        isLoginBeforeCancel = userService?.isLogin()
                    }
                )
            )
            .dialogContentGravity(Gravity.LEFT)
            .show()
    }

    /**
     * 个人信息查阅与管理
     */
    private fun personalInfoList() {
        reportClick("个人信息查阅与管理")
        val userService = impl<IUserService>()
        // Same login gate as the download row; a null service skips it.
        if (userService != null && !userService.isLogin()) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }
        // Opens the personal information page through the native URL handler rather than
        // jump2WebViewActivity; the target page address is percent-encoded inside the url
        // parameter.
        YPOpenNativeHelper.handOpenNativeUrl(
            "snssdk1393://open_native?type=1&url=https%3A%2F%2Fi.usercenter.example%2Fucenter_web%2Fpersonal_information%2Finformation%3Fnavigationbar%3Dfalse",
            "",
            ""
        )
    }

    private suspend fun fetchAccountInfo(): Boolean {
        // A logged-out user yields false, which onResume reads the same as a cancelled account.
        if (impl<IUserService>()?.isLogin() != true) return false
        val response = withContext(Dispatchers.IO) {
            // When the API gives no call, withContext returns null, so response stays null and
            // both ids below end up null.
            val call = YPNetUtils.create(UserApi::class.java)
                .getUserInfo(19) ?: return@withContext null
            call.await(false)
        }
        // Both ids come from the same successful body, cast to MineUserInfoResModel; a failed or
        // null response gives null ids, which never equal 0L.
        val creativeId = response
            ?.takeIf { it.success }
            ?.body
            ?.let {
                it as MineUserInfoResModel
            }?.creative_id
        val highSeasId = response?.takeIf { it.success }
            ?.body
            ?.let {
                it as MineUserInfoResModel
            }?.core_user_info?.id
        // Only a successful response with both ids explicitly zero counts as a cancelled account
        return !(creativeId == 0L && highSeasId == 0L)
    }

    /**
     * Entering tourist mode forces recommendation off, and leaving it forces recommendation on
     * with a toast. The tourist flag is then saved, and AppLog and SecHelper are told of the
     * change.
     */
    private fun onTouristMode(tourMode: Boolean) {
        if (tourMode) {
            AppCacheConfig.putBoolean("key_individual_recommend", false)
            findViewById<YPSplitSwitch>(R.id.recommendSwitch).setOpen(false)
        } else {
            AppCacheConfig.putBoolean("key_individual_recommend", true)
            findViewById<YPSplitSwitch>(R.id.recommendSwitch).setOpen(true)
            ToastUtil.showToast("已开启完整功能，自动为您个性化推荐")
        }
        AppCacheConfig.putBoolean("key_touristmode", tourMode)
        // The same tourMode value goes to the stored flag, AppLog and SecHelper, so all three
        // agree after each switch.
        AppLog.setDeviceRegisterFlag(tourMode)
        SecHelper.onTouristModeChange(tourMode)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume so the logout button matches the login state after returning
        // from login, web or other pages.
        if (userService?.isLogin() == true) {
            findViewById<TextView>(R.id.btnLogout).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.btnLogout).visibility = View.GONE
        }
        lifecycleScope.launch {
            // Runs only after the cancel confirm stored true. A cancelled account is logged out
            // with a tip, and a native page is opened through handOpenNativeUrl.
            if (isLoginBeforeCancel == true) {
                val notHasId = !fetchAccountInfo()
                if (notHasId) {
                    loginOut(tip = "已注销")
                    YPOpenNativeHelper.handOpenNativeUrl(
                        "snssdk1393://open_native?type=2&page=99&data={\"tab_id\":\"0\"}",
                        "",
                        ""
                    )
                }
            }
            // Cleared after each resume, whatever the outcome, so at most one cancellation check
            // runs per confirm.
            isLoginBeforeCancel = null
        }
    }

    private fun reportClick(cardType: String, isOpen: Boolean? = null) {
        // A null isOpen logs an empty on_off value, as for the plain button rows; true and false
        // map to the two switch labels.
        val onOffType = isOpen?.let { if (it) "开启" else "关闭" } ?: ""
        UILog.create("ad_my_setting_page_card_click")
            .putString("card_type", cardType)
            .putString("on_off", onOffType)
            .build()
            .record()
    }

    private fun reportUserCancelDialogClick(cardType: String) {
        // The cancel dialog's buttons use their own event name and send only card_type, with no
        // on_off value.
        UILog.create("ad_my_setting_cancel_page_card_click")
            .putString("card_type", cardType)
            .build()
            .record()
    }

}
