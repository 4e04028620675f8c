/*
 * Process-wide registry that turns an order string into a WeChat or Alipay session and tracks it.
 * createSession parses the order and builds the session, remembering it as current and, for
 * WeChat, under its prepay id. Sessions call removeSession when they fail to start or finish,
 * which clears both references.
 */
package com.android.ttcjpaysdk.thirdparty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

public final class TTCJPayManager {

    private static TTCJPayManager instance;
    /**
     * Holds only WeChat sessions, keyed by prepayId; a repeated prepay id replaces the earlier
     * session.
     */
    private Map<String, TTCJPaySession> sessionsByPrepayId = new HashMap<>();

    private TTCJPaySession currentSession;

    // 主线程
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created on the first call and reused afterwards.
     */
    public static TTCJPayManager getInstance() {
        if (instance == null) {
            instance = new TTCJPayManager();
        }
        return instance;
    }

    /**
     * @param activity Activity 实例
     * @param wxapi    IWXAPI 实例
     * @return 创建的 Session 对象，可能为 null
     */
    public TTCJPaySession createSession(Activity activity,
                                        IWXAPI wxapi,
                                        String order,
                                        TTCJPayCallback callback) throws TTCJWXUnInstalledException, TTCJUnSupportedException {
        TTCJPaySession session = null;
        // Cleared first, so a build that throws or returns null leaves no stale current session.
        currentSession = null;

        TTCJPayRequest request = TTCJPayRequest.parse(order);

        session = buildSession(activity, wxapi, request, callback);

        return session;
    }

    /**
     * 构建 session 对象
     */
    private TTCJPaySession buildSession(Activity activity,
                                        IWXAPI wxapi,
                                        TTCJPayRequest request,
                                        TTCJPayCallback payCallback) throws TTCJWXUnInstalledException, TTCJUnSupportedException {
        TTCJPaySession session = null;

        currentSession = null;
        if (request == null) {
            return currentSession;
        }

        // 1 微信，2 支付宝
        if (request.payWay != 2
                && request.payWay != 1) {
            //不支持的支付方式
            throw new TTCJUnSupportedException();
        }

        // Reaching here means payWay is 1 or 2; a payWay of 0, from an order with neither pay_way
        // nor trade_info, has already thrown TTCJUnSupportedException.
        if (request.payWay == 1) {
            // 微信支付
            if (wxapi == null || !wxapi.isWXAppInstalled()) {
                //未安装微信
                throw new TTCJWXUnInstalledException();
            }
            session = currentSession = new TTCJWXPaySession(wxapi, request, payCallback);
            // Stored by prepay id so getSessionByPrepayId can find this session later.
            sessionsByPrepayId.put(request.prepayId, session);
        } else {
            // 支付宝支付
            if (request.payWay == 2 && activity != null) {
                // With no activity, an Alipay order yields null and no exception.
                session = currentSession = new TTCJAliPaySession(activity, request, payCallback);
            }
        }

        return session;
    }

    public TTCJPaySession getCurrentSession() {
        return currentSession;
    }

    public TTCJPaySession getSessionByPrepayId(String prepayid) {
        return sessionsByPrepayId.get(prepayid);
    }

    public void removeSession(TTCJPaySession session) {
        // Compared by identity, so removing an older session leaves a newer current session in
        // place.
        if (session == currentSession) {
            currentSession = null;
        }
        if (session instanceof TTCJWXPaySession) {
            final String prepayId = (((TTCJWXPaySession) session).getPrepayId());
            sessionsByPrepayId.remove(prepayId);
        }
    }

}
