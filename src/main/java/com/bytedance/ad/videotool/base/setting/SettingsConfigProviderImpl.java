/*
 * Supplies configuration to the settings framework. getConfig hands SettingsConfig.Builder the app
 * context, the three nested service implementations, the app version code as text and a value from
 * ToolUtils, and getLazyConfig hands its builder the version code alone. The request service
 * fetches settings over the network and carries a context string from one request to the next
 * through SharedPreferences. The storage service opens SharedPreferences with a fallback context,
 * and the log service reports BaseConfig.sDebug and writes messages to the Android error log.
 */
package com.bytedance.ad.videotool.base.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.setting.model.SettingApi;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.news.common.settings.SettingsConfig;
import com.bytedance.news.common.settings.SettingsConfigProvider;
import com.bytedance.news.common.settings.SettingsLazyConfig;
import com.bytedance.news.common.settings.api.RequestService;
import com.bytedance.news.common.settings.api.Response;
import com.bytedance.news.common.settings.api.SettingsData;
import com.bytedance.news.common.settings.api.SettingsLogService;
import com.bytedance.news.common.settings.api.SharedPreferencesService;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;
import com.ss.android.common.util.ToolUtils;

import org.json.JSONObject;

public class SettingsConfigProviderImpl implements SettingsConfigProvider {

    @Override
    public SettingsConfig getConfig() {
        SettingsConfig.Builder builder = new SettingsConfig.Builder()
                .a(BaseConfig.getContext())
                .a(new SettingsRequestServiceImpl())
                .a(new SharePreferencesServiceImpl())
                .a(new SettingsLogServiceImpl())
                .a("" + SystemUtils.getAppVersionCode(BaseConfig.getContext()))
                .a(ToolUtils.b(BaseConfig.getContext()));
        return builder.a();
    }

    @Override
    public SettingsLazyConfig getLazyConfig() {
        // The variable is named verName but holds the numeric version code as text, the same
        // string getConfig passes.
        String verName = String.valueOf(SystemUtils.getAppVersionCode(BaseConfig.getContext()));
        SettingsLazyConfig lazyConfig = new SettingsLazyConfig.Builder()
                .a(verName)
                .a();
        return lazyConfig;
    }

    /**
     * Settings 请求服务
     */
    class SettingsRequestServiceImpl implements RequestService {

        @Override
        public Response a() {
            Response response = new Response();
            try {

                SharePreferencesServiceImpl sharePreferencesService = new SharePreferencesServiceImpl();
                // The context string saved from the previous response is sent with each request.
                // On first run it is an empty string.
                SharedPreferences ctxShared = sharePreferencesService.a(BaseConfig.getContext(), "YP_SETTING_CTX_INFOS", 0);
                String ctx = ctxShared.getString("ctx_infos", "");

                Call<String> call = YPNetUtils.create(SettingApi.class).getSettingsV3(ctx);
                if (call != null) {
                    SsResponse<String> ssResponse = null;
                    // execute runs the request synchronously, so the calling thread blocks until
                    // the response or an exception arrives.
                    ssResponse = call.execute();

                    if (ssResponse != null && ssResponse.isSuccessful() && ssResponse.body() != null) {
                        String bodyString = ssResponse.body().toString();
                        JSONObject bodyJson = new JSONObject(bodyString);
                        // The expected body shape is {"data": {"settings": {...}, "vid_info":
                        // {...}, "ctx_infos": "..."}}. Without "data", no field of the Response is
                        // set and the stored context is kept.
                        JSONObject dataJson = bodyJson.optJSONObject("data");
                        if (dataJson != null) {
                            JSONObject settingsJson = dataJson.optJSONObject("settings");
                            SettingsData settingsData = new SettingsData(settingsJson, null);
                            response.b = settingsData;
                            JSONObject vidInfoJson = dataJson.optJSONObject("vid_info");
                            response.c = vidInfoJson;

                            // optString returns an empty string when "ctx_infos" is absent, and
                            // that empty value is still saved below, replacing the stored context
                            // for the next request.
                            String newCtx = dataJson.optString("ctx_infos");
                            response.d = newCtx;
                            response.a = true;

                            if (ctxShared != null) {
                                ctxShared.edit().putString("ctx_infos", newCtx).apply();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                L.e("SettingsConfigProviderImpl", e.getMessage());
            }
            return response;
        }
    }

    /**
     * Settings 存储服务
     */
    class SharePreferencesServiceImpl implements SharedPreferencesService {
        @Override
        public SharedPreferences a(Context ctx, String name, int mode) {
            // With a null context, the application context from BaseConfig is used instead.
            if (ctx != null) {
                return ctx.getSharedPreferences(name, mode);
            }
            return BaseConfig.getContext().getSharedPreferences(name, mode);
        }
    }

    /**
     * Settings log 服务
     */
    class SettingsLogServiceImpl implements SettingsLogService {
        @Override
        public boolean a() {
            // Returns the app's debug flag as is.
            return BaseConfig.sDebug;
        }

        @Override
        public void a(String tag, String msg) {
            // Every message is written at error level, whatever the debug flag says.
            Log.e(tag, msg);
        }
    }

}
