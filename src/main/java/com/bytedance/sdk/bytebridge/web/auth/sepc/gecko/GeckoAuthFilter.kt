/*
 * Decides whether a web page may call a JS bridge method, using per-domain rules kept in
 * GeckoAuthManager. auth calls authWrapper, which refreshes the rules and allows public bridges
 * and local-file URLs at once. It rejects malformed input with exception codes, applies privilege
 * overrides, and picks a rule list by root domain or by domain suffix. newAuthCheck then matches
 * the URL against that list's patterns and the method against the group and method lists. Any
 * result other than TRUE or FALSE goes to the injected rollback. The overrides step writes into
 * the caller's BridgeMethodInfo.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko

import android.text.TextUtils
import com.bytedance.sdk.bytebridge.base.ByteBridge
import com.bytedance.sdk.bytebridge.base.model.BridgeInfo
import com.bytedance.sdk.bytebridge.base.model.BridgeMethodInfo
import com.bytedance.sdk.bytebridge.base.utils.BridgeUtils
import com.bytedance.sdk.bytebridge.base.utils.Logger
import com.bytedance.sdk.bytebridge.web.auth.AbsJsAuthFilter
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthConfig
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthResult
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthRule
import com.bytedance.sdk.bytebridge.web.context.JsContext
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern

/**
 * 本地化鉴权、表态鉴权
 */
class GeckoAuthFilter(
    private val geckoAuthConfig: GeckoAuthConfig,
    private val authRollback: IGeckoAuthRollback
) : AbsJsAuthFilter() {

    companion object {
        private const val TAG = "ByteBridge-GeckoAuthFilter"
    }

    /**
     * Writes this filter's config into the shared GeckoAuthManager, so the most recently built
     * filter's config is the one stored there.
     */
    init {
        GeckoAuthManager.geckoAuthConfig = geckoAuthConfig
    }

    private fun authWrapper(
        info: BridgeInfo, context: JsContext
    ): GeckoAuthResult {
        // Runs before any early return, so it happens on every call, public bridges included.
        GeckoAuthManager.fetchAuthRule(geckoAuthConfig, context)
        // This reads the privilege as received, before overrideMethodPrivilege runs, so an
        // override list cannot pull a method declared "public" into the rule check.
        if (info.bridgeMethodInfo.methodPrivilege == "public") {
            // PUBLIC 类型的 bridge 放行
            return GeckoAuthResult.TRUE
        }
        // With the feature off, no rule is applied and the decision goes to authRollback.
        if (!geckoAuthConfig.enableGeckoAuth) {
            return GeckoAuthResult.EXCEPTION_ROLLBACK
        }
        var url = context.urlForAuth
        val bridgeMethodInfo = info.bridgeMethodInfo
        val localFileUrl = geckoAuthConfig.localFileUrl
        if (TextUtils.isEmpty(url)) {
            context.monitor(GeckoErrorType.GECKO_AUTH_MISSING_INFO)
            return GeckoAuthResult.EXCEPTION_EMPTY_URL
        }
        // A URL starting with the configured local file prefix passes without any rule; an empty
        // prefix turns this check off.
        if (!TextUtils.isEmpty(localFileUrl) && url.startsWith(localFileUrl)) {
            context.monitor(GeckoErrorType.GECKO_AUTH_FOUND_LOCAL_FILE_URL)
            return GeckoAuthResult.TRUE
        }
        if (!BridgeUtils.isHttpUrl(url)) {
            context.monitor(GeckoErrorType.GECKO_AUTH_MISSING_INFO)
            return GeckoAuthResult.EXCEPTION_NOT_HTTP
        }
        val host = BridgeUtils.parseUriHost(url)
        if (TextUtils.isEmpty(host)) {
            context.monitor(GeckoErrorType.GECKO_AUTH_MISSING_INFO)
            return GeckoAuthResult.EXCEPTION_PARSE_HOST_ERROR
        }
        try {
            // May replace bridgeMethodInfo.methodPrivilege in place, so the privilege read next is
            // the overridden one.
            overrideMethodPrivilege(bridgeMethodInfo)
            val bridgeName = bridgeMethodInfo.bridgeMethodName
            val methodPrivilege = bridgeMethodInfo.methodPrivilege
            if (TextUtils.isEmpty(bridgeName)) {
                context.monitor(GeckoErrorType.GECKO_AUTH_MISSING_INFO)
                return GeckoAuthResult.EXCEPTION_BRIDGE_NAME_EMPTY
            }
            if (TextUtils.isEmpty(methodPrivilege)) {
                context.monitor(GeckoErrorType.GECKO_AUTH_MISSING_INFO)
                return GeckoAuthResult.EXCEPTION_BRIDGE_PRIVILEGE_EMPTY
            }
            // rules are looked up first by the last two labels of the host
            val items = host!!.split("\\.".toRegex()).toTypedArray()
            // Keeps the last two host labels, e.g. "m.a.example.com" splits into [m, a, example,
            // com] and gives "example.com"; a host with no dot is used whole.
            val rootDomain = if (items.size > 1) items[items.size - 2] + "." + items[items.size - 1] else host
            val authRuleMap = GeckoAuthManager.tryGetAuthRuleMap()
            // An exact root-domain key is tried before the suffix scan below.
            val authRuleEntityList = GeckoAuthManager.tryGetAuthRuleMap()[rootDomain]
            if (authRuleEntityList != null) {
                return newAuthCheckWrapper(
                    url, bridgeName, methodPrivilege, authRuleEntityList
                )
            }
            // Fallback scan: the first key, in map iteration order, that equals the host or is a
            // dot-suffix of it supplies the rules.
            for ((key, value) in authRuleMap) {
                if (TextUtils.equals(host, key) || host.endsWith(".$key")) {
                    return newAuthCheckWrapper(url, bridgeName, methodPrivilege, value)
                }
            }
        } catch (e: Exception) {
            context.monitor(GeckoErrorType.GECKO_AUTH_RUNTIME_EXCEPTION)
            return GeckoAuthResult.EXCEPTION_RUNTIME
        }
        // No rule list was found; this returns the same code as a thrown exception, so the
        // rollback cannot tell the two apart.
        return GeckoAuthResult.EXCEPTION_RUNTIME
    }

    /**
     * Only TRUE and FALSE are final answers; every exception code is handed to authRollback, which
     * produces the returned Boolean.
     */
    override fun auth(bridgeInfo: BridgeInfo, callContext: JsContext): Boolean {
        val authResult = authWrapper(bridgeInfo, callContext)
        return when (authResult) {
            GeckoAuthResult.TRUE -> true
            GeckoAuthResult.FALSE -> false
            else -> authRollback.rollback(authResult, bridgeInfo, callContext)
        }
    }

    private fun newAuthCheckWrapper(
        url: String,
        bridgeName: String,
        methodPrivilege: String,
        entityList: List<GeckoAuthRule>?
    ): GeckoAuthResult {
        // A matched domain with no rules becomes an exception code for the rollback rather than a
        // plain denial.
        if (entityList.isNullOrEmpty()) {
            return GeckoAuthResult.EXCEPTION_AUTH_RULE_EMPTY
        }
        return if (newAuthCheck(url, bridgeName, methodPrivilege, entityList)) GeckoAuthResult.TRUE else GeckoAuthResult.FALSE
    }

    /**
     * Only the first rule whose pattern matches at the start of the URL is used; later rules are
     * not looked at. With no matching rule the result is false.
     */
    private fun newAuthCheck(
        url: String,
        bridgeName: String,
        methodPrivilege: String,
        entityList: List<GeckoAuthRule>
    ): Boolean {
        var authorizedMethods: List<String> = ArrayList()
        var unauthorizedMethods: List<String> = ArrayList()
        var group = ""
        var isPass = false
        for (entity in entityList) {
            isPass = false
            val pattern = Pattern.compile(entity.pattern)
            val matcher = pattern.matcher(url)
            var isMatchSuccess = false
            // find() can match anywhere, so only a match beginning at index 0 counts, e.g. a hit
            // found only inside the query string does not select the rule.
            while (matcher.find()) {
                Logger.d(
                    TAG,
                    "match str = " + matcher.group() + " matcher.start() " + matcher.start()
                )
                if (matcher.start() == 0) {
                    isMatchSuccess = true
                    break
                }
            }
            if (isMatchSuccess) {
                group = entity.group
                // A null method list throws here; authWrapper catches it and returns
                // EXCEPTION_RUNTIME.
                authorizedMethods = entity.includedMethods!!
                unauthorizedMethods = entity.excludedMethods!!
                break
            }
        }
        if (!TextUtils.isEmpty(group)) {
            // When the rule's group weighs at least as much as the method's privilege, every
            // method passes unless excluded, e.g. group "private" (3) covers privilege "protected"
            // (2).
            if (isGroupMatchAuth(methodPrivilege, group)) {
                if (unauthorizedMethods.contains(bridgeName) ||
                    (ByteBridge.bridgeConfig.ignoreNameSpace &&
                            checkListWithoutNamespace(
                                unauthorizedMethods,
                                BridgeUtils.getBridgeNameWithoutNamespace(bridgeName)
                            ))
                ) {
                    isPass = false
                } else {
                    isPass = true
                }
            } else {
                // Otherwise the method must be listed by exact name in the included list, and the
                // excluded list still wins.
                if (authorizedMethods.contains(bridgeName)) {
                    if (unauthorizedMethods.contains(bridgeName)) {
                        isPass = false
                    } else {
                        isPass = true
                    }
                } else {
                    // Without ignoreNameSpace there is no second try, so isPass stays false.
                    if (!ByteBridge.bridgeConfig.ignoreNameSpace) {
                        return isPass
                    }
                    val bridgeNameWithoutNamespace =
                        BridgeUtils.getBridgeNameWithoutNamespace(bridgeName)
                    // Second try compares names with their namespace stripped on both sides, again
                    // with exclusion taking priority.
                    if (checkListWithoutNamespace(authorizedMethods, bridgeNameWithoutNamespace)) {
                        if (checkListWithoutNamespace(
                                unauthorizedMethods,
                                bridgeNameWithoutNamespace
                            )
                        ) {
                            isPass = false
                        } else {
                            isPass = true
                        }
                    }
                }
            }
        }
        return isPass
    }

    /**
     * An empty privilege always fails. Otherwise the group's weight must be at least the
     * privilege's weight; two unrecognised names both weigh -1 and so pass.
     */
    private fun isGroupMatchAuth(methodPrivilege: String?, group: String?): Boolean {
        if (TextUtils.isEmpty(methodPrivilege)) {
            return false
        }
        return !TextUtils.isEmpty(group) && getGroupWeight(group) >= getGroupWeight(methodPrivilege)
    }

    /**
     * Case-insensitive: "private" 3, "protected" 2, "public" 1, anything else or empty -1.
     */
    private fun getGroupWeight(group: String?): Int {
        if (TextUtils.isEmpty(group)) {
            return -1
        }
        return when (group!!.lowercase(Locale.ROOT)) {
            "private" -> 3
            "protected" -> 2
            "public" -> 1
            else -> -1
        }
    }

    /**
     * The first map entry, in iteration order, whose list names the bridge sets its key as the new
     * privilege. Empty lists are skipped, and with ignoreNameSpace set names are compared with
     * namespaces stripped.
     */
    private fun overrideMethodPrivilege(bridgeMethodInfo: BridgeMethodInfo) {
        val bridgeName = bridgeMethodInfo.bridgeMethodName
        if (TextUtils.isEmpty(bridgeName)) {
            return
        }
        val overriddenMethods: Map<String, List<String>> = GeckoAuthManager.tryGetOverriddenMethods()
        if (overriddenMethods.isEmpty()) {
            return
        }
        val ignoreNamespace = ByteBridge.bridgeConfig.ignoreNameSpace
        val bridgeNameWithoutNamespace = BridgeUtils.getBridgeNameWithoutNamespace(bridgeName)
        for ((key, value) in overriddenMethods) {
            if (value.isEmpty()) {
                continue
            }
            if (value.contains(bridgeName) || (ignoreNamespace && checkListWithoutNamespace(value, bridgeNameWithoutNamespace))) {
                bridgeMethodInfo.methodPrivilege = key
                break
            }
        }
    }

    /**
     * True if any entry, once its namespace is stripped, equals the given stripped name.
     */
    private fun checkListWithoutNamespace(list: List<String>, bridgeNameWithoutNamespace: String?): Boolean {
        for (method in list) {
            if (TextUtils.equals(BridgeUtils.getBridgeNameWithoutNamespace(method), bridgeNameWithoutNamespace)) {
                return true
            }
        }
        return false
    }
}
