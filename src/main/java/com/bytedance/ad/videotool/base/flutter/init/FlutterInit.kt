/*
 * Boots the Flutter container once the application exists and wires it to native app services.
 * initFlutter runs a fixed sequence: it initializes all container services, installs a route
 * handler that forwards native-scheme URLs to the native page opener, and configures the container
 * with app info, executor pools and a non-debug engine setting. It then registers bridge methods
 * and the host scan and share services. Last, it gives the mine plugin a provider for host,
 * device, login and user data plus event reporting, and lets the mine ability service attach to
 * the application.
 */
package com.bytedance.ad.videotool.base.flutter.init

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.flutter.bridge.user.UserBridge
import com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine.AdsVideotoolMinePlugin
import com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine.IGeneralParams
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.MineFlutterAbilityService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.putAny
import com.bytedance.ad.videotool.base.flutter.bridge.scan_code.YPScanCodeServiceImp
import com.bytedance.ad.videotool.base.flutter.bridge.share.YPShareServiceImp
import com.bytedance.common.utility.concurrent.TTExecutors
import com.bytedance.flutter.VesselServiceInitializer
import com.bytedance.flutter.vessel.VesselManager
import com.bytedance.flutter.vessel.bridge.VesselBridgeManager
import com.bytedance.flutter.vessel.host.ServiceCreator
import com.bytedance.flutter.vessel.host.VesselServiceRegistry
import com.bytedance.flutter.vessel.host.api.business.IHostScanCodeService
import com.bytedance.flutter.vessel.host.api.business.IHostShareService
import com.bytedance.flutter.vessel.route.INativeRouteHandler
import com.bytedance.flutter.vessel.route.RouteAppPlugin
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.transbridge.utils.BridgeJson
import com.google.gson.reflect.TypeToken
import com.ss.android.common.applog.TeaAgent
import io.flutter.embedding.engine.loader.FlutterLoader

import java.util.concurrent.Executor

object FlutterInit {
  fun initFlutter(application: Application) {
    // Built once and handed out by appInfo() below, so channel and deviceId are read here a single
    // time, not on each appInfo() call.
    val appInfo = hashMapOf(
        "appId" to 1393.toString(),
        "appName" to "EasyShoot",
        "appVersion" to "6.9.3",
        "channel" to BaseConfig.getChannel(),
        "deviceId" to TeaAgent.getServerDeviceId(),
        "updateVersionCode" to 693.toString()
    )

    VesselServiceInitializer.initAllService(application)

    RouteAppPlugin.init (object : INativeRouteHandler {
      override fun handleNativeRoute(
          context: Context?,
          routeUrl: String?,
          routeParams: Map<String, Any>?
      ) {
        // Null or empty URLs are dropped here, which is what lets the non-null assertion on
        // routeUrl below hold.
        if (TextUtils.isEmpty(routeUrl)) {
          return
        }

        // only native routes are handled here
        if (!routeUrl!!.startsWith("sslocal://flutter") && routeUrl.startsWith("sslocal://native")) {
          // A missing or non-string native_open_url ends handling with no action, while
          // page_source and title fall back to empty strings.
          val origin: String = (routeParams!!["native_open_url"] as? String) ?: return
          val pageSource: String = (routeParams["page_source"] as? String) ?: ""
          val title = (routeParams["title"] as? String) ?: ""
          YPOpenNativeHelper.handOpenNativeUrl(origin, pageSource, title)
        }
      }
    })

    VesselManager.getInstance()
        .initVessel(object : VesselManager.InitParamsGetter() {
          override fun context(): Context = application

          // channel, appId, deviceId
          override fun appInfo() = appInfo

          // Serial and IO requests both return the same normal executor, so serial work shares it
          // with IO work; only CPU work gets a separate pool.
          override fun threadPoolGetter() = object : VesselManager.IThreadPoolGetter {
            override fun getSerialThreadPool(): Executor {
              return TTExecutors.getNormalExecutor()
            }

            override fun getCpuThreadPool(): Executor {
              return TTExecutors.getCPUThreadPool()
            }

            override fun getIOThreadPool(): Executor {
              return TTExecutors.getNormalExecutor()
            }
          }

          override fun monitorType() = hashMapOf(
              "24" to 1
          )
        })
        .initEngine(object : VesselManager.SettingsInjector {
          override fun inject(settings: FlutterLoader.Settings) {
            settings.setEnableDebugMode(false)
          }
        })
        .withDynamic(application, null, null)
    // Bridges and host services are registered only after the container and engine chain above has
    // run.
    registerFlutterBridge()

    AdsVideotoolMinePlugin.setIGeneralParams(object : IGeneralParams {
      override fun getHost(): String {
        return "https://backend.example/"
      }

      override fun getBoeArgs(): Map<String, Any>? {
        return null
      }

      override fun getCommonArgs(): Map<String, Any>? {
          return null
      }

      override fun getDeviceId(): String? {
        return TeaAgent.getServerDeviceId()
      }


      override fun isLogin(): Boolean? {
        // Yields null rather than false when no IUserService implementation is found; getUserId
        // behaves the same way.
        return impl<IUserService>()?.isLogin()
      }

      override fun getUserId(): Long? {
        return impl<IUserService>()?.getUserId()
      }

      override fun getUserInfo(): Map<String, Any>? {
        // Turns the user model into a generic map by serializing it with YPJsonUtils and parsing
        // the JSON back with BridgeJson; an exception is logged and gives null, as does a missing
        // service or user model.
        val userModel = impl<IUserService>()?.userModel
        if (userModel != null) {
          try {
            val type = object : TypeToken<Map<String, Any>>() {}.type
            val userInfo: Map<String, Any>? =
                BridgeJson.fromJson(YPJsonUtils.toJson(userModel), type)
            return userInfo
          } catch (e: Exception) {
            Log.e("FlutterInit", "getUserInfo: json 解析", e)
          }
        }
        return null
      }

      override fun appTrackReport(event: String, params: Map<String, Any?>) {
        // Each param is copied into the UILog event through putAny, then the event is built and
        // recorded.
        UILog.create(event).apply {
          params.forEach { (s, any) -> putAny(s, any) }
        }.build().record()
      }
    })
    // Runs last, after the plugin's params provider is set; it is skipped when no implementation
    // is found.
    impl<MineFlutterAbilityService>()?.setMineFlutterAbility(application)
  }

  /**
   * Registers the USER bridge class plus factories for the scan and share host services; each
   * factory ignores the requested class and returns a new instance on every call.
   */
  private fun registerFlutterBridge() {
    VesselBridgeManager.registerGlobalMethods()
    VesselBridgeManager.register("USER", UserBridge::class.java)
    VesselServiceRegistry.registerService(
        IHostScanCodeService::class.java,
        object : ServiceCreator<YPScanCodeServiceImp> {
          override fun create(clazz: Class<YPScanCodeServiceImp>?): YPScanCodeServiceImp {
            return YPScanCodeServiceImp()
          }
        })

    VesselServiceRegistry.registerService(
        IHostShareService::class.java,
        object : ServiceCreator<YPShareServiceImp> {
          override fun create(clazz: Class<YPShareServiceImp>?): YPShareServiceImp {
            return YPShareServiceImp()
          }
        })
  }

  const val TAG = "FlutterInit"
}
