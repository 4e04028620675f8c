/*
 * Process-wide registry of pay sessions. It parses a request string into a PayRequest and creates
 * a WeChat or Alipay session by type. It tracks the most recent session and keeps WeChat sessions
 * by prepay id so the callback activity can find them. Sessions call endSession when they finish,
 * which clears both references; no locking is used.
 */
package com.bytedance.flutter.vessel_extra.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.common.utility.Logger;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

public final class SSPayManager {
    private static SSPayManager sInstance;

    public static SSPayManager inst() {
        // Lazily created without synchronization.
        if (sInstance == null) {
            sInstance = new SSPayManager();
        }

        return sInstance;
    }

    private SSPaySession mCurrentSession;//当前唯一session
    private Map<String, SSPaySession> mWxPaySessionMap = new HashMap<>();//map 多个session

    private Handler mHandler = new Handler(Looper.getMainLooper());

    public SSPaySession newSession(Activity activity, IWXAPI api, String requestData, SSPayCallback callback) throws WXNotInstalledException, UnsupportedPayException {
        // Cleared first, so a null parse result or a thrown exception leaves no current session.
        mCurrentSession = null;//当前唯一session
        return newSession(activity, api, PayRequest.parse(requestData), callback);
    }

    private SSPaySession newSession(Activity activity, IWXAPI api, PayRequest request, SSPayCallback callback) throws WXNotInstalledException, UnsupportedPayException {
        mCurrentSession = null;//当前唯一session
        if (request == null) {
            return mCurrentSession;
        }

        // type 1: WeChat pay, type 2: Alipay
        if (request.type == 2 || request.type == 1) {
            if (request.type == 1) {
                if (api == null || !api.isWXAppInstalled()) {
                    throw new WXNotInstalledException();
                }
                mCurrentSession = new WXPaySession(api, request, callback);
                // A repeated prepay id replaces the earlier session; endSession removes the entry.
                mWxPaySessionMap.put(request.prepayId, mCurrentSession);

            } else if (request.type == 2) {
                if (activity != null) {
                    mCurrentSession = new AliPaySession(activity, request, callback);
                }
            }
        } else {
            throw new UnsupportedPayException();
        }

        return mCurrentSession;
    }

    public SSPaySession currentSession() {
        return mCurrentSession;
    }

    public SSPaySession getWxSession(String prepayId) {
        return mWxPaySessionMap.get(prepayId);
    }

    void endSession(SSPaySession session) {
        // Only the matching session is cleared, so ending an older session keeps a newer current
        // one.
        if (session == mCurrentSession) {
            mCurrentSession = null;
            if (Logger.debug()) {
                Logger.d("PaySession", "end session");
            }
        }

        if (session instanceof WXPaySession) {
            String prePayId = ((WXPaySession) session).getPrePayId();
            mWxPaySessionMap.remove(prePayId);
        }

    }
}
