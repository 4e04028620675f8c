/*
 * Fetches remote SDK settings over HTTP and caches selected entries in a private SharedPreferences
 * file for later reads. fetchSettings builds a GET URL from device and app parameters. When a
 * response arrives, parseSettings runs on a new thread and passes each settings key that is
 * present to its save method, and both success and failure are reported to the monitor. The
 * getters read the cache and fall back to an empty value, false or the built-in domains when
 * nothing is stored or the preferences are unavailable. getInstance must first run once the base
 * API holds a context, because that first call is the only place the preferences are opened.
 */
package com.android.ttcjpaysdk.settings.other;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.network.ITTCJPayCallback;
import com.android.ttcjpaysdk.network.TTCJPayNetworkManager;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TTCJPaySettingsManager {

    private static volatile TTCJPaySettingsManager instance;
    /**
     * Static and opened once in getInstance; while it is null, every save is skipped and every
     * getter returns its default.
     */
    private static SharedPreferences preferences;

    public static TTCJPaySettingsManager getInstance() {
        if (instance == null) {
            synchronized (TTCJPaySettingsManager.class) {
                if (instance == null) {
                    instance = new TTCJPaySettingsManager();
                    // Checked only on the first getInstance call; a context that arrives later
                    // does not open the preferences, because the instance already exists.
                    if (TTCJPayBaseApi.getInstance().getContext() != null) {
                        try {
                            preferences =
                                    TTCJPayBaseApi.getInstance().getContext()
                                            .getSharedPreferences("ttcjpay_new_settings", Context.MODE_PRIVATE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Returns at once and the cache changes later on a background thread, so getters called soon
     * afterwards may still see the old values.
     */
    public void fetchSettings() {
        // Every parameter is prefixed with '&', so the query starts "?&caller_name=..."; values
        // are URL encoded before they are appended.
        StringBuffer url = new StringBuffer("https://is.alpha.example/service/settings/v3/?");
        appendParam(url, "caller_name", "cjpaysdk");
        appendParam(url, "device_id", TTCJPayBaseApi.getInstance().getDid());
        appendParam(url, "app_id", TTCJPayBaseApi.getInstance().getAid());
        appendParam(url, "version_code", String.valueOf(TTCJPayBasicUtils.getVersionCode(TTCJPayBaseApi.getInstance().getContext())));
        appendParam(url, "device_platform", "android");
        appendParam(url, "os_version", String.valueOf(Build.VERSION.RELEASE));
        appendParam(url, "os_api", String.valueOf(Build.VERSION.SDK_INT));
        appendParam(url, "device_model", String.valueOf(Build.MODEL));
        appendParam(url, "sdk_version_code", TTCJPayBaseApi.getFormattedVersion());
        appendParam(url, "device_brand", Build.MANUFACTURER.toLowerCase());

        ITTCJPayCallback callback = new ITTCJPayCallback() {
            @Override
            public void onResponse(final JSONObject result) {

                // Parsing and the preference writes run on a separate thread so they do not hold
                // up the callback thread; the monitor event below may be sent before parsing
                // finishes.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        parseSettings(result);
                    }
                }).start();

                JSONObject monitorLoadTimeJSON = new JSONObject();
                try {
                    // A successful response is logged with is_successful set to "0", while
                    // onFailure uses "1"; both use the same event name.
                    monitorLoadTimeJSON.put("is_successful", "0");
                } catch (Exception e) {

                }
                TTCJPayBaseApi.getInstance().onMonitor2("wallet_rd_settings_common_fetch", 0, monitorLoadTimeJSON);
            }

            @Override
            public void onFailure(JSONObject errorCode) {
                JSONObject monitorLoadTimeJSON = new JSONObject();
                try {
                    monitorLoadTimeJSON.put("is_successful", "1");
                } catch (Exception e) {

                }
                TTCJPayBaseApi.getInstance().onMonitor2("wallet_rd_settings_common_fetch", 0, monitorLoadTimeJSON);
            }
        };
        HashMap<String, String> emptyMap = new HashMap<>();
        // No extra headers are sent; the get call takes a header map, so an empty one is passed.
        TTCJPayNetworkManager.get(url.toString(), emptyMap, callback);
    }

    /**
     * Appends "&key=value", encoding only the value with Uri.encode while the key is appended as
     * given. For example, key device_model with value "Pixel 7" appends "&device_model=Pixel%207".
     */
    private void appendParam(StringBuffer url, String paramKey, String paramValue) {
        url.append('&');
        url.append(paramKey);
        url.append('=');
        url.append(Uri.encode(paramValue));
    }

    /**
     * Each recognized key is saved only when it is present, so missing keys keep their cached
     * values. A missing data or settings object throws before any save, and the catch drops the
     * whole update, leaving the cache unchanged.
     */
    private void parseSettings(final JSONObject result) {
        try {
            JSONObject data = result.getJSONObject("data");
            JSONObject settings = data.optJSONObject("settings");
            JSONObject jsonThemeInfo = settings.optJSONObject("cjpay_theme_info");
            // Arrays and objects are stored as their JSON text; the getters for loading_path and
            // sec_domain parse that text back into lists.
            JSONArray jsonFixedModel = settings.optJSONArray("cjpay_fixed_transparent_issue_model");
            JSONArray jsonLoadingPath = settings.optJSONArray("cjpay_loading_path");
            JSONArray jsonSecDomain = settings.optJSONArray("cjpay_sec_domain");
            JSONObject jsonPreTrade = settings.optJSONObject("cjpay_pre_trade");
            JSONObject jsonDirectPayStyle = settings.optJSONObject("cjpay_direct_pay_style");
            // optString returns an empty string when the key is absent, so the null check below
            // always passes and an absent key stores an empty host domain.
            String hostDomain = settings.optString("cjpay_host_domain");
            if (jsonThemeInfo != null) {
                saveThemeInfo(jsonThemeInfo.toString());
            }
            if (jsonFixedModel != null) {
                saveFixedTransparentIssueModel(jsonFixedModel.toString());
            }
            if (jsonLoadingPath != null) {
                saveLoadingPath(jsonLoadingPath);
            }
            if (jsonSecDomain != null) {
                saveSecDomain(jsonSecDomain);
            }
            if (jsonPreTrade != null) {
                savePreTrade(jsonPreTrade);
            }
            if (jsonDirectPayStyle != null) {
                saveDirectPayStyle(jsonDirectPayStyle.toString());
            }
            if (hostDomain != null) {
                saveHostDomain(hostDomain);
            }
        } catch (Exception e) {
        }
    }

    private SharedPreferences getPreferences() {
        return preferences;
    }

    public void saveThemeInfo(String themeInfo) {
        if (getPreferences() != null) {
            getPreferences().edit().putString("theme_info", themeInfo).apply();
        }
    }

    /**
     * An empty string is returned both when no theme was cached and when the preferences are
     * unavailable; callers cannot tell these apart.
     */
    public String getThemeInfo() {
        if (getPreferences() != null) {
            return getPreferences().getString("theme_info", "");
        }
        return "";
    }

    public void saveFixedTransparentIssueModel(String model) {
        if (getPreferences() != null) {
            getPreferences().edit().putString("fixed_transparent_issue_model", model).apply();
        }
    }

    public String getFixedTransparentIssueModel() {
        if (getPreferences() != null) {
            return getPreferences().getString("fixed_transparent_issue_model", "");
        }
        return "";
    }

    public void saveLoadingPath(JSONArray jsonArray) {
        if (getPreferences() != null) {
            getPreferences().edit().putString("loading_path", jsonArray.toString()).apply();
        }
    }

    /**
     * Parses the stored JSON array text into strings; returns an empty list when nothing is
     * stored, when the preferences are unavailable or when the text is not a valid array.
     */
    public List<String> getLoadingPath() {
        String loadingPathStr = "";
        if (getPreferences() != null) {
            loadingPathStr = getPreferences().getString("loading_path", "");
        }
        List<String> loadingPaths = new ArrayList<>();
        try {
            if (loadingPathStr == null || loadingPathStr.isEmpty()) {
                return loadingPaths;
            }
            JSONArray jsonArray = new JSONArray(loadingPathStr);
            for (int i = 0; i < jsonArray.length(); i++) {
                loadingPaths.add(jsonArray.getString(i));
            }
        } catch (Exception e) {

        }
        return loadingPaths;
    }

    public void saveHostDomain(String domain) {
        if (getPreferences() != null) {
            getPreferences().edit().putString("host_domain", domain).apply();
        }
    }

    public String getHostDomain() {
        if (getPreferences() != null) {
            return getPreferences().getString("host_domain", "");
        }
        return "";
    }

    public void saveSecDomain(JSONArray jsonArray) {
        if (getPreferences() != null) {
            getPreferences().edit().putString("sec_domain", jsonArray.toString()).apply();
        }
    }

    /**
     * Only the is_pre_trade flag is kept. getBoolean throws when the flag is missing or cannot be
     * converted to a boolean, and the stored flag then stays unchanged.
     */
    public void savePreTrade(JSONObject jsonObject) {
        if (getPreferences() != null) {
            try {
                boolean isPreTrade = jsonObject.getBoolean("is_pre_trade");
                getPreferences().edit().putBoolean("cjpay_pre_trade", isPreTrade).apply();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    public void saveDirectPayStyle(String jsonArray) {
        if (getPreferences() != null) {
            getPreferences().edit().putString("direct_pay_style", jsonArray).apply();
        }
    }

    /**
     * Defaults to false when the flag was never stored or the preferences are unavailable.
     */
    public boolean isPreTrade() {
        if (getPreferences() != null) {
            return getPreferences().getBoolean("cjpay_pre_trade", false);
        }
        return false;
    }

    /**
     * Stored domains come first, ahead of the built-in ones, and duplicates are kept. For example,
     * stored text ["pay.sample.example"] yields that entry followed by the nine built-in entries,
     * ten in all.
     */
    public List<String> getSecDomains() {
        String secDomainsStr = "";
        if (getPreferences() != null) {
            secDomainsStr = getPreferences().getString("sec_domain", "");
        }
        List<String> secDomains = new ArrayList<>();
        // built-in domains, always appended and used alone when nothing valid is stored
        List<String> defaultSecDomains = new ArrayList<>();
        defaultSecDomains.add(".alpha.example");
        defaultSecDomains.add(".bravo.example");
        defaultSecDomains.add(".charlie.example");
        defaultSecDomains.add(".delta.example");
        defaultSecDomains.add(".echo.example");
        defaultSecDomains.add(".foxtrot.example");
        defaultSecDomains.add(".golf.example");
        defaultSecDomains.add("203.0.113.46");
        defaultSecDomains.add("203.0.113.43");
        if (TextUtils.isEmpty(secDomainsStr)) {
            return defaultSecDomains;
        } else {
            try {
                JSONArray jsonArray = new JSONArray(secDomainsStr);
                for (int i = 0; i < jsonArray.length(); i++) {
                    secDomains.add(jsonArray.getString(i));
                }
                secDomains.addAll(defaultSecDomains);
            } catch (Exception e) {
                return defaultSecDomains;
            }
        }
        return secDomains;
    }
}
