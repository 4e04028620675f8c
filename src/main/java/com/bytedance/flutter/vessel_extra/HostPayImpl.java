/*
 * Payment bridge. It checks the activity and the "data" options, lazily builds a WeChat API from
 * "wxAppId", and starts an SSPaySession with the data as a JSON string. Failures reach the
 * callback as VesselRuntimeException messages holding a JSON code and info. A finished payment
 * returns a map of code and result and is then posted as a PayCallbackEvent through
 * BusProvider.post, found by reflection.
 */
package com.bytedance.flutter.vessel_extra;

import android.app.Activity;

import com.bytedance.common.utility.StringUtils;
import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.flutter.vessel.host.api.business.IHostPayService;
import com.bytedance.flutter.vessel.host.api.business.PayCallbackEvent;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.bytedance.flutter.vessel.utils.ReflectUtils;
import com.bytedance.flutter.vessel_extra.pay.PayException;
import com.bytedance.flutter.vessel_extra.pay.SSLogPayCallback;
import com.bytedance.flutter.vessel_extra.pay.SSPayManager;
import com.bytedance.flutter.vessel_extra.pay.SSPaySession;
import com.bytedance.flutter.vessel_extra.pay.UnsupportedPayException;
import com.bytedance.flutter.vessel_extra.pay.WXNotInstalledException;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ss.android.common.lib.AppLogNewUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HostPayImpl implements IHostPayService {
    public static final String TAG = "HostPayImpl";
    private IWXAPI mWxApi;
    /**
     * Negative codes placed in the "code" field of createError's JSON.
     */
    public final static int ACTIVITY_IS_NULL = -1;
    public final static int DATA_IS_NULL = -2;
    public final static int WX_IS_NOT_INSTALLED = -3;
    public final static int PAY_RES = -4;
    public final static int NO_SUPPORT_PAY = -5;
    @Override
    public void pay(Activity activity, JsonObject options, JsonElement doc, final Calls.RCallBack<Map> callback) {
        // callback must be non-null, since every early exit reports through it.
        if (activity == null || options == null) {
            callback.onError(createError(ACTIVITY_IS_NULL,"Activity is null"));
            return;
        }
        JsonObject data = options.getAsJsonObject("data");//支付的数据
        if (data == null) {
            callback.onError(createError(DATA_IS_NULL,"data is null"));
            return;
        }
        // The API is created once and kept for later calls. Without a wxAppId it stays null, and
        // null is passed to newSession.
        if (mWxApi == null) {
            String appId = GsonUtils.getString(options,"wxAppId","");
            if (!StringUtils.isEmpty(appId)) {
                mWxApi =  WXAPIFactory.createWXAPI(activity, appId, true);
            }
        }
        try {
            SSPaySession session = SSPayManager.inst().newSession(activity,mWxApi, data.toString(), new SSLogPayCallback() {
                @Override
                public void onLogUpload(String s, JSONObject jsonObject) {
                    AppLogNewUtils.a(s, jsonObject);
                }

                @Override
                public void onPayResult(int i, String s) {
                    // Reports the result before posting the bus event. Any failure is swallowed,
                    // so a missing bus class or a throwing callback does not escape the pay
                    // callback.
                    try {
                        Map<String,Object> result = new HashMap<>();
                        result.put("code",i);
                        result.put("result",s);
                        callback.onResult(result);
                        Class busClz = Class.forName("com.ss.android.messagebus.BusProvider");
                        ReflectUtils.invokeMethod(busClz,"post",new PayCallbackEvent(i));
                    } catch (Throwable throwable) {
                    }
                }
            });
            if (session != null) {
                session.start();
            }
        } catch (WXNotInstalledException e) {
            callback.onError(createError(WX_IS_NOT_INSTALLED,"WX is not install"));
        } catch (UnsupportedPayException e) {
            callback.onError(createError(NO_SUPPORT_PAY,e.toString()));
        } catch (PayException e) {
            // Only a positive resource id is reported, as its decimal string under code -4.
            // Otherwise this exception produces no callback.
            if (e.getErrResId() > 0) {
                callback.onError(createError(PAY_RES,String.valueOf(e.getErrResId())));
            }
        }

    }

    /**
     * Wraps a message such as {"code":-2,"info":"data is null"} in a VesselRuntimeException.
     */
    VesselRuntimeException createError(int code,String info) {
        JsonObject error = new JsonObject();
        error.addProperty("code",code);
        error.addProperty("info",info);
        return new VesselRuntimeException(error.toString());
    }

}
