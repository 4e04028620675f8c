/*
 * Exposes user account actions to Flutter as bridge sub-methods: fetching the user model, opening
 * the login screen, logging out and checking login state. Each method looks up IUserService
 * through impl. The synchronous methods answer with an error result when that service is absent,
 * or, for getUserInfo, when the user model is absent. They return a Single wrapping a
 * BridgeResult, while login is marked async and only triggers navigation.
 */
package com.bytedance.ad.videotool.base.flutter.bridge.user

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.flutter.vessel.transbridge.BridgeModule
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.transbridge.core.IBridgeContext
import com.bytedance.transbridge.core.IBridgeResult
import com.bytedance.transbridge.utils.BridgeJson
import com.bytedance.transbridgefluimpl.annotations.SubMethod
import com.bytedance.transbridgefluimpl.models.BridgeResult
import com.bytedance.transbridgefluimpl.util.Calls
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import io.reactivex.Single

class UserBridge : BridgeModule() {

    companion object {
        const val BRIDGE_NAME = "USER"
    }

    @SubMethod
    fun getUserInfo(
        context: IBridgeContext?,
        data: String?,
        params: JsonObject?
    ): Single<IBridgeResult<*>> {
        val userService = impl(IUserService::class)
        val userModel = userService?.userModel
        return if (userModel == null) {
            BridgeResult.createSingleErrorBridgeResult("userInfo = null")
        } else {
            // The model is turned into a JSON string and back into a Map so that Flutter receives
            // plain key/value data. The anonymous TypeToken supplies the generic Map type, which
            // Gson cannot infer at runtime.
            val mapValues: Map<*, *> = BridgeJson.fromJson<Map<String, *>>(
                YPJsonUtils.toJson(userModel),
                object : TypeToken<Map<String?, *>?>() {}.type
            )
            BridgeResult.createSingleSuccessBridgeResult(mapValues)
        }

    }

    @SubMethod(isAsync = true)
    fun login(
        context: IBridgeContext,
        data: String?,
        params: JsonObject?,
        callBack: Calls.RCallBack<String>
    ) {
        val userService = impl(IUserService::class)

        // Navigation happens only when the service exists and no one is logged in, so a user who
        // is already signed in stays on the current screen.
        if (userService != null && !userService.isLogin()) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    @SubMethod
    fun logout(
        context: IBridgeContext,
        data: String?,
        params: JsonObject?
    ): Single<IBridgeResult<*>> {
        val userService = impl(IUserService::class)
        return if (userService == null) {
            BridgeResult.createSingleErrorBridgeResult("userInfo = null")
        } else {
            // The success result is built only after logout returns.
            userService.logout()
            BridgeResult.createSingleSuccessBridgeResult("success")
        }
    }

    @SubMethod()
    fun isLogin(
        context: IBridgeContext?,
        data: String?,
        params: JsonObject?
    ): Single<IBridgeResult<*>> {
        val userService = impl(IUserService::class)
        return if (userService == null) {
            BridgeResult.createSingleErrorBridgeResult("userService = null")
        } else {
            // The payload is the Boolean returned by isLogin, sent unchanged.
            BridgeResult.createSingleSuccessBridgeResult(userService.isLogin())
        }

    }
}
