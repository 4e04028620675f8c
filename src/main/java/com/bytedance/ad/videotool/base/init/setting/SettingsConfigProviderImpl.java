/*
 * Supplies the settings library with its configuration. getConfig builds a SettingsConfig from the
 * application context, three inner service implementations, the app version code and whether this
 * is the main process, while getLazyConfig carries only the version code. The request service
 * fetches settings over the network and parses the JSON body's "data" object into a Response. It
 * then stores the returned ctx_infos in CtxInfoManager, so the next request sends them back. The
 * shared-preferences and log services hand their work to the Android platform classes.
 */
package com.bytedance.ad.videotool.base.init.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.setting.model.SettingApi;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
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
import com.bytedance.news.common.settings.api.cache.CtxInfoManager;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;
import com.ss.android.common.util.ToolUtils;

import org.json.JSONObject;

public class SettingsConfigProviderImpl implements SettingsConfigProvider {

    public SettingsConfigProviderImpl() {
    }

    @Override
    public SettingsConfig getConfig() {
        // Each call builds new service instances, and the version code is passed as its decimal
        // string form so it matches the value getLazyConfig produces.
        SettingsConfig settingsConfig = new SettingsConfig.Builder()
                .context(BaseConfig.getContext())
                .requestService(new SettingsRequestServiceImpl())
                .sharePreferencesService(new SharePreferencesServiceImpl())
                .settingsLogService(new SettingsLogServiceImpl())
                .updateVersionCode("" + SystemUtils.getAppVersionCode(BaseConfig.getContext()))
                .isMainProcess(ToolUtils.isMainProcess(BaseConfig.getContext()))
                .build();
        return settingsConfig;
    }

    /**
     * 设置延迟初始化配置
     */
    @Override
    public SettingsLazyConfig getLazyConfig() {
        // Same string as in getConfig, so both configurations report one version.
        String updateVersionCode = String.valueOf(SystemUtils.getAppVersionCode(BaseConfig.getContext()));
        SettingsLazyConfig settingsLazyConfig = new SettingsLazyConfig.Builder()
                .updateVersionCode(updateVersionCode)
                .build();

        return settingsLazyConfig;
    }

    class SettingsRequestServiceImpl implements RequestService {
        @Override
        public Response request() {
            // The response is returned on every path, including exceptions, and success is set to
            // true only once a "data" object has been parsed; callers must check success rather
            // than expect a throw.
            Response response = new Response();
            try{
                SsResponse ssResponse = null;
                CtxInfoManager ctxInfoManager = CtxInfoManager.getInstance(BaseConfig.getContext());
                // The context info stored by the previous successful request is sent along with
                // this one; it is replaced further down once a new response parses.
                String ctxInfo = ctxInfoManager.getCtxInfo();
                Call<String> call = YPNetUtils
                        .create(SettingApi.class).getSettingsV3(ctxInfo);
                // If the API factory yields no call, the unsuccessful default response is
                // returned.
                if(call != null){
                    ssResponse = call.execute();
                    if(ssResponse != null &&
                            ssResponse.isSuccessful() &&
                            ssResponse.body() != null){
                        // The body is parsed from its string form, so malformed JSON throws
                        // JSONException and lands in the catch below; a missing "settings" object
                        // reaches SettingsData as null.
                        JSONObject body = new JSONObject(ssResponse.body().toString());
                        JSONObject data = body.optJSONObject("data");
                        if(data != null){
                            response.settingsData = new SettingsData(data.optJSONObject("settings"), null);
                            response.vidInfo = data.optJSONObject("vid_info");
                            response.ctxInfos = data.optString("ctx_infos");
                            response.success = true;
                            // Saving ctx_infos here, only after a successful parse, keeps a failed
                            // request from overwriting the stored context info.
                            CtxInfoManager ctxInfoManager1 = CtxInfoManager.getInstance(BaseConfig.getContext());
                            ctxInfoManager1.updateCtxInfo(response.ctxInfos);
                        }
                    }
                }

            } catch (Exception ex){
                // Any network or parse failure is only logged; the response still goes back with
                // success unset.
                L.e("SettingsConfigProviderImpl", ex.getMessage());
            }
            return response;
        }
    }

    class SharePreferencesServiceImpl implements SharedPreferencesService {
        @Override
        public SharedPreferences getSharedPreferences(Context context, String name, int mode, boolean isMultiProcess) {
            // Without a context, the application context from BaseConfig opens the same named
            // preferences, so callers may pass null.
            if (context != null) {
                return context.getSharedPreferences(name, mode);
            }
            return BaseConfig.getContext().getSharedPreferences(name, mode);
        }
    }

    /**
     * Forwards each logging call directly to android.util.Log, while debug() reports the
     * BaseConfig.sDebug flag to the settings library.
     */
    class SettingsLogServiceImpl implements SettingsLogService {
        public boolean debug() {
            return BaseConfig.sDebug;
        }

        public void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }

        public void e(String tag, String msg, Throwable tr) {
            Log.e(tag, msg, tr);
        }

        public void e(String tag, Throwable tr) {
            Log.e(tag, "", tr);
        }

        public void w(String tag, String msg) {
            Log.w(tag, msg);
        }

        public void w(String tag, String msg, Throwable tr) {
            Log.w(tag, msg, tr);
        }

        public void w(String tag, Throwable tr) {
            Log.w(tag, tr);
        }
    }
}
