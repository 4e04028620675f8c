/*
 * Connects the Flutter "mine" settings page to native Android code by registering two callback
 * objects with AdsVideotoolMinePlugin: one for setting actions and one for key-value storage
 * through AppCacheConfig. Toggles for tourist mode and personalised recommendation are stored
 * under the keys "key_touristmode" and "key_individual_recommend". Changes that Flutter did not
 * start itself are sent back to it with VesselBridgeManager.postEventToFlutter, so its switches
 * match the stored flags. Dialogs and system settings need the activity held weakly by the plugin,
 * and those actions do nothing once it is gone. Most user actions also record a UILog click event.
 */
package com.bytedance.ad.videotool.user.view

import android.app.Application
import android.net.Uri
import android.view.Gravity

import androidx.appcompat.app.AlertDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.deliver.universal.ui.dialog.UniversalDialog
import com.bytedance.ad.framework.init.task.SecHelper
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine.AdsVideotoolMinePlugin
import com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine.MineAbility
import com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine.NativeSPAbility
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.MineFlutterAbilityService
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.view.about.CheckAppUpdateUtil
import com.bytedance.ad.videotool.user.view.set.AppFileCacheUtil
import com.bytedance.flutter.vessel.bridge.VesselBridgeManager
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.google.gson.JsonObject
import com.ss.android.common.applog.AppLog

import java.text.DecimalFormat

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MineFlutterImpl : MineFlutterAbilityService {

  /**
   * Each call replaces the plugin's callbacks; the MineAbility object keeps `application` for the
   * cache-size and cache-clearing calls.
   */
  override fun setMineFlutterAbility(application: Application) {

    AdsVideotoolMinePlugin.setIMineAbility(object : MineAbility {
      //设置个性化推荐状态
      override fun setRecommendState(value: Boolean) {
        reportClick("个性化推荐", value)
        // Turning recommendation off leaves tourist mode alone; only turning it on while tourist
        // mode is stored as true leaves tourist mode and sets the Flutter complete-ability switch
        // back on.
        AppCacheConfig.putBoolean("key_individual_recommend", value)
        if (value && AppCacheConfig.getBoolean("key_touristmode", false)) {
          //开启个性化推荐,自动为用户切换完整功能
          AppCacheConfig.putBoolean("key_touristmode", false)
          ToastUtil.showToast("开启个性化推荐,自动为您切换完整功能")
          val jsonObject = JsonObject()
          jsonObject.addProperty("state", true)
          VesselBridgeManager.postEventToFlutter(null, "set_complete_ability_state", jsonObject)
        }
      }

      //修改完整功能状态
      override fun setCompleteAbilityState(value: Boolean) {
        reportClick("完整功能模式", value)
        // Turning complete ability on never needs confirmation; turning it off asks first only for
        // a logged-in user, because that also logs them out.
        if (value) {
          onTouristMode(false)
        } else {
          val iUserService = ServiceManager.getService(IUserService::class.java)
          // A missing IUserService counts as logged out, so tourist mode is set at once without a
          // dialog.
          val isLogin = iUserService != null && iUserService.isLogin()
          if (isLogin) {
            val mActivity = AdsVideotoolMinePlugin.getActivityWeakReference()?.get()
            // If the activity has been collected, nothing happens: no dialog, no state change and
            // no event back to Flutter.
            mActivity?.let {
              val dialog = AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage("关闭完整功能，同时将自动退出登录")
                .setPositiveButton("确认") { dialog, i ->
                  onTouristMode(true)
                  // Tourist mode is stored before logout, and the null event is passed on
                  // unchanged to LoginUtil.logout.
                  loginOut(null)
                  dialog.dismiss()
                }
                .setNegativeButton("取消") { dialog, i ->
                  val jsonObject = JsonObject()
                  // Cancelling keeps complete ability on, so Flutter's switch, already moved to
                  // off, is set back to true.
                  jsonObject.addProperty("state", true)
                  VesselBridgeManager.postEventToFlutter(
                    null,
                    "set_complete_ability_state",
                    jsonObject
                  )
                  dialog.dismiss()
                }.setCancelable(false).create()
              dialog.show()
            }
          } else {
            onTouristMode(true)
          }
        }
      }

      //退出登录
      override fun loginOut(event: String?) {
        reportClick("退出登录")
        LoginUtil.logout(event)
      }

      //清除缓存
      override suspend fun cleanAppCache() {
        reportClick("清除缓存")
        AppFileCacheUtil.clearAppFileCaches(application, true)
        ToastUtil.showToast("缓存已清除～")
      }

      //获取App缓存大小
      override suspend fun getAppCacheSize(): String {
        val cacheSize = AppFileCacheUtil.getAppCacheSize(application)
        // Always gives at least one integer digit and exactly two decimals, for example 3.14159
        // becomes "3.14M" and 0 becomes "0.00M".
        val df = DecimalFormat("##0.00")
        return df.format(cacheSize) + "M"
      }

      //检查新版本
      override fun checkAppUpdate() {
        reportClick("检查新版本")
        CheckAppUpdateUtil.checkAppUpdate()
      }

      //检查是否自动更新
      override suspend fun checkVersion(): Boolean {
        // Suspends until the upgrade listener answers. A network error gives false, version info
        // gives its force flag, and a finished APK download gives true.
        return suspendCoroutine { continuation ->
          UpgradeManager.getInstance().checkUpdateNotDownload(object :
            UpgradeManager.UpgradeListener {
            override fun onNetError(errorMsg: String?) {
              continuation.resume(false)
            }

            override fun onVersionInfoSuccess(
              force: Boolean,
              upgradeInfoResModel: UpgradeInfoResModel?
            ) {
              continuation.resume(force)
            }

            override fun onApkDownloadSuccess(upgradeInfoResModel: UpgradeInfoResModel?) {
              continuation.resume(true)
            }
          })
        }
      }

      //检测是否关闭通知栏
      override fun isShowEnablePush(): Boolean {
        val mActivity = AdsVideotoolMinePlugin.getActivityWeakReference()?.get()
        if (mActivity != null) {
          // Returns false when RemindPushService is not registered or the activity is gone.
          return impl<RemindPushService>()?.isEnablePush(mActivity) ?: false
        }
        return false
      }

      //前往系统设置
      override fun gotoSystemSettings() {
        val mActivity = AdsVideotoolMinePlugin.getActivityWeakReference()?.get()
        if (mActivity != null) {
          impl<RemindPushService>()?.toEnablePush(mActivity)
        }
      }

      //账户注销
      override fun accountCancelLation() {
        reportClick("账户注销")
        val mActivity = AdsVideotoolMinePlugin.getActivityWeakReference()?.get()
        // A finishing activity is skipped, so no dialog is shown on a window that is being torn
        // down.
        if (mActivity != null && !mActivity.isFinishing) {
          UniversalDialog.UniversalDialogBuilder(mActivity)
            .dialogType(1)
            .dialogIsLarge(false)
            .dialogTitle("提示")
            .dialogContent(
              "1.一旦注销，将无法登录使用巨量引擎旗下各营销服务平台\n" +
                "2.注销生效后不可恢复\n\n点击“确认”登录商业化账户中心进行账户注销"
            )
            .dialogButtonList(
              listOf(
                UniversalDialog.DialogButton("取消", 3, {
                  reportUserCancelDialogClick("取消")
                }),
                UniversalDialog.DialogButton("确认", 3, {
                  reportUserCancelDialogClick("确认")
                  // The web page opens only after the confirm button; cancel just records its
                  // click.
                  YPOpenNativeHelper.jump2WebViewActivity(
                    "https://account.example/account/page/service/recover/cancel",
                    "",
                    "用户注销",
                    false
                  )
                })
              )
            )
            .dialogContentGravity(Gravity.LEFT)
            .show()
        }
      }

      //个人信息查阅与管理
      override fun personalInfoList() {
        reportClick("个人信息查阅与管理")
        val iUserService = impl<IUserService>()
        // Only a service that reports a logged-out user leads to login; a missing service falls
        // through and opens the personal-information page.
        if (iUserService != null && !iUserService.isLogin()) {
          ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        } else {
          val appName = "snssdk1393"
          val openUrl =
            "https://ucenter.example/ucenter_web/personal_information/information?navigationbar=false"
          // The target page address is URL-encoded so it can travel as the single `url` query
          // parameter of the open_native link.
          val path = "?type=1&url=${Uri.encode(openUrl)}"
          YPOpenNativeHelper.handOpenNativeUrl("${appName}://open_native$path", "", "")
        }

      }

      override suspend fun fetchAccountInfo(): Boolean {
        val iUserService = impl<IUserService>()
        val isLogin = iUserService != null && iUserService.isLogin()
        // A user who is not logged in gives false without any network request.
        if (!isLogin) {
          return false
        }
        // Only a logged-in user reaches the request, and a null call counts as a valid account.
        val call = YPNetUtils.create(UserApi::class.java).getUserInfo(19) ?: return true
        val res = call.await(false)
        // A failed request or an empty body also counts as valid. Only a successful body whose
        // creative_id and core_user_info.id are both 0 gives false; for example creative_id 0 with
        // id 5 still gives true.
        if (res?.success == true && res.body != null) {
          val mineInfoResModel = res.body
          // an account with neither a creative id nor a core user id is treated as invalid
          if (mineInfoResModel?.creative_id == 0L && mineInfoResModel?.core_user_info?.id == 0L) {
            return false
          }
        }
        return true
      }
    })

    // Lets Flutter read and write single typed values in AppCacheConfig, the same store that holds
    // the tourist and recommendation flags.
    AdsVideotoolMinePlugin.setNativeSPAbility(object : NativeSPAbility {
      override fun putBooleanSp(key: String, value: Boolean) {
        AppCacheConfig.putBoolean(key, value)
      }

      override fun getBooleanSP(key: String, def: Boolean): Boolean {
        return AppCacheConfig.getBoolean(key, def)
      }

      override fun putLongSp(key: String, value: Long) {
        AppCacheConfig.putLong(key, value)
      }

      override fun getLongSP(key: String, def: Long): Long {
        return AppCacheConfig.getLong(key, def)
      }

      override fun putFloatSp(key: String, value: Float) {
        AppCacheConfig.putFloat(key, value)
      }

      override fun getFloatSP(key: String, def: Float): Float {
        return AppCacheConfig.getFloat(key, def)
      }

      override fun putStringSP(key: String, value: String) {
        AppCacheConfig.putString(key, value)
      }

      override fun getStringSP(key: String, def: String): String {
        // A null stored string is replaced by `def`, so Flutter always gets a non-null value.
        return AppCacheConfig.getString(key, def) ?: def
      }
    })
  }

  private fun reportClick(cardType: String, isOn: Boolean? = null) {
    // When no switch state is passed, "on_off" is logged as an empty string instead of being left
    // out.
    var on_off = ""
    isOn?.let {
      on_off = if (isOn) "开启" else "关闭"
    }
    UILog.create("ad_my_setting_page_card_click")
      .putString("card_type", cardType)
      .putString("on_off", on_off)
      .build().record()
  }

  private fun reportUserCancelDialogClick(cardType: String) {
    UILog.create("ad_my_setting_cancel_page_card_click")
      .putString("card_type", cardType)
      .build().record()
  }

  /**
   * Keeps the recommendation flag opposite to tourist mode and sends the new recommendation state
   * to Flutter. The tourist flag is then stored and passed to AppLog and SecHelper; entering
   * tourist mode shows no toast.
   */
  private fun onTouristMode(isTouristMode: Boolean) {
    val jsonObject = JsonObject()
    if (isTouristMode) {
      AppCacheConfig.putBoolean("key_individual_recommend", false)
      jsonObject.addProperty("state", false)
    } else {
      AppCacheConfig.putBoolean("key_individual_recommend", true)
      jsonObject.addProperty("state", true)
      ToastUtil.showToast("已开启完整功能，自动为您个性化推荐")
    }
    VesselBridgeManager.postEventToFlutter(null, "set_recommend_state", jsonObject)
    AppCacheConfig.putBoolean("key_touristmode", isTouristMode)
    AppLog.setDeviceRegisterFlag(isTouristMode)
    SecHelper.onTouristModeChange(isTouristMode)
  }
}
