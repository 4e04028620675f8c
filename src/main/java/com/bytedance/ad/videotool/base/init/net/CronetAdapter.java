/*
 * Connects the app to the Cronet network stack's dependency interface. One shared INSTANCE answers
 * the stack's requests for device and install identifiers, app id, channel, version numbers and a
 * built-in domain-settings JSON, and forwards monitor events to ApmAgent. tryInit is the entry
 * point: it calls doSetAdapter, which registers INSTANCE with CronetDependManager and then with
 * CronetAppProviderManager, and failures are logged rather than thrown. Most getters first offer
 * the call to PatchProxy through changeQuickRedirect. Identifiers and versions are read anew on
 * every call, not cached.
 */
package com.bytedance.ad.videotool.base.init.net;

import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.apm.ApmAgent;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.ttnet.cronet.AbsCronetDependAdapter;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.TeaAgent;

import java.util.HashMap;
import java.util.Map;

import org.chromium.CronetAppProviderManager;
import org.chromium.CronetDependManager;
import org.json.JSONObject;

public class CronetAdapter extends AbsCronetDependAdapter {

    /**
     * While null, each guarded method skips PatchProxy and runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "CronetAdapter";

    /**
     * The private constructor keeps this the only instance, and doSetAdapter registers this same
     * object with both managers.
     */
    public static CronetAdapter INSTANCE = new CronetAdapter();

    private CronetAdapter() {
    }

    @Override
    public boolean needCustomLoadLibrary() {
        return false;
    }

    @Override
    public void doLoadLibrary(String libName) {

    }

    @Override
    public String getSdkAppId() {
        return null;
    }

    @Override
    public String getUUID() {
        if (changeQuickRedirect != null) {
            // Each guarded method sends its own int id with an empty argument array and returns
            // the supported result cast to its return type.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1140);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        // getUUID and getDeviceId both return TeaAgent.b(), so the stack receives the same string
        // for both.
        return TeaAgent.b();
    }

    @Override
    public String getIId() {
        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1137);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        return TeaAgent.d();
    }

    @Override
    public String getDeviceId() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1132);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        return TeaAgent.b();
    }

    @Override
    public String getSdkVersion() {
        return null;
    }

    @Override
    public void handleApiResult(boolean isSuccess, String url, String domain, String uid, long connectTime, long dnsTime, long sendTime, long costTime, long sendByte, long receiveByte, long inputQueueTime, long sendHeadTime, long payloadTime, long stringifyTime, boolean isGoogle, long extCost1, long intCost1, String reqContext, String trafficStatus, String protocol, Exception exception) {

    }

    @Override
    public void sendAppMonitorEvent(String category, String metric) {

        if (changeQuickRedirect != null) {
            // Here both arguments go into the array, and a supported result simply ends the method
            // because nothing is returned.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{category, metric}, this, changeQuickRedirect, false, 1139);
            if (result.isSupported) {
                return;
            }
        }

        try {
            // metric is passed first and category, parsed as a JSONObject, second, so category
            // must hold JSON object text; any exception, such as a JSONException from text like
            // abc, is swallowed and the event is dropped without a log.
            ApmAgent.monitorCommonLog(metric, new JSONObject(category));
        } catch (Exception ignore) {
        }
    }

    @Override
    public String getGetDomainDefaultJSON() {
        // One fixed string with a top-level data object and a message of "success"; tnc_config,
        // the host list and the endpoint arrays all sit inside data. The text is built by
        // concatenation with escaped quotes, so an edit must keep each fragment's commas, quotes
        // and brackets balanced or the result is no longer valid JSON.
        return "{\"data\": {\"add_ss_queries_header_open\": 0,"
                + "\"add_ss_queries_open\": 0,"
                + "\"add_ss_queries_plaintext_open\": 1,"
                + "\"chromium_open\": 1,"
                + "\"detect_open\": 1,"
                + "\"disable_encrypt_switch\": 0,"
                + "\"disable_framed_transport\": 3,"
                + "\"frontier_urls\": [\"wss://push-gateway.sdkhost.example/ws/v2\","
                + " \"ws://push-gateway.sdkhost.example/ws/v2\"],"
                + "\"get_network_interval\": 150,"
                + "\"hs_open\": 1,"
                + "\"http_show_hijack\": 1,"
                + "\"http_to_https\": 0,"
                + "\"https_dns\": [],"
                + "\"https_dns_err_max\": 3,"
                + "\"https_retry_http\": 1,"
                + "\"https_to_http\": 1,"
                + "\"i_host_list\": [{\"host\": \"node1.sdkhost.example\",\"weight_time\": 0,\"max_time\": 5000}, "
                + "{\"host\": \"node2.sdkhost.example\",\"weight_time\": 0,\"max_time\": 5000}, "
                + "{\"host\": \"node3.sdkhost.example\",\"weight_time\": 1000,\"max_time\": 5000}],"
                + "\"i_host_max_fail\": 2,"
                + "\"i_host_select_interval\": 1800,"
                + "\"i_host_select_open\": 1,"
                + "\"keep_referrer_host\": [\"api.adplatform.example\", \"api-test.adplatform.example\", "
                + "\"staging3.newsportal.example\", \"studio-staging.corp.example\"],"
                + "\"mapping\": {\"i\": \"node1.sdkhost.example\"},"
                + "\"ok_http3_open\": 1,"
                + "\"ok_http_open\": 1,"
                + "\"tc\": {},"
                + "\"tnc_config\": {\"host_replace_map\": {},"
                + "\"local_enable\": 0,"
                + "\"local_host_filter\": [],"
                + "\"probe_enable\": 1,"
                + "\"update_interval\": 1800,"
                + "\"update_random_range\": 30},"
                + "\"ttnet_http_dns_enabled\": 1,"
                + "\"ttnet_http_dns_prefer\": 1,"
                + "\"ttnet_tt_http_dns\": 1,"
                + "\"ttnet_url_dispatcher_enabled\": 1,"
                + "\"varticle_frontier_urls\": [\"wss://stream-gateway.sdkhost.example/ws/v2\", "
                + "\"ws://stream-gateway.sdkhost.example/ws/v2\"]},"
                + "\"message\": \"success\"}";
    }

    @Override
    public boolean loggerDebug() {
        return false;
    }

    @Override
    public String getAppName() {
        return "EasyShoot";
    }

    @Override
    public String getAppId() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1141);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        // Returned as its decimal string, "1393".
        return String.valueOf(1393);
    }

    @Override
    public String getChannel() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1130);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        return BaseConfig.getChannel();
    }

    @Override
    public String getVersionCode() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1131);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        // getVersionCode, getUpdateVersionCode and getManifestVersionCode all return this same
        // SystemUtils version code as a string, so the three never differ.
        return String.valueOf(SystemUtils.getAppVersionCode(BaseConfig.getContext()));
    }

    @Override
    public String getVersionName() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1138);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        return String.valueOf(SystemUtils.getAppVersionName(BaseConfig.getContext()));
    }

    @Override
    public String getUpdateVersionCode() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1133);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        return String.valueOf(SystemUtils.getAppVersionCode(BaseConfig.getContext()));
    }

    @Override
    public String getManifestVersionCode() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1135);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        return String.valueOf(SystemUtils.getAppVersionCode(BaseConfig.getContext()));
    }

    @Override
    public String getUserId() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1143);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        return AppLog.i();
    }

    @Override
    public String getOpenUdid() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1142);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        // A fresh map is passed to AppLog.a, and then only its "openudid" entry is read.
        Map<String, String> data = new HashMap<>();
        AppLog.a(data);
        String openUdid = data.get("openudid");
        // Whatever StringUtils.isEmpty reports as empty is replaced by the empty string.
        if (StringUtils.isEmpty(openUdid)) {
            openUdid = "";
        }
        return openUdid;
    }

    @Override
    public String getAbClient() {
        // All four AB getters report empty strings rather than null.
        return "";
    }

    @Override
    public String getAbFlag() {
        return "";
    }

    @Override
    public String getAbVersion() {
        return "";
    }

    @Override
    public String getAbFeature() {
        return "";
    }

    public static void tryInit() {

        if (changeQuickRedirect != null) {
            // Static methods pass null in place of this and true where instance methods pass
            // false.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1136);
            if (result.isSupported) {
                return;
            }
        }

        try {
            // doSetAdapter already catches exceptions from the registrations, so an Exception
            // reaching here, such as one from PatchProxy, is logged with TAG and not rethrown.
            doSetAdapter();
        } catch (Exception ex) {
            Log.e(TAG, "[tryInit] load CronetDependManager exception: ", ex);
        }
    }

    private static void doSetAdapter() {
        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1134);
            if (result.isSupported) {
                return;
            }
        }

        try {
            // setAdapter runs first; if it throws, the catch skips the second registration, so
            // afterwards either neither or only the first is in place.
            CronetDependManager.a().setAdapter(INSTANCE);
            CronetAppProviderManager.a().a(INSTANCE);
        } catch (Exception e) {
            // Uses a literal tag instead of TAG and appends only the exception's text, so no stack
            // trace is logged.
            Log.w("CronetDependAdapter", "load CronetDependManager exception: " + e);
        }
    }

}
