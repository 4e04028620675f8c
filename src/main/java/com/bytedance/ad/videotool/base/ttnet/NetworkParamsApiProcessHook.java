/*
 * Hook that the network layer calls for common request parameters. Only the map-building method
 * does work. It builds a fresh map, and when the cut_same_white_mode flag is set in UserSp, it
 * first registers sdk_user_id with the tracking helper as the account id or "0". It then fills the
 * map with common parameters at level L0 for mode 0 and L1 for mode 1. Any other mode gets an
 * empty map, and the remaining overrides pass their input through or do nothing.
 */
package com.bytedance.ad.videotool.base.ttnet;

import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.bdinstall.Level;
import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.ttnet.http.HttpRequestInfo;
import com.ss.android.common.applog.TeaAgentHelper;

import java.util.HashMap;
import java.util.Map;

public class NetworkParamsApiProcessHook implements NetworkParams.ApiProcessHook<HttpRequestInfo> {
    @Override
    public String a(String s, boolean b) {
        return s;
    }

    @Override
    public Map<String, String> a(int mode) {
        Map<String, String> params = new HashMap<>();
        if (UserSp.getInstance().getBoolean("cut_same_white_mode", false)) {
            if (UserSp.getInstance().isLoggedIn()) {
                // The id comes from the cached entity, so a stored profile whose account JSON did
                // not parse sends "-1" even though isLoggedIn is true.
                TeaAgentHelper.addCustomParamsWithLevel("sdk_user_id", "" + UserSp.getInstance().getAccountUserId(), Level.L0);
            } else {
                TeaAgentHelper.addCustomParamsWithLevel("sdk_user_id", "0", Level.L0);
            }
        }

        if (mode == 0) {
            TeaAgentHelper.putCommonParamsWithLevel(params, true, Level.L0);
        } else if (mode == 1) {
            TeaAgentHelper.putCommonParamsWithLevel(params, true, Level.L1);
        }

        return params;
    }

    @Override
    public String a(String s, boolean b, Object... objects) {
        return s;
    }

    @Override
    public void a(Map<String, String> map, boolean b) {

    }

    @Override
    public void a(String s, Throwable throwable, long l, HttpRequestInfo httpRequestInfo) {

    }

    @Override
    public void a(String s, long l, HttpRequestInfo httpRequestInfo) {

    }

    @Override
    public void a() {

    }
}
