/*
 * Configures and starts the app's TTNet networking stack as one init task. run first builds the
 * common-parameter config (which domains get parameters, and which path prefixes get the full or
 * the minimal set) and hands it to CommonParamManager. It then starts TTNet with hooks that turn
 * each request's success or failure into a JSON report for IMonitorService. Next it registers
 * interceptors, calls the service's otherInit, and listens for a device id. Cronet stays forced
 * off while the device id is empty. The listener clears that flag once a non-empty id arrives.
 */
package com.bytedance.ad.framework.init.task

import android.content.Context
import android.text.TextUtils

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.apm.IMonitorService
import com.bytedance.ad.framework.common.applog.AppLogDataListener
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.common.settings.ICommonParamConfigService
import com.bytedance.ad.framework.init.net.CronetDependAdapter
import com.bytedance.ad.framework.init.net.MonitorNetUtils
import com.bytedance.ad.framework.init.net.TTNetDepend
import com.bytedance.ad.framework.init.service.CommonParamService
import com.bytedance.ad.framework.init.service.TTNetService
import com.bytedance.android.standard.tools.string.StringUtils
import com.bytedance.frameworks.baselib.network.connectionclass.CdnConnectionClassManager
import com.bytedance.frameworks.baselib.network.connectionclass.ConnectionClassManager
import com.bytedance.frameworks.baselib.network.http.NetworkParams
import com.bytedance.frameworks.baselib.network.http.commonparam.CommonParamConfig
import com.bytedance.frameworks.baselib.network.http.commonparam.CommonParamManager
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.ttnet.HttpClient
import com.bytedance.ttnet.TTNetInit
import com.bytedance.ttnet.config.AppConfig
import com.bytedance.ttnet.http.HttpRequestInfo
import com.bytedance.ttnet.http.RequestContext
import com.bytedance.ttnet.utils.RetrofitUtils
import com.bytedance.ttnet.utils.TtnetUtil

import java.util.Arrays

import org.json.JSONObject

/**
 * All work happens in run. Every method first checks the shared changeQuickRedirect; when it is
 * set and the proxy reports isSupported, the method returns the proxy's outcome instead of running
 * its own body.
 */
class TTNetInitTask: IInitTask() {

    companion object {
        /**
         * Static and shared by every instance. While it is null, each method below runs its own
         * body unchanged.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Resolved once on first access and cached. It may be null when no TTNetService implementation
     * is registered, so every caller uses safe calls.
     */
    private val ttNetService by lazy {
        impl(TTNetService::class)
    }

    /**
     * run reaches TTNetService only through this accessor, so a supported proxy result replaces
     * the cached lazy value.
     */
    @JvmName("ttNetServiceOrPatch")
    private fun getTtNetService(): TTNetService? {
        if(changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 503)
            if(patchProxyResult.isSupported) {
                return patchProxyResult.result as TTNetService?
            }
        }
        return ttNetService
    }

    /**
     * Order matters: the common-param config is installed before TTNet starts. The interceptors
     * and otherInit run afterwards whether or not TTNet was started.
     */
    override fun run() {
        if(changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 501)
            if(patchProxyResult.isSupported) {
                return
            }
        }
        //设置公参拼接请求网络的域名和prefix path
        setCommonParamConfig()

        //初始化TTNet,包括Cronet的初始化
        val appInfoProvider = impl(IAppInfoProvider::class)
        // Read once here only for the device-id check below. getCommonParamsByLevel resolves the
        // service again on each call.
        val iAppLogService = impl(IAppLogService::class)
        // Without an IAppInfoProvider the whole TTNet and Cronet start-up is skipped. Interceptor
        // registration and the device-id listener still run.
        appInfoProvider?.let {
            // The Cronet adapter and the TTNet dependency are installed before tryInitTTNet, which
            // relies on them.
            CronetDependAdapter.tryInit()
            TTNetInit.setTTNetDepend(TTNetDepend.getInstance())
            // The listener at the end of run calls getInstance with the same application to clear
            // the flag set here.
            val newAppConfig = AppConfig.getInstance(appInfoProvider.application)
            //tryInitTTNet会触发正在运行的Http请求
            newAppConfig.setForceNotUseCronet(TextUtils.isEmpty(iAppLogService?.deviceId))
            // The API hook only supplies common params by level. The URL hooks return the URL
            // unchanged, and the ok and error callbacks do nothing.
            TTNetInit.tryInitTTNet(appInfoProvider.application, appInfoProvider.application, object : NetworkParams.ApiProcessHook<HttpRequestInfo> {
                override fun onTryInit() {
                }

                // Returns a mutable copy of the app-log parameters. When the service or its map is
                // null, it returns a new empty HashMap, so callers never receive null.
                override fun getCommonParamsByLevel(level: Int): MutableMap<String, String> {
                    return impl(IAppLogService::class)?.getCommonParamsByLevel(level)?.toMutableMap()
                        ?: HashMap()
                }
                override fun putCommonParams(commonParams: MutableMap<String, String>?, isSsl: Boolean) {
                }

                // Leaves the URL as given; this hook appends no parameters.
                override fun addCommonParams(url: String?, isSsl: Boolean): String? {
                    return url
                }

                override fun addRequestVertifyParams(
                    url: String?,
                    isSsl: Boolean,
                    vararg extra: Any?
                ): String? {
                    // As with addCommonParams, the URL is passed through untouched and the extra
                    // arguments are ignored.
                    return url
                }

                override fun handleApiOk(url: String?, urlCode: Long, requestTTNetInfo: HttpRequestInfo?) {
                }

                override fun handleApiError(url: String?, e: Throwable?, urlCode: Long, requestTTNetInfo: HttpRequestInfo?) {
                }
            }, object : NetworkParams.MonitorProcessHook<HttpRequestInfo> {
                // Reports a successful request as an SLA event with status 200. The JSON carries
                // retry, CDN and timing details.
                override fun monitorApiOk(
                    startTime: Long,
                    duration: Long,
                    host: String?,
                    module: String?,
                    requestTTNetInfo: HttpRequestInfo?
                ) {
                    // Resolved on every callback. Any Throwable below is caught and dropped, so a
                    // reporting failure never reaches the request that triggered it.
                    val iMonitorService = impl(IMonitorService::class)
                    try {
                        if (iMonitorService != null) {
                            // A one-slot holder for the IP. It starts null here, so whenever
                            // requestTTNetInfo exists its remoteIp is what gets reported.
                            val ip = arrayOfNulls<String>(1)
                            var jsonObject = JSONObject()
                            // A host string containing the retry marker adds log_config_retry=1 to
                            // the report.
                            if (host != null && host.contains("&config_retry=b")) {
                                jsonObject.put("log_config_retry", 1)
                            }
                            if (StringUtils.isEmpty(ip[0]) && requestTTNetInfo != null) {
                                ip[0] = requestTTNetInfo.remoteIp
                                if (requestTTNetInfo.reqContext != null) {
                                    // The cast assumes reqContext is a RequestContext; any other
                                    // type throws and the catch drops the whole report. The index
                                    // is written only when the count is above 0, so a first
                                    // attempt with count 0 omits it.
                                    if ((requestTTNetInfo.reqContext as RequestContext).cdn_request_num > 0) {
                                        jsonObject.put(
                                            "index",
                                            (requestTTNetInfo.reqContext as RequestContext).cdn_request_num
                                        )
                                    }
                                    if ((requestTTNetInfo.reqContext as RequestContext).https_to_http > 0) {
                                        jsonObject.put(
                                            "httpIndex",
                                            (requestTTNetInfo.reqContext as RequestContext).https_to_http
                                        )
                                    }
                                }
                            }
                            // Adds network-switch info and, when requestTTNetInfo is present, its
                            // timings. The call does nothing for a null request info.
                            packageRequestParamters(requestTTNetInfo, jsonObject)
                            // File downloads are reported only when the downloadFileSuccess switch
                            // is on; every other request is always reported.
                            if (requestTTNetInfo != null && requestTTNetInfo.downloadFile) {
                                if (iMonitorService.getLogTypeSwitch("downloadFileSuccess")) {
                                    iMonitorService.monitorSLA(
                                        startTime,
                                        duration,
                                        host,
                                        ip[0],
                                        module,
                                        200,
                                        jsonObject
                                    )
                                }
                            } else {
                                iMonitorService.monitorSLA(
                                    startTime,
                                    duration,
                                    host,
                                    ip[0],
                                    module,
                                    200,
                                    jsonObject
                                )
                            }
                        }
                    } catch (p0: Throwable) {
                    }
                }

                // Reports a failed request. The error code and possibly the IP come from the
                // exception, and the same JSON feeds both the error report and the SLA report.
                override fun monitorApiError(
                    startTime: Long,
                    duration: Long,
                    host: String?,
                    module: String?,
                    requestTTNetInfo: HttpRequestInfo?,
                    e: Throwable?
                ) {
                    val iMonitorService = impl(IMonitorService::class)
                    try {
                        if (iMonitorService != null) {
                            val ip = arrayOfNulls<String>(1)
                            // checkHttpRequestException derives the reported code from the
                            // exception and may write the IP into ip[0], which takes precedence
                            // over remoteIp below.
                            val code = MonitorNetUtils.checkHttpRequestException(e, ip)
                            var jsonObject = JSONObject()
                            if (e != null && !TextUtils.isEmpty(e.javaClass.name)) {
                                jsonObject.put("ex_name", e.javaClass.name)
                                // Because && binds tighter than ||, the message is added when code
                                // is 1 and ex_message_open is on, or whenever
                                // debug_ex_message_open is on regardless of code.
                                if (code == 1 && iMonitorService.getLogTypeSwitch("ex_message_open") || iMonitorService.getLogTypeSwitch(
                                        "debug_ex_message_open"
                                    )
                                ) {
                                    val message = TtnetUtil.outputThrowableStackTrace(e)
                                    if (message != null) {
                                        jsonObject.put("ex_message", message)
                                    }
                                    val cronetInitMessage =
                                        HttpClient.getCronetExceptionMessage()
                                    if (cronetInitMessage != null) {
                                        jsonObject.put("cronet_init_ex_message", cronetInitMessage)
                                    }
                                }
                            }
                            // Runs even when the stack-trace branch was skipped. It adds only the
                            // codes it can parse from the exception message.
                            tryAddCronetErrCode(e, jsonObject)
                            // remoteIp is used only if the exception check left ip[0] empty.
                            if (StringUtils.isEmpty(ip[0]) && requestTTNetInfo != null) {
                                ip[0] = requestTTNetInfo.remoteIp
                                if (requestTTNetInfo.reqContext != null) {
                                    if ((requestTTNetInfo.reqContext as RequestContext).cdn_request_num > 0) {
                                        jsonObject.put("index", (requestTTNetInfo.reqContext as RequestContext).cdn_request_num)
                                    }
                                    if ((requestTTNetInfo.reqContext as RequestContext).https_to_http > 0) {
                                        jsonObject.put("httpIndex", (requestTTNetInfo.reqContext as RequestContext).https_to_http)
                                    }
                                }
                            }
                            packageRequestParamters(requestTTNetInfo, jsonObject)
                            // For downloads, the error report and the SLA report are each gated by
                            // their own switch. Other requests always send both, with the same
                            // code and JSON.
                            if (requestTTNetInfo != null && requestTTNetInfo.downloadFile) {
                                if (iMonitorService.getLogTypeSwitch("downloadFileError")) {
                                    iMonitorService.monitorApiError(startTime, duration, host, ip[0], module, code, jsonObject)
                                }
                                if (iMonitorService.getLogTypeSwitch("downloadFileSuccess")) {
                                    iMonitorService.monitorSLA(startTime, duration, host, ip[0], module, code, jsonObject)
                                }
                            } else {
                                iMonitorService.monitorApiError(startTime, duration, host, ip[0], module, code, jsonObject)
                                iMonitorService.monitorSLA(startTime, duration, host, ip[0], module, code, jsonObject)
                            }
                        }
                    } catch (p0: Throwable) {
                    }
                }
            }, null, true, true)
            // Called only after tryInitTTNet and only inside the provider branch.
            TTNetInit.preInitCronetKernel()
        }

        // Interceptors are added to RetrofitUtils in list order. A null service or null list skips
        // this step.
        val interceptorList = getTtNetService()?.getAddInterceptorList()
        interceptorList?.let {
            val iterator = interceptorList.iterator()

            while (iterator.hasNext()) {
                val interceptor = iterator.next()
                RetrofitUtils.addInterceptor(interceptor)
            }
        }

        // Runs after the interceptors are in place. It is skipped when no TTNetService is
        // available.
        getTtNetService()?.otherInit()

        // Registered even when the provider was null at start-up. Callbacks with an empty device
        // id leave the force-off flag as it is.
        impl(IAppLogService::class)?.registerDataListener(object : AppLogDataListener {
            override fun onDataReceive(deviceId: String?, iid: String?) {
                if (!TextUtils.isEmpty(deviceId)) {
                    val appInfoProvider = impl(IAppInfoProvider::class)
                    appInfoProvider?.let {
                        val appConfig = AppConfig.getInstance(appInfoProvider.application)
                        appConfig.setForceNotUseCronet(false)
                    }
                }
            }
        })
    }

    /**
     * Copies the numeric codes that follow "ErrorCode=" and "InternalErrorCode=" in the message
     * into the JSON as strings. A null argument, a null message or an empty message adds nothing.
     */
    private fun tryAddCronetErrCode(exception: Throwable?, jsonObject: JSONObject?) {
        if(changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(exception, jsonObject),this, changeQuickRedirect, false, 505)
            if(patchProxyResult.isSupported) {
                return
            }
        }
        if (exception == null || jsonObject == null) {
            return
        }
        try {
            val message = exception.message ?: return
            if (StringUtils.isEmpty(message)) {
                return
            }
            val len = message.length
            // indexOf returns the first match, and that match can fall inside "InternalErrorCode="
            // if that text comes first. Example: "ErrorCode= -105, InternalErrorCode=7" gives
            // cronet_error_code "-105" and cronet_internal_error_code "7".
            var startIdx = message.indexOf("ErrorCode=")
            if (startIdx != -1) {
                val sb = StringBuilder()
                // Space characters are skipped anywhere, even between digits. Only '-' and digits
                // are collected, and the first other character ends the scan; with nothing
                // collected, no key is written.
                for (i in startIdx + "ErrorCode=".length until len) {
                    val ch = message[i]
                    if (Character.isSpaceChar(ch)) {
                        continue
                    }
                    if (ch == '-' || Character.isDigit(ch)) {
                        sb.append(ch)
                    } else {
                        break
                    }
                }
                if (sb.length > 0) {
                    jsonObject.put("cronet_error_code", sb.toString())
                }
            }
            // Same scan as above, run as a separate search over the whole message.
            startIdx = message.indexOf("InternalErrorCode=")
            if (startIdx != -1) {
                val sb = StringBuilder()
                for (i in startIdx + "InternalErrorCode=".length until len) {
                    val ch = message[i]
                    if (Character.isSpaceChar(ch)) {
                        continue
                    }
                    if (ch == '-' || Character.isDigit(ch)) {
                        sb.append(ch)
                    } else {
                        break
                    }
                }
                if (sb.length > 0) {
                    jsonObject.put("cronet_internal_error_code", sb.toString())
                }
            }
        } catch (t: Throwable) {
        }

    }

    /**
     * Adds switch state, the request's phase timestamps, the recycle count and the download flag
     * to the report. It does nothing when either argument is null.
     */
    private fun packageRequestParamters(
        requestTTNetInfo: HttpRequestInfo?,
        jsonObject: JSONObject?
    ) {
        if(changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(requestTTNetInfo, jsonObject),this, changeQuickRedirect, false, 504)
            if(patchProxyResult.isSupported) {
                return
            }
        }
        if (requestTTNetInfo == null || jsonObject == null) {
            return
        }
        // Runs before the try below and has its own catch, so its keys are present even if a later
        // put fails.
        tryAddCronetSwitchAndOther(jsonObject)
        try {
            jsonObject.put("appLevelRequestStart", requestTTNetInfo.appLevelRequestStart)
            jsonObject.put("beforeAllInterceptors", requestTTNetInfo.beforeAllInterceptors)
            jsonObject.put("requestStart", requestTTNetInfo.requestStart)
            jsonObject.put("responseBack", requestTTNetInfo.responseBack)
            jsonObject.put("completeReadResponse", requestTTNetInfo.completeReadResponse)
            jsonObject.put("requestEnd", requestTTNetInfo.requestEnd)
            jsonObject.put("recycleCount", requestTTNetInfo.recycleCount)
            // The detailed per-phase timings, byte counts, remote IP and request log are written
            // only for client type 0; other types get only the phase timestamps.
            if (requestTTNetInfo.httpClientType == 0) {
                //只有客户端类型为0时才上报详细耗时
                jsonObject.put("timing_dns", requestTTNetInfo.dnsTime)
                jsonObject.put("timing_connect", requestTTNetInfo.connectTime)
                jsonObject.put("timing_ssl", requestTTNetInfo.sslTime)
                jsonObject.put("timing_send", requestTTNetInfo.sendTime)
                jsonObject.put("timing_waiting", requestTTNetInfo.ttfbMs)
                jsonObject.put("timing_receive", requestTTNetInfo.receiveTime)
                jsonObject.put("timing_total", requestTTNetInfo.totalTime)
                jsonObject.put("timing_isSocketReused", requestTTNetInfo.isSocketReused)
                jsonObject.put("timing_totalSendBytes", requestTTNetInfo.sentByteCount)
                jsonObject.put("timing_totalReceivedBytes", requestTTNetInfo.receivedByteCount)
                jsonObject.put("timing_remoteIP", requestTTNetInfo.remoteIp)
                jsonObject.put("request_log", requestTTNetInfo.requestLog)
            }

            // req_info is added only when extraInfo is non-null, so JSONObject.put never sees a
            // null value here.
            if (requestTTNetInfo.extraInfo != null) {
                jsonObject.put("req_info", requestTTNetInfo.extraInfo)
            }
            jsonObject.put("download", requestTTNetInfo.downloadFile)
        } catch (e: Exception) {
            // Ignore
        }

    }

    /**
     * Adds bandwidth quality, the Cronet-open state, the plugin-install state and a crash flag to
     * the report.
     */
    private fun tryAddCronetSwitchAndOther(jsonObject: JSONObject?) {
        if(changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(jsonObject),this, changeQuickRedirect, false, 502)
            if(patchProxyResult.isSupported) {
                return
            }
        }
        if (jsonObject == null) {
            return
        }
        //네트워크 서질 정보 통계
        try {
            // General and CDN bandwidth quality are both read from their managers at report time,
            // not at request time.
            jsonObject.put(
                "nt_band_width",
                ConnectionClassManager.getInstance().currentBandwidthQuality
            )
            jsonObject.put(
                "cdn_nt_band_width",
                CdnConnectionClassManager.getInstance().currentBandwidthQuality
            )
            // cronet_open is written only when an IAppInfoProvider exists.
            val mInitContext = impl(IAppInfoProvider::class)
            mInitContext?.let {
                val appConfig = AppConfig.getInstance(mInitContext.application)
                jsonObject.put("cronet_open", appConfig.isChromiumOpen)
            }

            //cronet是否安装成功
            jsonObject.put("cronet_plugin_install", TTNetInit.getTTNetDepend().isCronetPluginInstalled)

            //统计本次启动进程是否crash
            jsonObject.put("cronet_crash", false)

        } catch (t: Throwable) {
            // A failure is printed and swallowed. Keys put before the failure stay in the JSON.
            t.printStackTrace()
        }

    }

    /**
     * Builds the three filter lists. Each list comes from CommonParamService when it returns one,
     * and otherwise from built-in defaults. Settings entries may then be appended before
     * everything goes to CommonParamManager.
     */
    private fun setCommonParamConfig() {
        if(changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 507)
            if(patchProxyResult.isSupported) {
                return
            }
        }
        val commonParamService = impl(ICommonParamConfigService::class)
        val commonParamReverseService =
            impl(CommonParamService::class)
        var domainFilterList: MutableList<String>? = null //需要拼接公参字段的目标域名列表
        var prefixPathFilterList: MutableList<String>? = null //需要完整透传和裁剪公参字段的目标域名前缀path
        var prefixPathFilterList2: MutableList<String>? = null //需要极简透传和裁剪公参字段的目标域名前缀path

        // A non-null list from the service replaces the defaults entirely. The defaults apply only
        // when the service or its list is null.
        if (commonParamReverseService != null) {
            domainFilterList = commonParamReverseService.getDomainList()?.toMutableList()
        }
        if (domainFilterList == null) {
            domainFilterList = ArrayList<String>()
            domainFilterList.addAll(
                Arrays.asList(
                    "*.oceanengine.com",
                    "*.snssdk.com",
                    "*.bytedance.net"
                )
            )
        }
        //settings新增字段支持
        if ((commonParamReverseService == null || commonParamReverseService.getSettingsDomainList() == null) && commonParamService != null) {
            // Settings domains are appended only when the reverse service is missing or its
            // getSettingsDomainList() returns null. For example, three defaults plus two settings
            // entries give five domains; duplicates are not removed.
            val settingsCommonParamsConfig = commonParamService.getCommonParamsConfig()
            if (settingsCommonParamsConfig != null) {
                val domainListFromSettings = settingsCommonParamsConfig.domainList
                if (domainListFromSettings != null && !domainListFromSettings.isEmpty()) {
                    domainFilterList.addAll(domainListFromSettings)
                }
            }
        }

        // The full-parameter path prefixes follow the same rule: the service's list, else the four
        // built-in prefixes.
        if (commonParamReverseService != null) {
            prefixPathFilterList = commonParamReverseService.getMaxParamsPathList()?.toMutableList()
        }
        if (prefixPathFilterList == null) {
            prefixPathFilterList = ArrayList<String>()
            prefixPathFilterList.addAll(
                Arrays.asList(
                    "/passport/",
                    "/v2/",
                    "/get_domains/",
                    "/service/settings/v3/"
                )
            )
        }
        //settings新增字段支持
        if ((commonParamReverseService == null || commonParamReverseService.getSettingsMaxParamsPathList() == null) && commonParamService != null) {
            // Settings prefixes are appended under the same condition as the domains, but checked
            // with getSettingsMaxParamsPathList.
            val settingsCommonParamsConfig = commonParamService.getCommonParamsConfig()
            if (settingsCommonParamsConfig != null) {
                val prefixPathFilterListFromSettings =
                    settingsCommonParamsConfig.maxParamsPathList
                if (prefixPathFilterListFromSettings != null && !prefixPathFilterListFromSettings.isEmpty()) {
                    prefixPathFilterList.addAll(prefixPathFilterListFromSettings)
                }
            }
        }
        // The config expects a map from match mode to prefixes. Only the "prefix_match" key is
        // filled.
        val addMaxParamsPathFilterMap = HashMap<String, List<String>>()
        addMaxParamsPathFilterMap["prefix_match"] = prefixPathFilterList

        // The minimal-parameter path prefixes follow the same service-or-defaults rule.
        if (commonParamReverseService != null) {
            prefixPathFilterList2 = commonParamReverseService.getMinParamsPathList()?.toMutableList()
        }
        if (prefixPathFilterList2 == null) {
            prefixPathFilterList2 = ArrayList<String>()
            prefixPathFilterList2.addAll(
                Arrays.asList(
                    "/creative_app_server/",
                    "/video_capture/",
                    "/creative_content_server/",
                    "/creative_tool_server/"
                )
            )
        }
        //settings新增字段支持
        if ((commonParamReverseService == null || commonParamReverseService.getSettingsMinParamsPathList() == null) && commonParamService != null) {
            // Settings min-path entries are appended when getSettingsMinParamsPathList is null or
            // the reverse service is missing. Each block calls getCommonParamsConfig again.
            val settingsCommonParamsConfig = commonParamService.getCommonParamsConfig()
            if (settingsCommonParamsConfig != null) {
                val prefixPathFilterListFromSettings =
                    settingsCommonParamsConfig.minParamsPathList
                if (prefixPathFilterListFromSettings != null && !prefixPathFilterListFromSettings.isEmpty()) {
                    prefixPathFilterList2.addAll(prefixPathFilterListFromSettings)
                }
            }
        }
        // Mirrors the max-path map, using the minimal list under "prefix_match".
        val addMinParamsPathFilterMap = HashMap<String, List<String>>()
        addMinParamsPathFilterMap["prefix_match"] = prefixPathFilterList2

        // enableNewAddcommonParamsStrategy(true) is set together with all three filters.
        val commonParamConfigBuilder = CommonParamConfig.newBuilder()
            .enableNewAddcommonParamsStrategy(true)
            .setDomainFilterList(domainFilterList)
            .setAddMaxParamsPathFilterMap(addMaxParamsPathFilterMap)
            .setAddMinParamsPathFilterMap(addMinParamsPathFilterMap)

        // addCustomConfig gets the builder before build, so the service can adjust or override any
        // setting above.
        commonParamReverseService?.addCustomConfig(commonParamConfigBuilder)

        // The built config is installed globally. run calls this before tryInitTTNet, so the first
        // requests already see it.
        val commonParamConfig = commonParamConfigBuilder.build()
        CommonParamManager.inst().setCommonParamConfig(commonParamConfig)
    }
}
