// Stand-in for the account SDK's one-key (carrier) login: the carrier comes from the SIM operator code and the network from the
// connectivity service; the carriers' number and token services cannot be reached here, so getting the masked number or a
// token fails (and the monitor hears of it).
package com.bytedance.sdk.account.platform.onekey;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.account.platform.IOnekeyLoginAdapter;
import com.bytedance.sdk.account.platform.api.IOnekeyLoginService;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;
import com.bytedance.sdk.account.platform.base.AuthorizeFramework;
import com.bytedance.sdk.account.platform.base.OnekeyLoginErrorResponse;

import java.util.Map;

public class OnekeyLoginServiceIniter implements AuthorizeFramework.ServiceIniter {
    private static final String NO_SERVICE = "carrier service unreachable";
    private final OnekeyLoginConfig config;

    public OnekeyLoginServiceIniter(OnekeyLoginConfig config) {
        this.config = config;
    }

    @Override
    public void init(Context context, Map<Class<?>, Object> services) {
        Context app = context.getApplicationContext();
        services.put(IOnekeyLoginService.class, new IOnekeyLoginService() {
            @Override
            public String getCarrier() {
                TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
                String op = tm == null ? null : tm.getSimOperator();
                if (op == null) return "";
                switch (op) {
                    case "46000": case "46002": case "46004": case "46007": case "46008": return "mobile";
                    case "46001": case "46006": case "46009": return "unicom";
                    case "46003": case "46005": case "46011": return "telecom";
                    default: return "";
                }
            }

            @Override
            public int getNetworkStatus() {
                ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
                if (info == null || !info.isConnected()) return 0;
                return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
            }

            @Override
            public void getPhoneInfo(AuthorizeCallback callback) {
                config.monitor.onEvent("one_click_number_request_response", null);
                callback.onError(new AuthorizeErrorResponse("-1", NO_SERVICE, false));
            }

            @Override
            public void getAuthToken(IOnekeyLoginAdapter adapter) {
                config.monitor.onEvent("one_click_login_token_response", null);
                adapter.onLoginError(new OnekeyLoginErrorResponse(-1, NO_SERVICE, null));
            }
        });
    }
}
