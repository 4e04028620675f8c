/*
 * Bridges a Flutter method channel named "ads_videotool_mine" to native services that the host app
 * installs through static setters: user and request parameters, screen and account actions, and a
 * key-value store. The engine attaches the plugin, which then routes each incoming call by method
 * name. Each handler reads from or writes to one of three companion-held objects and answers
 * through the channel's Result. A missing object leaves the call with a null or fallback reply
 * rather than a failure. The host must call the setters before Dart sends calls that depend on
 * them. Every public method first gives PatchProxy.proxy a chance to take over the call.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

import android.app.Activity
import android.util.Log

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar

import java.lang.ref.WeakReference

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AdsVideotoolMinePlugin : FlutterPlugin, MethodCallHandler {
    /**
     * Assigned only in onAttachedToEngine, so onDetachedFromEngine relies on attach having run
     * first.
     */
    private lateinit var channel: MethodChannel
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // Same pattern in every method here: PatchProxy.proxy receives the arguments, this object,
        // the redirect field and a fixed numeric id, and when its result reports isSupported the
        // method returns at once and skips the body.
        if (PatchProxy.proxy(
                arrayOf(flutterPluginBinding),
                this,
                changeQuickRedirect,
                false,
                9775
            ).isSupported
        ) {
            return
        }
        // The channel name must match the one the Dart side opens; registerWith uses the same
        // string, so both registration paths reach the same handler logic.
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "ads_videotool_mine")
        channel.setMethodCallHandler(this)
    }

    /**
     * Dispatches on call.method, and each branch replies through result; unknown names fall
     * through to notImplemented.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        if (PatchProxy.proxy(arrayOf(call, result), this, changeQuickRedirect, false, 9773)
                .isSupported
        ) {
            return
        }
        when (call.method) {
            GET_USER_INFO -> {
                // The getters below pass through whatever the installed IGeneralParams returns,
                // and they reply with null when none has been set.
                result.success(iGeneralParams?.getUserInfo())
            }
            GET_BOE_ARGS -> {
                result.success(iGeneralParams?.getBoeArgs())
            }
            GET_COMMON_ARGS -> {
                result.success(iGeneralParams?.getCommonArgs())
            }
            APP_LOG_REPORT -> {
                // Expects arguments shaped as [eventName, params]; any other shape skips reporting
                // but still gets a reply.
                val map = hashMapOf<String, Any>()
                (call.arguments as? List<*>)?.takeIf {
                    it.size == 2
                            && it[0] is String
                            && it[1] is Map<*, *>
                }?.let { list ->
                    (list[1] as Map<*, *>).forEach {
                        // Entries with a non-String key or a null value are dropped; for example,
                        // {"a": 1, 2: "x", "b": null} becomes {"a": 1}.
                        return@forEach if (it.key is String && it.value != null) {
                            map[it.key as String] = it.value!!
                        } else {
                            Unit
                        }
                    }
                    // Nothing is reported when every entry was dropped or the params map was
                    // empty.
                    if (map.isNotEmpty()) {
                        iGeneralParams?.appTrackReport(list[0] as String, map)
                    }
                }
                // The empty-string success is sent whether or not anything was reported.
                result.success("")
            }
            GET_USER_ID -> {
                result.success(iGeneralParams?.getUserId())
            }
            GET_DEVICE_ID -> {
                result.success(iGeneralParams?.getDeviceId())
            }
            IS_LOGIN -> {
                result.success(iGeneralParams?.isLogin())
            }
            GET_HOST -> {
                result.success(iGeneralParams?.getHost())
            }
            GET_NETWORK_PARAMETER -> {
                // Only non-null values are added, so absent fields are left out rather than sent
                // as null.
                val map = hashMapOf<String, Any?>()
                iGeneralParams?.isLogin()?.let { map["isLogin"] = it }
                iGeneralParams?.getDeviceId()?.let { map["device_id"] = it }
                iGeneralParams?.getHost()?.let { map["host"] = it }
                // The user info is merged last, so any of its keys named isLogin, device_id or
                // host replace the values set above.
                iGeneralParams?.getUserInfo()?.let { map.putAll(it) }
                result.success(map)
            }
            IS_SHOW_ENABLE_PUSH -> {
                // Defaults to false when no MineAbility is installed.
                result.success(mineAbility?.isShowEnablePush() ?: false)
            }
            GOTO_SYSTEM_SETTINGS -> {
                mineAbility?.gotoSystemSettings()

                // These action calls reply "success" even when mineAbility is null and nothing
                // ran.
                result.success("success")
            }
            "personalInfoList" -> {
                mineAbility?.personalInfoList()
                result.success("success")
            }
            "accountCancelLation" -> {
                mineAbility?.accountCancelLation()
                result.success("success")
            }
            "check_app_update" -> {
                mineAbility?.checkAppUpdate()
                result.success("success")
            }

            "checkVersion" -> {
                // The Result is handed to the block built by checkVersionBlock and launched in
                // GlobalScope, so this branch returns before any reply is sent.
                GlobalScope.launch(block = checkVersionBlock(result))
            }
            "logout" -> {
                // A non-String argument is passed as an empty source.
                mineAbility?.loginOut(call.arguments as? String ?: "")
                result.success("success")
            }
            "set_recommend_state" -> {
                val recommend = call.arguments as? Boolean
                // With a Boolean argument the store is updated, the reply sent, and onMethodCall
                // exits straight away.
                recommend?.let {
                    mineAbility?.setRecommendState(it)
                    result.success("success")
                    return@onMethodCall
                }

            }

            "get_app_cache_size" -> {
                // Like checkVersion, this hands the reply to a block running in GlobalScope.
                GlobalScope.launch(block = appCacheSizeBlock(result))
            }

            "set_complete_ability_state" -> {
                val state = call.arguments as? Boolean
                state?.let {
                    mineAbility?.setCompleteAbilityState(it)
                    result.success("success")
                    return@onMethodCall
                }
            }

            "put_int_sp" -> {
                val args = call.arguments as? List<*>
                // Dart ints arrive as Long when they exceed 32 bits and as Integer otherwise. An
                // Integer is accepted as well and stored as a Long.
                if (args == null || args.size != 2 || args[0] !is String || (args[1] !is Long && args[1] !is Int)) {
                    result.error("", "", "")
                    return
                }
                // Replies "success" even when no NativeSPAbility is installed and nothing was
                // stored.
                nativeSPAbility?.putLongSp(args[0] as String, (args[1] as Number).toLong())
                result.success("success")
            }
            "put_bool_sp" -> {
                val args = call.arguments as? List<*>
                if (args == null || args.size != 2 || args[0] !is String || args[1] !is Boolean) {
                    result.error("", "", "")
                    return
                }
                nativeSPAbility?.putBooleanSp(args[0] as String, args[1] as Boolean)
                result.success("success")
            }
            "put_string_sp" -> {
                val args = call.arguments as? List<*>
                if (args == null || args.size != 2 || args[0] !is String || args[1] !is String) {
                    result.error("", "", "")
                    return
                }
                nativeSPAbility?.putStringSP(args[0] as String, args[1] as String)
                result.success("success")
            }
            "put_double_sp" -> {
                val args = call.arguments as? List<*>
                // Dart doubles arrive as Double, so only that type is accepted here.
                if (args == null || args.size != 2 || args[0] !is String || args[1] !is Double) {
                    result.error("", "", "")
                    return
                }
                try {
                    // The value is narrowed to Float before storing, so precision is lost; for
                    // example, 1e40 becomes Float.POSITIVE_INFINITY.
                    nativeSPAbility?.putFloatSp(
                        args[0] as String, (args[1] as Double).toFloat()
                    )
                    result.success("success")
                } catch (e: Exception) {
                    Log.e("AdsVideotoolMinePlugin", "onMethodCall: Double.toFloat error", e)
                    result.error("", e.message, "")
                }
            }
            "get_int_sp" -> {
                val args = call.arguments as? List<*>
                if (args == null || args.size != 2 || args[0] !is String || (args[1] !is Long && args[1] !is Int)) {
                    result.error("", "", "")
                    return
                }
                // The second list item is the default value; the reply is null when no store is
                // installed.
                result.success(nativeSPAbility?.getLongSP(args[0] as String, (args[1] as Number).toLong()))
            }
            "get_bool_sp" -> {
                val args = call.arguments as? List<*>
                if (args == null || args.size != 2 || args[0] !is String || args[1] !is Boolean) {
                    result.error("", "", "")
                    return
                }
                result.success(
                    nativeSPAbility?.getBooleanSP(
                        args[0] as String,
                        args[1] as Boolean
                    ) ?: (args[1] as Boolean)
                )
            }
            "get_string_sp" -> {
                val args = call.arguments as? List<*>
                if (args == null || args.size != 2 || args[0] !is String || args[1] !is String) {
                    result.error("", "", "")
                    return
                }
                // Unlike get_bool_sp, no fallback is applied here, so the reply can be null.
                result.success(
                    nativeSPAbility?.getStringSP(
                        args[0] as String,
                        args[1] as String
                    )
                )
            }
            "get_double_sp" -> {
                val args = call.arguments as? List<*>
                if (args == null || args.size != 2 || args[0] !is String || args[1] !is Double) {
                    result.error("", "", "")
                    return
                }
                try {
                    result.success(
                        nativeSPAbility?.getFloatSP(
                            args[0] as String,
                            (args[1] as Double).toFloat()
                        )
                    )
                } catch (e: Exception) {
                    Log.e("AdsVideotoolMinePlugin", "onMethodCall: Double.toFloat error", e)
                    result.error("", e.message, "")
                }
            }
            "clean_app_cache" -> {
                // Both cache cleaning and account fetching reply from their GlobalScope blocks,
                // not from this method.
                GlobalScope.launch(block = cleanAppCacheBlock(result))
            }
            "fetchAccountInfo" -> {
                GlobalScope.launch(block = fetchAccountInfoBlock(result))
            }
            else -> {
                // Lets the Dart side see a MissingPluginException-style result for names not
                // handled above.
                result.notImplemented()
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        if (PatchProxy.proxy(arrayOf(binding), this, changeQuickRedirect, false, 9770).isSupported) {
            return
        }
        // Clearing the handler stops this instance from receiving further calls on the channel.
        channel.setMethodCallHandler(null)
    }

    companion object {
        /**
         * Passed to every PatchProxy.proxy call; while it is null, the call's outcome is decided
         * inside PatchProxy.
         */
        var changeQuickRedirect: ChangeQuickRedirect? = null
        const val IS_SHOW_ENABLE_PUSH = "isShowEnablePush"
        const val GOTO_SYSTEM_SETTINGS = "gotoSystemSettings"
        const val GET_USER_INFO = "getUserInfo"
        const val GET_BOE_ARGS = "getBoeArgs"
        const val GET_COMMON_ARGS = "getCommonArgs"
        const val APP_LOG_REPORT = "appLogReport"
        const val GET_USER_ID = "getUserId"
        const val GET_DEVICE_ID = "getDeviceId"
        const val IS_LOGIN = "isLogin"
        const val GET_HOST = "getHost"
        const val GET_NETWORK_PARAMETER = "getNetworkParameter"

        /**
         * The providers below live in the companion, so they are shared by every plugin instance,
         * including the one that registerWith creates.
         */
        private var iGeneralParams: IGeneralParams? = null

        /**
         * Internal rather than private, so code elsewhere in the module can read or replace it
         * directly.
         */
        internal var mineAbility : MineAbility? = null

        private var nativeSPAbility: NativeSPAbility? = null

        @JvmStatic
        fun setIGeneralParams(generalParams: IGeneralParams) {
            // The setters only store the reference; calls that arrive before they run see null and
            // use the fallbacks above.
            if (PatchProxy.proxy(
                    arrayOf(generalParams),
                    this,
                    changeQuickRedirect,
                    false,
                    9718
                ).isSupported
            ) {
                return
            }
            iGeneralParams = generalParams
        }
        @JvmStatic
        fun setIMineAbility(ability : MineAbility){
            if (PatchProxy.proxy(
                    arrayOf(ability),
                    this,
                    changeQuickRedirect,
                    false,
                    9719
                ).isSupported
            ) {
                return

            }
            mineAbility = ability
        }

        private var activityWeakReference: WeakReference<Activity>? = null

        /**
         * When the proxy takes over, its result object is returned, cast to the same type;
         * otherwise the stored reference is returned.
         */
        fun getActivityWeakReference(): WeakReference<Activity>? {
            val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                9720
            )
            if (proxyResult.isSupported) {
                @Suppress("UNCHECKED_CAST")
                return proxyResult.result as WeakReference<Activity>?
            }
            // The caller must still check get() for null, because the weak reference does not keep
            // the Activity alive.
            return activityWeakReference
        }

        fun setActivityWeakReference(weakReference: WeakReference<Activity>?) {
            if (PatchProxy.proxy(
                    arrayOf(weakReference),
                    this,
                    changeQuickRedirect,
                    false,
                    9717
                ).isSupported
            ) {
                return
            }
            activityWeakReference = weakReference
        }

        @JvmStatic
        fun registerWith(registrar: Registrar) {
            if (PatchProxy.proxy(
                    arrayOf(registrar),
                    this,
                    changeQuickRedirect,
                    false,
                    9716
                ).isSupported
            ) {
                return
            }
            val channel = MethodChannel(registrar.messenger(), "ads_videotool_mine")
            channel.setMethodCallHandler(AdsVideotoolMinePlugin())
        }

        @JvmStatic
        fun setNativeSPAbility(abilty: NativeSPAbility) {
            if (PatchProxy.proxy(
                    arrayOf(abilty),
                    this,
                    changeQuickRedirect,
                    false,
                    9721
                ).isSupported
            ) {
                return
            }
            // Replaces any previously installed store for all instances.
            nativeSPAbility = abilty
        }


    }
}
