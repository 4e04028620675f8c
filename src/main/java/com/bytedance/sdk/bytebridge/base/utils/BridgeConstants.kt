/*
 * Collects the constants the bridge shares: configuration defaults, Web URLs, module names and
 * event settings, and the keys used to store and read authorization rules. Most are compile-time
 * constants. The two Web URLs are the exception, because they are built at runtime from the
 * configured schema.
 */
package com.bytedance.sdk.bytebridge.base.utils

import com.bytedance.sdk.bytebridge.base.ByteBridge

object BridgeConstants {

    const val SDK_NAME = "ByteBridge"

    const val ALL_PARAMS = "__all_params__"

    const val DEFAULT_SCHEMA = "nativeapp"

    const val DEFAULT_DEBUG = false

    const val DEFAULT_IGNORE_NAMESPACE = false

    object Web {
        /**
         * This is read once, when Web is first accessed, so both URLs keep the schema that
         * ByteBridge.bridgeConfig held at that moment and a later schema change does not rebuild
         * them.
         */
        private val SCHEMA = ByteBridge.bridgeConfig.schema + "://"
        private const val DISPATCH_MESSAGE_PATH = "dispatch_message/"
        private const val RESULT_PATH = "private/setresult/"
        val dispatchMessageUrl = SCHEMA + DISPATCH_MESSAGE_PATH
        val resultUrl = SCHEMA + RESULT_PATH
        const val sceneFetchQueue = "SCENE_FETCHQUEUE"
        const val js2NativeModuleName = "JS2NativeBridge"
        const val native2JsModuleName = "Native2JSBridge"
        const val TYPE_EVENT = "event"
        const val GET_URL_OUT_TIME = 3000L // 获取结果超时时间
        const val NEW_JS_NATIVE_PROTOCOL = "JSBridge"

        object EventHelper {
            const val eventName = "native send event to js"
        }
    }

    object Auth {
        // 权限模块存储在SP中Key
        const val KEY_AUTH_RULE_SP = "JsBridgeAuthStore"
        const val KEY_SP_TAG = "accessKeyContent"

        // 初始化时权限策略
        const val KEY_GROUP = "group"
        const val KEY_CONTENT = "content"
        const val KEY_OVERRIDDEN_METHODS = "overridden_methods"
        const val KEY_INCLUDED_METHODS = "included_methods"
        const val KEY_EXCLUDED_METHODS = "excluded_methods"
        const val KEY_PATTERN = "pattern"

        // 远端获取时权限状态
        const val KEY_CHANNEL_CONTENT = "_jsb_auth"
        const val KEY_DATA = "data"
        const val KEY_CHANNEL = "channel"
        const val KEY_STATUS = "status"
        const val KEY_MESSAGE = "message"
        const val KEY_PACKAGE_TYPE = "package_type"
        const val KEY_PACKAGES = "packages"
        const val PACKAGE_TYPE_3 = 3
    }


}
