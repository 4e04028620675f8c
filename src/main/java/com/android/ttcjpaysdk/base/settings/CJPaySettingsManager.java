/*
 * Fetches remote SDK settings over the network, caches each returned key as a string in a private
 * SharedPreferences file, and serves those values back through getSetting and the typed accessors.
 * fetchSettings builds a query URL that carries the device and app description plus the
 * settings_time saved by the last successful fetch. The response is handled on a worker thread,
 * where the new values are first compared with the stored ones and reported as a diff, then
 * written over them. All reads and writes go through the one preferences instance held in a static
 * field, with getSetting and putSetting synchronized on the singleton.
 */
package com.android.ttcjpaysdk.base.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.CJPayPerformance;
import com.android.ttcjpaysdk.base.json.CJPayJsonParser;
import com.android.ttcjpaysdk.base.log.CJLogger;
import com.android.ttcjpaysdk.base.network.CJPayNetworkManager;
import com.android.ttcjpaysdk.base.network.ICJPayCallback;
import com.android.ttcjpaysdk.base.settings.bean.BrandPromotion;
import com.android.ttcjpaysdk.base.settings.bean.InsuranceConfiguration;
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils;
import com.android.ttcjpaysdk.base.utils.CJPayThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CJPaySettingsManager {

    /**
     * Lazily created singleton; it is volatile so the double-checked locking in getInstance
     * publishes a fully built object.
     */
    private static volatile CJPaySettingsManager instance;

    /**
     * Shared by every accessor. It stays null if getInstance ran before
     * CJPayHostInfo.applicationContext was set, and getSharedPreferences then retries on later
     * calls.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * Built on the first getBrandPromotion call and reused while non-null, so settings saved
     * afterwards are not reflected in it.
     */
    private static BrandPromotion brandPromotion;

    public static CJPaySettingsManager getInstance() {
        if (instance == null) {
            synchronized (CJPaySettingsManager.class) {
                if (instance == null) {
                    instance = new CJPaySettingsManager();
                    // The preferences file is opened here once; a failure is only printed and left
                    // for getSharedPreferences to retry.
                    if(CJPayHostInfo.applicationContext != null) {
                        try{
                            sharedPreferences = CJPayHostInfo.applicationContext.getSharedPreferences("cj_pay_new_settings", Context.MODE_PRIVATE);
                        } catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                }
            }
        }
        return instance;
    }

    /**
     * Returns nothing to the caller: the result is saved to preferences by the callback, and
     * success or failure is reported as a wallet_rd_settings_common_fetch event.
     */
    public void fetchSettings(String callerName, String sdkVersionCode, Map<String, String> extraParams) {
        CJPayPerformance.getInstance().record("com.android.ttcjpaysdk.base.settings");

        // Every parameter is added as "&key=value", so the URL begins "?&caller_name=...". Values
        // are URL encoded before they are appended.
        StringBuffer requestUrl = new StringBuffer("https://settings.example/service/settings/v3/?");

        appendParam(requestUrl, "caller_name", callerName);
        appendParam(requestUrl, "device_id", CJPayHostInfo.deviceId);
        appendParam(requestUrl, "app_id", CJPayHostInfo.aid);
        appendParam(requestUrl, "version_code", String.valueOf(CJPayBasicUtils.getVersionCode(CJPayHostInfo.applicationContext)));
        appendParam(requestUrl, "device_platform", "android");
        appendParam(requestUrl, "os_version", String.valueOf(Build.VERSION.RELEASE));
        appendParam(requestUrl, "os_api", String.valueOf(Build.VERSION.SDK_INT));
        appendParam(requestUrl, "device_model", String.valueOf(Build.MODEL));
        appendParam(requestUrl, "sdk_version_code", sdkVersionCode);

        String deviceBrand = Build.MANUFACTURER.toLowerCase();
        appendParam(requestUrl, "device_brand", deviceBrand);

        // The stored settings_time is sent as-is only when it parses to a positive long; otherwise
        // 0 is sent. For example, a stored value of abc makes parseLong throw, and the catch sends
        // 0.
        String settingsTime = getSetting("settings_time");
        try{
            if(!TextUtils.isEmpty(settingsTime) && Long.parseLong(settingsTime) > 0){
                appendParam(requestUrl, "settings_time", settingsTime);
            }
            else {
                appendParam(requestUrl, "settings_time", "0");
            }
        }
        catch (Exception e){
            appendParam(requestUrl, "settings_time", "0");
        }

        // Extra parameters go after the fixed ones. Entries with an empty key are skipped, and a
        // key equal to a fixed one is appended a second time rather than replacing it.
        if(extraParams != null && extraParams.size() > 0) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                if(TextUtils.isEmpty(entry.getKey())){
                    continue;
                }
                appendParam(requestUrl, entry.getKey(), entry.getValue());
            }
        }
        ICJPayCallback callback = new ICJPayCallback() {
            @Override
            public void onSuccess(final JSONObject response) {
                // Response handling is handed to the CJPayThreadUtils executor, so the preference
                // reads and writes happen there rather than on the thread that delivered the
                // response.
                CJPayThreadUtils.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            // A response without a data object is dropped: nothing is saved and no
                            // event is sent.
                            if (response.optJSONObject("data") == null) {
                                return;
                            }
                            // The diff must run before saveSettings, because it compares the
                            // incoming values with the ones still stored from the previous fetch.
                            reportSettingsDiff(response);
                            saveSettings(response);
                            // settings_flag marks that a fetch has been saved. It turns on diff
                            // reporting for later fetches and sets is_cache to 1 on failures.
                            putSetting("settings_flag", "true");
                            JSONObject params = new JSONObject();
                            // In this event, is_successful is 0 for success and 1 for failure.
                            params.put("is_successful", "0");
                            CJPayCallBackCenter.getInstance().onEvent("wallet_rd_settings_common_fetch", params);
                        } catch (Exception e){}
                    }
                });

            }

            @Override
            public void onFailure(JSONObject response) {
                JSONObject params = new JSONObject();
                try {
                    params.put("is_successful", "1");
                    // is_cache is 1 when an earlier fetch was saved, so stored settings remain
                    // available despite this failure.
                    if("true".equals(getSetting("settings_flag"))) {
                        params.put("is_cache", "1");
                    }
                    else {
                        params.put("is_cache", "0");
                    }
                } catch (Exception e){}

                CJPayCallBackCenter.getInstance().onEvent("wallet_rd_settings_common_fetch", params);
            }
        };

        // All parameters are already in the URL query, so the params map passed with the request
        // is empty.
        HashMap<String, String> params = new HashMap<>();
        CJPayNetworkManager.request(requestUrl.toString(), params, callback);
    }

    /**
     * Finds keys whose incoming value differs from the stored one by comparing string forms. Keys
     * not stored yet are read back as an empty string. For example, stored a=1 and b=x against
     * incoming a=2 and b=x gives a diff of [a] and a count of 1.
     */
    private void reportSettingsDiff(JSONObject response){
        // Nothing is reported until a previous fetch has been saved, since there are no values to
        // compare against before then.
        if(!"true".equals(getSetting("settings_flag"))) {
            return;
        }
        ArrayList<String> diffList = new ArrayList<>();
        try {
            JSONObject data = response.getJSONObject("data");
            if(data == null) {
                return;
            }
            JSONObject settings = data.optJSONObject("settings");
            if(settings == null) {
                return;
            }
            Iterator iterator = settings.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = settings.opt(key);
                String localValue = getSetting(key);
                if(! localValue.equals(value.toString())) {
                    diffList.add(key);
                }
            }
        } catch (Exception e){
        }
        int size = diffList.size();
        if(size > 0) {
            // Sorting makes the reported key list independent of the JSON key iteration order.
            Collections.sort(diffList);
            reportDiffMonitor(diffList, size);
            logDiffKeys(diffList);
        }

    }

    private void reportDiffMonitor(ArrayList<String> diffList, int size) {
        try {
            JSONObject category = new JSONObject();
            JSONObject metric = new JSONObject();
            JSONObject otherParams = new JSONObject();
            category.put("newcjpaysdk_settings_diff_keys", diffList.toString());
            metric.put("newcjpaysdk_settings_diff_count", size);
            CJPayCallBackCenter.getInstance().onMonitor("settings_diff_monitor", category, metric, otherParams);
        } catch (Exception e) {}
    }

    private void logDiffKeys(ArrayList<String> diffList) {

        // Appending the host app's version code gives each app version its own log key.
        String key = "newcjpaysdk_settings_diff_keys_" + String.valueOf(CJPayBasicUtils.getVersionCode(CJPayHostInfo.applicationContext));
        CJLogger.logInfo(key, diffList.toString(), false);
    }

    /**
     * Only the value is URL-encoded; the key is appended as given, so keys must already be
     * URL-safe.
     */
    private void appendParam(StringBuffer requestUrl, String key, String value) {
        requestUrl.append("&");
        requestUrl.append(key);
        requestUrl.append("=");
        requestUrl.append(Uri.encode(value));
    }


    /**
     * Overwrites stored keys with the incoming ones but never removes keys missing from the
     * response, so a setting the server drops keeps its last value. Nested objects are stored as
     * their JSON text, which is why the ab_settings value is parsed again by the typed accessors.
     */
    private synchronized void saveSettings(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            if(data == null) {
                return;
            }
            JSONObject settings = data.optJSONObject("settings");
            if(settings == null) {
                return;
            }
            // settings_time is written before the individual settings. A missing value is stored
            // as an empty string, which makes the next fetch send 0.
            putSetting("settings_time", data.optString("settings_time",""));

            Iterator iterator = settings.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = settings.opt(key);
                if(value != null) {
                    putSetting(key, value.toString());
                }
            }
        } catch (Exception e){
        }

    }


    /**
     * Retries opening the file when getInstance could not, for example when the application
     * context was set only later. Returns null while no context is available.
     */
    private SharedPreferences getSharedPreferences(){
        if(sharedPreferences == null && CJPayHostInfo.applicationContext != null){
            try{
                sharedPreferences = CJPayHostInfo.applicationContext.getSharedPreferences("cj_pay_new_settings", Context.MODE_PRIVATE);
                return sharedPreferences;
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return sharedPreferences;
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so
     * getSetting sees the new value immediately.
     */
    private synchronized void putSetting(String key, String value){
        if (getSharedPreferences() != null) {
            getSharedPreferences().edit().putString(key, value).apply();
        }
    }

    /**
     * Returns an empty string both for a missing key and when the preferences cannot be opened, so
     * callers cannot tell those cases apart.
     */
    public synchronized String getSetting(String key){
        if(getSharedPreferences() != null) {
            return getSharedPreferences().getString(key, "");
        }
        return "";
    }

    /**
     * Reads cjpay_host_domain, which saveSettings stores like any other key when a response
     * includes it. Unlike getSetting, this method is not synchronized.
     */
    public String getHostDomain(){
        if(getSharedPreferences() == null) {
            return "";
        } else {
            return getSharedPreferences().getString("cjpay_host_domain", "");
        }
    }

    /**
     * Returns the raw JSON text stored under ab_settings, which the two typed accessors below
     * parse.
     */
    public String getAbSettings() {
        return getInstance().getSetting("ab_settings");
    }

    /**
     * Built fresh on every call. When the stored text is not valid JSON, the JSONException is
     * caught and the default InsuranceConfiguration is returned.
     */
    public InsuranceConfiguration getInsuranceConfiguration() {
        InsuranceConfiguration config = new InsuranceConfiguration();
        try{
            String abSettings = getAbSettings();
            JSONObject feConfig = new JSONObject(abSettings).optJSONObject("ab_account_insurance");
            config = CJPayJsonParser.fromJsonObject(feConfig, InsuranceConfiguration.class);
        } catch (JSONException e){
            e.printStackTrace();
        }
        return config;
    }

    /**
     * Unlike getInsuranceConfiguration, this result is cached in the static field and reused while
     * it is non-null.
     */
    public BrandPromotion getBrandPromotion() {
        if (brandPromotion == null) {
            brandPromotion = new BrandPromotion();
            try {
                String abSettings = getAbSettings();
                JSONObject feConfig = new JSONObject(abSettings).optJSONObject("ab_brand_promotion");
                brandPromotion = CJPayJsonParser.fromJsonObject(feConfig, BrandPromotion.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return brandPromotion;
    }
}
