/*
 * Holds one set of settings that can only be created through the nested Builder, since the
 * constructor is private. Each setter writes straight into a single shared instance and returns
 * the builder for chaining. Fields left unset keep their defaults: aid 0, empty strings, a null
 * application and enableGeckoAuth true.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model

import android.content.Context

class GeckoAuthConfig private constructor() {
    var aid = 0
    var appVersion = ""
    var deviceId = ""
    var accessKey = ""
    var localFileUrl = ""
    var geckoUrl = ""
    //是否开启gecko加白，默认开启
    var enableGeckoAuth = true

    var application: Context? = null
    class Builder{
        /**
         * Created once per Builder, so every setter call on this builder changes the same object.
         */
        private val geckoAuthConfig = GeckoAuthConfig()
        fun aid(aid: Int):Builder{
            geckoAuthConfig.aid = aid
            return this
        }
        fun appVersion(appVersion: String):Builder{
            geckoAuthConfig.appVersion = appVersion
            return this
        }
        fun deviceId(deviceId: String):Builder{
            geckoAuthConfig.deviceId = deviceId
            return this
        }
        fun accessKey(accessKey: String):Builder{
            geckoAuthConfig.accessKey = accessKey
            return this
        }
        fun localFileUrl(localFileUrl: String):Builder{
            geckoAuthConfig.localFileUrl = localFileUrl
            return this
        }
        fun application(app: Context?):Builder{
            geckoAuthConfig.application = app
            return this
        }
        fun geckoUrl(url: String): Builder{
            geckoAuthConfig.geckoUrl = url
            return this
        }
        fun enableGeckoAuth(enableGeckoAuth: Boolean):Builder{
            geckoAuthConfig.enableGeckoAuth = enableGeckoAuth
            return this
        }
        /**
         * Returns that same instance, not a copy, so calling build() twice gives one object, and
         * later setter calls still change a config already handed out.
         */
        fun build(): GeckoAuthConfig{
            return geckoAuthConfig
        }
    }
}
