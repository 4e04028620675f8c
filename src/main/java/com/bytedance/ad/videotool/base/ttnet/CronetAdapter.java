/*
 * Supplies the network library with the app's identity and settings: install, device and user ids
 * from the app log SDK, channel and version from app config, a fixed app name and a built-in
 * default domain configuration. initCronet registers the one shared instance with the two Cronet
 * manager singletons; any exception is logged and swallowed, so startup goes on without it.
 * Monitor events are forwarded to the APM agent. The A/B getters return empty strings, the SDK
 * getters return null, and the library-load and API-result callbacks do nothing.
 */
package com.bytedance.ad.videotool.base.ttnet;

import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.apm.ApmAgent;
import com.bytedance.common.utility.StringUtils;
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
     * Built when the class loads, and the constructor is private, so every registration uses this
     * same object.
     */
    public static CronetAdapter instance = new CronetAdapter();

    public static void initCronet() {
        try {
            registerAdapter();
        } catch (Exception e) {
            Log.e("CronetAdapter", "[tryInit] load CronetDependManager exception: ", e);
        }
    }

    private static void registerAdapter() {
        try {
            // The depend manager is set first. If that throws, the app provider manager is never
            // given the adapter and only a warning is logged.
            CronetDependManager.a().setAdapter(instance);
            CronetAppProviderManager.a().a(instance);
        } catch (Exception e) {
            Log.w("CronetDependAdapter", "load CronetDependManager exception: " + e);
        }
    }

    private CronetAdapter() {
    }

    @Override
    public void sendAppMonitorEvent(String s, String s1) {
        try {
            // The second argument goes first to the agent, and the first is parsed as a JSON
            // object; a parse failure drops the event without a log.
            ApmAgent.a(s1, new JSONObject(s));
        } catch (Exception e) {
        }
    }

    @Override
    public String getIId() {
        return TeaAgent.getInstallId();
    }

    @Override
    public String getDeviceId() {
        return TeaAgent.getServerDeviceId();
    }

    @Override
    public String getUserId() {
        return AppLog.getUserId();
    }

    @Override
    public String getAppId() {
        //appId
        return "YOUR_APP_ID";
    }

    @Override
    public String getChannel() {
        return BaseConfig.getChannel();
    }

    @Override
    public String getVersionCode() {
        return String.valueOf(SystemUtils.getVersionCode(BaseConfig.getContext()));
    }

    @Override
    public String getVersionName() {
        // String.valueOf turns a null version name into the text "null" rather than null.
        return String.valueOf(SystemUtils.getAppVersionName(BaseConfig.getContext()));
    }

    @Override
    public String getUpdateVersionCode() {
        // Reports the same number as getVersionCode, as does getManifestVersionCode.
        return String.valueOf(SystemUtils.getVersionCode(BaseConfig.getContext()));
    }

    @Override
    public String getManifestVersionCode() {
        return String.valueOf(SystemUtils.getVersionCode(BaseConfig.getContext()));
    }

    @Override
    public String getUUID() {
        // Same value as getDeviceId.
        return TeaAgent.getServerDeviceId();
    }

    @Override
    public String getOpenUdid() {
        final Map<String, String> ids = new HashMap<>();
        // getSSIDs fills the map in place, and the openudid entry is then read out of it.
        AppLog.getSSIDs(ids);

        final String openUdid = ids.get("openudid");
        return StringUtils.a(openUdid) ? "" : openUdid;
    }

    @Override
    public String getGetDomainDefaultJSON() {
        // Default domain settings kept as a single JSON string literal; any edit must leave it
        // valid JSON.
        return "{\"data\": {\"add_ss_queries_header_open\": 0,\"add_ss_queries_open\": 0,\"add_ss_queries_plaintext_open\": 1,\"chromium_open\": 1,\"detect_open\": 1,\"disable_encrypt_switch\": 0,\"disable_framed_transport\": 3,\"frontier_urls\": [\"wss://frontier.sdk.example/ws/v2\", \"ws://frontier.sdk.example/ws/v2\"],\"get_network_interval\": 150,\"hs_open\": 1,\"http_show_hijack\": 1,\"http_to_https\": 0,\"https_dns\": [],\"https_dns_err_max\": 3,\"https_retry_http\": 1,\"https_to_http\": 1,\"i_host_list\": [{\"host\": \"lf.sdk.example\",\"weight_time\": 0,\"max_time\": 5000}, {\"host\": \"lg.sdk.example\",\"weight_time\": 0,\"max_time\": 5000}, {\"host\": \"lh.sdk.example\",\"weight_time\": 1000,\"max_time\": 5000}],\"i_host_max_fail\": 2,\"i_host_select_interval\": 1800,\"i_host_select_open\": 1,\"keep_referrer_host\": [\"main.server.example\", \"test.server.example\", \"test3.server.example\", \"boe.server.example\"],\"mapping\": {\"i\": \"lf.sdk.example\"},\"ok_http3_open\": 1,\"ok_http_open\": 1,\"tc\": {},\"tnc_config\": {\"host_replace_map\": {},\"local_enable\": 0,\"local_host_filter\": [],\"probe_enable\": 1,\"update_interval\": 1800,\"update_random_range\": 30},\"ttnet_http_dns_enabled\": 1,\"ttnet_http_dns_prefer\": 1,\"ttnet_tt_http_dns\": 1,\"ttnet_url_dispatcher_enabled\": 1,\"varticle_frontier_urls\": [\"wss://varticle-frontier.sdk.example/ws/v2\", \"ws://varticle-frontier.sdk.example/ws/v2\"]},\"message\": \"success\"}";
    }

    @Override
    public boolean loggerDebug() {
        return false;
    }

    @Override
    public void doLoadLibrary(String s) {

    }

    @Override
    public boolean needCustomLoadLibrary() {
        return false;
    }

    @Override
    public String getAbClient() {
        // All four A/B values are empty strings.
        return "";
    }

    @Override
    public String getAbFeature() {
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
    public String getAppName() {
        return "EasyShoot";
    }

    @Override
    public void handleApiResult(boolean b, String s, String s1, String s2, long l, long l1, long l2, long l3, long l4, long l5, long l6, long l7, long l8, long l9, boolean b1, long l10, long l11, String s3, String s4, String s5, Exception e) {

    }

    @Override
    public String getSdkAppId() {
        return null;
    }

    @Override
    public String getSdkVersion() {
        return null;
    }
}
