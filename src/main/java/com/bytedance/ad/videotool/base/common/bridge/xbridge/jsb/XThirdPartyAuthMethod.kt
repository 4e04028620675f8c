/*
 * Exposes a private bridge method that lets a web page start a third-party authorization and get
 * the result back through the bridge callback. handle first needs an Activity from the provided
 * context. For the "aweme_v2" platform it then asks the lazily built service whether the device
 * can authorize, and if so starts the request. The service's callback turns a success bundle into
 * a result model built by XBridgeResultModelArguments, or turns an error response into a failure
 * with code 0. The param and result interfaces declare the bridge keys that the framework maps to
 * and from their properties.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.bytedance.ad.videotool.base.init.account.AuthorizeFrameworkInit
import com.bytedance.ies.xbridge.IDLXBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.annotation.DefaultType
import com.bytedance.ies.xbridge.annotation.XBridgeDefaultValue
import com.bytedance.ies.xbridge.annotation.XBridgeMethodName
import com.bytedance.ies.xbridge.annotation.XBridgeParamField
import com.bytedance.ies.xbridge.annotation.XBridgeParamModel
import com.bytedance.ies.xbridge.annotation.XBridgePermission
import com.bytedance.ies.xbridge.annotation.XBridgeResultModel
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreIDLBridgeMethod
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.model.idl.XBaseParamModel
import com.bytedance.ies.xbridge.model.idl.XBaseResultModel
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments
import com.bytedance.sdk.account.platform.api.IDouYin2Service
import com.bytedance.sdk.account.platform.base.AuthorizeCallback
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse
import com.bytedance.sdk.account.platform.base.AuthorizeFramework
import com.bytedance.sdk.account.platform.base.Request

class XThirdPartyAuthMethod : XCoreIDLBridgeMethod<XThirdPartyAuthMethod.XInputParamModel, XThirdPartyAuthMethod.XOutputResultModel>() {

    /**
     * The annotation repeats the method name and lists the same keys that XInputParamModel and
     * XOutputResultModel declare.
     */
    @XBridgeMethodName(name = "yp.thirdPartyAuth", params = ["platform", "enableCancel", "checkBinding"], results = ["code", "access_toke", "access_token_secret", "platform_app_id", "platform", "errorCode"])
    override val name: String = "yp.thirdPartyAuth"

    @XBridgePermission(permission = IDLXBridgeMethod.Access.PRIVATE)
    override val access: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PRIVATE

    /**
     * Built on first use and then reused; AuthorizeFrameworkInit.init() runs before getService so
     * the framework is set up before the service is looked up, and Kotlin's default lazy is
     * synchronized so concurrent first calls still run init once.
     */
    private val douYin2ServiceLazy: Lazy<IDouYin2Service> = lazy {
        AuthorizeFrameworkInit.init()
        AuthorizeFramework.getService(IDouYin2Service::class.java)
    }

    override fun handle(
        params: XInputParamModel,
        callback: CompletionBlock<XOutputResultModel>,
        type: XBridgePlatformType) {
        // authorize needs an Activity, so a missing or non-Activity context ends the call with
        // failure code -1 before the platform is even looked at.
        val activity = provideContext(Context::class.java) as? Activity
        if (activity == null) {
            callback.onFailure(-1)
            return
        }
        when (params.platform) {
            "aweme_v2" -> {
                // When the app cannot authorize, this branch fails right away with code 0.
                if (getDouYin2Service().isAppSupportAuthorization(activity)) {
                    // The request asks only for the user_info scope; state is a fixed value sent
                    // along with it, and callerLocalEntry names the activity class that receives
                    // the authorization result.
                    getDouYin2Service().authorize(activity, Request().apply {
                        scopes = setOf("user_info")
                        state = "OceanCreative"
                        callerLocalEntry = "com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity" // 回调地址
                    }, object : AuthorizeCallback {
                        override fun onSuccess(bundle: Bundle?) {
                            // createModel builds an instance of the result interface, and the cast
                            // relies on it returning an XOutputResultModel.
                            val xBridgeResultModel =
                                XBridgeResultModelArguments.createModel(XOutputResultModel::class.java) as XOutputResultModel
                            xBridgeResultModel.run {
                                platform = "aweme_v2"
                                // code is null when the bundle is null or has no auth_code entry.
                                code = bundle?.getString("auth_code")
                                access_toke =
                                    ""
                                access_token_secret =
                                    ""
                                platform_app_id = "877"
                                // errorCode 1 marks success here, while every failure path reports
                                // its code through onFailure instead.
                                errorCode = 1
                            }

                            callback.onSuccess(xBridgeResultModel)
                        }

                        override fun onError(authorizeErrorResponse: AuthorizeErrorResponse?) {
                            // A null error response or null message becomes an empty message; the
                            // failure code is 0 either way, the same code as the
                            // unsupported-device case.
                            val errorMsg = authorizeErrorResponse?.platformErrorMsg ?: ""
                            callback.onFailure(0, errorMsg, null)
                        }
                    })
                } else {
                    callback.onFailure(0, "", null)
                }
            }
        }
    }

    /**
     * Reading value triggers the lazy init on the first call, so isAppSupportAuthorization and
     * authorize work on the same service instance.
     */
    private fun getDouYin2Service(): IDouYin2Service {
        return douYin2ServiceLazy.value
    }

    /**
     * Keys read from the bridge call: platform is required, while enableCancel and checkBinding
     * fall back to false when absent.
     */
    @XBridgeParamModel
    interface XInputParamModel : XBaseParamModel {
        @get:XBridgeParamField(
            keyPath = "platform",
            isGetter = true,
            required = true
        )
        var platform: String?
        @get:XBridgeParamField(
            keyPath = "enableCancel",
            isGetter = true,
            required = false,
            defaultValue = XBridgeDefaultValue(boolValue = false, type = DefaultType.BOOL)
        )
        var enableCancel: Boolean?
        @get:XBridgeParamField(
            keyPath = "checkBinding",
            isGetter = true,
            required = false,
            defaultValue = XBridgeDefaultValue(boolValue = false, type = DefaultType.BOOL)
        )
        var checkBinding: Boolean?
    }

    /**
     * Each property carries a getter and a setter annotation with the same keyPath, so the
     * framework can both read and write it under that key; errorCode's getter is the only one
     * marked not required.
     */
    @XBridgeResultModel
    interface XOutputResultModel : XBaseResultModel {
        @get:XBridgeParamField(
            keyPath = "code",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "code",
            isGetter = false,
            required = true
        )
        var code: String?
        @get:XBridgeParamField(
            keyPath = "access_toke",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "access_toke",
            isGetter = false,
            required = true
        )
        var access_toke: String?
        @get:XBridgeParamField(
            keyPath = "access_token_secret",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "access_token_secret",
            isGetter = false,
            required = true
        )
        var access_token_secret: String?
        @get:XBridgeParamField(
            keyPath = "platform_app_id",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "platform_app_id",
            isGetter = false,
            required = true
        )
        var platform_app_id: String?
        @get:XBridgeParamField(
            keyPath = "platform",
            isGetter = true,
            required = true
        )
        @set:XBridgeParamField(
            keyPath = "platform",
            isGetter = false,
            required = true
        )
        var platform: String?
        @get:XBridgeParamField(
            keyPath = "errorCode",
            isGetter = true,
            required = false
        )
        @set:XBridgeParamField(
            keyPath = "errorCode",
            isGetter = false,
            required = true
        )
        var errorCode: Number?
    }
}
