/*
 * Keeps a process-wide table of JavaScript bridge auth rules and overridden methods. The table is
 * filled either by a POST request to the configured URL or from a copy cached in
 * SharedPreferences. fetchAuthRule builds the request on the caller's thread, then sends it and
 * reads the reply on a new thread, which passes the body to parseHttpResponseToAuthRule; that
 * fills authRuleTotal and then caches the raw access-key entry. The two readers fall back to the
 * cached copy while the maps are empty, and they share the object's lock with the parser. The
 * volatile flags let the caller's thread see what the network thread has set. Caching reads the
 * geckoAuthConfig property, not the config passed to fetchAuthRule, so both must be set.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko

import android.content.Context
import android.text.TextUtils
import com.bytedance.sdk.bytebridge.base.utils.Logger
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthConfig
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthRule
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthRuleTotal
import com.bytedance.sdk.bytebridge.web.context.JsContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

object GeckoAuthManager {

    private const val TAG = "ByteBridge-GeckoAuthManager"

    /**
     * Only its application is used here, for preferences; the request itself is built from
     * fetchAuthRule's own parameter.
     */
    var geckoAuthConfig: GeckoAuthConfig? = null

    /**
     * Written on the network thread and read by later callers of fetchAuthRule, so it must be
     * volatile to be seen across threads.
     */
    @Volatile
    private var requestSuccess = false

    /**
     * Set before the request thread starts and cleared on each failure path, but left true after a
     * success.
     */
    @Volatile
    private var requesting = false

    /**
     * The network thread resets it before parsing; a parse sets it once it reaches the content
     * object, whether the content came from the network or from preferences.
     */
    @Volatile
    private var rulesParsed = false

    /**
     * Holds the mutable maps that each parse rebuilds; the readers hand out copies taken under the
     * object's lock.
     */
    private val authRuleTotal = GeckoAuthRuleTotal()

    /**
     * 获取授权列表，当该数据为空时，尝试读取sp中的内容
     */
    @Synchronized
    fun tryGetAuthRuleMap(): Map<String, List<GeckoAuthRule>> {
        try {
            // Empty means nothing was parsed yet or the last content had no domains; reading the
            // cache then also replaces the overridden-method map.
            if (authRuleTotal.authRuleMap.isEmpty()) {
                getJsAuthRuleFromSP()
            }
        } catch (e: Exception) {
            // A missing application or malformed cached JSON ends here, and the caller gets
            // whatever is in memory, possibly an empty map.
            e.printStackTrace()
        }


        // Later parses build new lists and clear only the map itself, so the copy returned here
        // does not change afterwards.
        return authRuleTotal.authRuleMap.toMap()
    }

    @Synchronized
    fun tryGetOverriddenMethods(): Map<String, List<String>> {
        try {
            // The cache is read only when both maps are empty, so rules without overridden methods
            // do not trigger a reload.
            if (authRuleTotal.authRuleMap.isEmpty() && authRuleTotal.overriddenMethodMap.isEmpty()) {
                //都为空时尝试读取sp中的内容
                getJsAuthRuleFromSP()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return authRuleTotal.overriddenMethodMap.toMap()
    }

    /**
     * 通过网络的方式进行获取js授权规则
     */
    fun fetchAuthRule(
        geckoAuthConfig: GeckoAuthConfig,
        callContext: JsContext
    ) {
        // Once one fetch has parsed rules without throwing, later calls never hit the network again for
        // the life of the process.
        if (requestSuccess) {
            return
        }
        // A fetch already in flight makes this call a no-op; only its failure paths clear the
        // flag.
        if (requesting) {
            return
        }
        requesting = true
        try {
            //网络请求授权规则
            val accessKey = geckoAuthConfig.accessKey
            val params = JSONObject()
            val channelInfo = JSONObject()
            val deployment = JSONObject()
            val channels = JSONArray()
            val common = JSONObject()
            common.put("aid", geckoAuthConfig.aid)
            common.put("app_version", geckoAuthConfig.appVersion)
            common.put("device_id", geckoAuthConfig.deviceId)
            common.put("os", 0)
            params.put("common", common)
            channelInfo.put("local_version", 0)
            channelInfo.put("channel", "_jsb_auth")
            channels.put(channelInfo)
            // The access key becomes a field name, giving deployment → accessKey →
            // [{local_version, channel}]; the reply is looked up under the same key.
            deployment.put(accessKey, channels)
            params.put("deployment", deployment)
            val requestBody = params.toString()
            // A malformed URL, or a scheme that does not yield an HttpURLConnection, throws here
            // and reaches the outer catch.
            val connection = URL(geckoAuthConfig.geckoUrl)
                .openConnection() as HttpURLConnection

            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Content-length", requestBody.length.toString())
            connection.doInput = true
            connection.doOutput = true
            connection.useCaches = false

            // Writing, waiting for the response and parsing all run on this thread, so
            // fetchAuthRule returns before any rule is loaded.
            Thread {
                try {
                    Logger.d(TAG, "开始Gecko的网络请求")
                    val outputStream = connection.outputStream
                    outputStream.use { it.write(requestBody.toByteArray()) }
                    connection.connect()
                    val code = connection.responseCode
                    // Only 200 and 201 are read; any other status clears requesting so that a
                    // later call can retry.
                    if (code == 200 || code == 201) {
                        val input = BufferedReader(InputStreamReader(connection.inputStream))
                        val sb = java.lang.StringBuilder()
                        input.use {
                            var line = input.readLine()
                            while (line != null) {
                                sb.append(line + "\n")
                                line = input.readLine()
                            }
                        }
                        val httpContent = sb.toString()
                        try {
                            // Cleared so that a flag left by an earlier parse, such as one from
                            // preferences, cannot mark this reply as a success.
                            rulesParsed = false
                            parseHttpResponseToAuthRule(httpContent, accessKey)
                            // Success is recorded only when this response yielded rules; otherwise
                            // a later call may try again.
                            if (rulesParsed) {
                                requestSuccess = true
                            } else {
                                requesting = false
                            }
                        } catch (e: Exception) {
                            requesting = false
                            // Also reached when storing throws for lack of an application, after
                            // the maps have already been rebuilt.
                            callContext.monitor(GeckoErrorType.GECKO_PARSE_RESPONSE_RUNTIME_EXCEPTION)
                        }
                    } else {
                        requesting = false
                        Logger.e(TAG, "auth 请求异常: ${connection.responseCode}")
                    }
                } catch (e: Exception) {
                    // Write, connect and read errors land here and leave requestSuccess false.
                    requesting = false
                    Logger.e(TAG, "auth 请求异常: 网络错误")
                } finally {
                    // Runs on every path of the thread, including after a successful parse.
                    connection.disconnect()
                }
            }.start()
        } catch (e: Exception) {
            requesting = false
            callContext.monitor(GeckoErrorType.GECKO_FETCH_AUTH_RULE_RUNTIME_EXCEPTION)
        }
    }

    internal fun parseHttpResponseToAuthRule(httpContent: String, accessKey: String) {
        // An empty body returns without setting rulesParsed, so the caller treats the fetch as
        // failed.
        if (TextUtils.isEmpty(httpContent)) {
            Logger.e(TAG, "auth 请求成功，但是内容为空")
            return
        }
        val json = JSONObject(httpContent)
        val msg = json.optString("message")
        val status = json.optInt("status")
        // A missing status reads as 0 through optInt and passes this check.
        if (status != 0) {
            Logger.e(TAG, "auth 请求成功，但是返回结果不 success，message = $msg status = $status")
            return
        }
        val data = json.optJSONObject("data")
        if (data == null) {
            Logger.e(TAG, "auth 请求成功，但是 data 为空")
            return
        }
        val packages = data.optJSONObject("packages")
        if (packages == null) {
            Logger.e(TAG, "auth 请求成功，但是 packages 为空")
            return
        }
        // A missing access key yields an empty string; parsing it then throws before anything is
        // stored, and the fetch is treated as failed.
        val accessKeyContent = packages.optString(accessKey)
        // Storing comes after parsing, so the cached copy is replaced only by content that parsed.
        parseAccessKeyContentToAuthRule(accessKeyContent)
        storeJsAuthRule(accessKeyContent)
    }

    /**
     * 把access key对应的规则存储到SP
     */
    private fun storeJsAuthRule(accessKeyContent: String) {
        // Uses the object's config; without an application the exception propagates to the network
        // thread's parse catch.
        val app = geckoAuthConfig?.application
        if (app != null) {
            // The write happens off the network thread, and apply schedules the disk write without
            // waiting for it.
            Thread {
                //子线程写入
                val spName = "JsBridgeAuthStore"
                val key = "accessKeyContent"
                val string = app.getSharedPreferences(spName, Context.MODE_PRIVATE)
                string.edit().putString(key, accessKeyContent).apply()
            }.start()
        } else {
            // Thrown only after parsing, so the in-memory maps already hold the new rules.
            throw RuntimeException("ByteBridge need application context")
        }
    }

    /**
     * 从SP中获取js授权规则列表中的content信息
     */
    private fun getJsAuthRuleFromSP() {
        val app = geckoAuthConfig?.application
        if (app != null) {
            val spName = "JsBridgeAuthStore"
            val key = "accessKeyContent"
            val string = app.getSharedPreferences(spName, Context.MODE_PRIVATE)
            val responseContent: String = string.getString(key, "")!!
            // An empty string means nothing was cached, and the maps are left as they are.
            if (responseContent.isNotEmpty()) {
                // The parser is synchronized too; the reader already holds the same lock, which
                // the thread can take again.
                parseAccessKeyContentToAuthRule(responseContent)
            }
        } else {
            throw RuntimeException("ByteBridge need application context")
        }
    }

    /**
     * Synchronized so that the network thread and a caller reading from preferences never rebuild
     * the maps at the same time; the readers take the same lock and return copies.
     */
    @Synchronized
    fun parseAccessKeyContentToAuthRule(
        accessKeyContent: String
    ) {
        //1. 读取authRules
        val accessKeys = JSONArray(accessKeyContent)
        if (accessKeys.length() <= 0) {
            Logger.e(TAG, "auth 请求成功，但是 accessKeys 为空")
            return
        }
        var channelContent: JSONObject? = null
        for (m in 0 until accessKeys.length()) {
            val accessKeyContent = accessKeys.optJSONObject(m) ?: continue
            val channel = accessKeyContent.optString("channel")
            val packageType = accessKeyContent.optInt("package_type")

            // Only the first element that matches both is used; for example, in
            // [{channel:_jsb_auth, package_type:1}, {channel:_jsb_auth, package_type:3}] the
            // second one is picked.
            if (packageType == 3 && TextUtils.equals(channel, "_jsb_auth")) {
                channelContent = accessKeyContent
                break
            }
        }
        // This return and the one below leave both maps and rulesParsed untouched.
        if (channelContent == null) {
            Logger.d(TAG, "找不到对应channel的responseContent")
            return
        }
        val content = channelContent.optJSONObject("content")
        if (content == null) {
            Logger.e(TAG, "请求成功，但 content 为空")
            return
        }
        getAuthRuleMapFromJSONObject(content)
        // Set even when the rebuilt map is empty: content {} yields no domains but still counts as
        // parsed.
        rulesParsed = true
        // When overridden_methods is absent the previous overridden methods are cleared, so they
        // are replaced together with the auth rules.
        getOverriddenMethodsFromJSONObject(channelContent.optJSONObject("overridden_methods"))
    }

    private fun getOverriddenMethodsFromJSONObject(obj: JSONObject?) {
        // Cleared before the null check, so a missing object empties the map.
        authRuleTotal.overriddenMethodMap.clear()
        if (obj == null) {
            return
        }
        val privileges = obj.keys()
        for (privilege in privileges) {
            val array = obj.optJSONArray(privilege)
            // A privilege whose value is not an array maps to an empty list.
            authRuleTotal.overriddenMethodMap[privilege] = parseJSONArrayToStringArray(array)
        }
    }

    private fun parseJSONArrayToStringArray(array: JSONArray?): List<String> {
        val stringList = mutableListOf<String>()
        if (array == null) {
            return stringList
        }
        val count = array.length()
        for (t in 0 until count) {
            stringList.add(array.getString(t))
        }
        return stringList
    }


    private fun getAuthRuleMapFromJSONObject(
        obj: JSONObject
    ) {
        val authSets = obj.keys()
        // The whole map is replaced, so domains absent from the new content disappear.
        authRuleTotal.authRuleMap.clear()
        for (domain in authSets) {
            val domainArray = obj.optJSONArray(domain)
            if (domainArray == null) {
                Logger.e(TAG, "auth 请求成功，但是 authRules 为空")
                // Such a domain gets no entry at all.
                continue
            }
            val authList = mutableListOf<GeckoAuthRule>()
            val size = domainArray.length()
            for (n in 0 until size) {
                val authRuleJSONObject = domainArray.optJSONObject(n)
                val authRule = getAuthRuleFromJSONObject(authRuleJSONObject)
                // Array elements that are not objects are dropped.
                if (authRule != null) {
                    authList.add(authRule)
                }
            }
            // A domain whose array yields no rules still gets an entry, with an empty list.
            authRuleTotal.authRuleMap[domain] = authList
        }
    }

    private fun getAuthRuleFromJSONObject(obj: JSONObject?): GeckoAuthRule? {
        if (obj == null) {
            return null
        }

        val authRule = GeckoAuthRule()
        // Missing pattern or group become empty strings through optString.
        val pattern = obj.optString("pattern")
        val group = obj.optString("group")
        authRule.pattern = pattern
        authRule.group = group

        val includedMethodArray = obj.optJSONArray("included_methods")
        if (includedMethodArray != null) {
            val includedMethods = mutableListOf<String>()
            for (r in 0 until includedMethodArray.length()) {
                val includedMethod = includedMethodArray.optString(r)
                includedMethods.add(includedMethod)
            }
            // When included_methods is absent, this field is not assigned.
            authRule.includedMethods = includedMethods
        } else {
            Logger.e(TAG, "auth 请求成功，但是 includedMethodArray 为空")
        }
        val excludedMethodArray = obj.optJSONArray("excluded_methods")
        if (excludedMethodArray != null) {
            val excludedMethods = mutableListOf<String>()
            for (r in 0 until excludedMethodArray.length()) {
                val excludedMethod = excludedMethodArray.optString(r)
                excludedMethods.add(excludedMethod)
            }
            // When excluded_methods is absent, this field is not assigned.
            authRule.excludedMethods = excludedMethods
        } else {
            Logger.e(TAG, "auth 请求成功，但是 excludedMethodArray 为空")
        }
        return authRule
    }
}
