/*
 * A process-wide entry point that checks register and unregister arguments and forwards them to
 * SmPushClient as named requests with a Bundle of parameters. The TokenCallBack is passed on so
 * the client can report the outcome. Invalid input is reported to that same callback with code 2,
 * and nothing is sent.
 */
package com.mitara.pushcommon;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.mitara.pushcommon.core.SmPushClient;

public class SmPushManager {
    private static volatile SmPushManager instance;

    private SmPushManager() {

    }

    /**
     * Double-checked lazy creation. The volatile field makes the instance built inside the lock
     * visible to threads that read it without locking.
     */
    public static SmPushManager getInstance() {
        if (null == instance) {
            synchronized (SmPushManager.class) {
                if (null == instance) {
                    instance = new SmPushManager();
                }
                return instance;
            }
        }
        return instance;
    }

    /**
     * 注册push
     * @param appid push应用标识
     */
    public void register(Context context, String appid, TokenCallBack callBack) {
        // A null context or an empty appid never reaches the client.
        if (context == null || TextUtils.isEmpty(appid)) {
            SmPushClient.getInstance().notifyError(callBack, 2, "context or appid is null");
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("appid", appid);
            SmPushClient.getInstance().sendRequest(context, "ups.register", bundle, callBack);
        }
    }

    /**
     * 反注册push
     */
    public void unregister(Context context, String appid, String token, TokenCallBack callBack) {
        if (context == null || TextUtils.isEmpty(appid) || TextUtils.isEmpty(token)) {
            SmPushClient.getInstance().notifyError(callBack, 2, "context or appid or token is null");
        } else {
            // Unregistering also requires a non-empty token, which is sent along with the appid.
            Bundle bundle = new Bundle();
            bundle.putString("appid", appid);
            bundle.putString("token", token);
            SmPushClient.getInstance().sendRequest(context, "ups.unregister", bundle, callBack);
        }
    }

    /**
     * 判断push是否支持
     * @param context 上下文
     * @return 支持返回true， 否则返回false
     */
    public boolean isSupported(Context context) {
        return SmPushClient.getInstance().isSupported(context);
    }
}
