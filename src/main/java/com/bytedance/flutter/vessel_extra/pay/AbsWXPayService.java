/*
 * Runs a bound service that takes pay requests from other processes over a Messenger, starts a
 * payment session for each one, and sends the outcome back to the process that asked. A client
 * sends MSG_SEND_REQUEST with a Bundle holding "prepayid", "request" and "taskintent", plus a
 * replyTo Messenger. The service records that Messenger under the prepay id and starts a session
 * through SSPayManager with a WxPayCallBack. The callback posts MSG_NOTIFY_RESULT back into this
 * service's own handler, which forwards the Bundle to the recorded client. A later
 * MSG_NOTIFY_RECEIVED drops the id, and the service stops itself when no client entry is left.
 * Subclasses supply the IWXAPI.
 */
package com.bytedance.flutter.vessel_extra.pay;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.common.utility.UIUtils;
import com.bytedance.common.utility.collection.WeakHandler;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

public abstract class AbsWXPayService extends Service implements WeakHandler.IHandler {
    public static final int MSG_SEND_REQUEST = 0;
    public static final int MSG_NOTIFY_RESULT = 1;
    public static final int MSG_NOTIFY_RECEIVED = 2;
    /**
     * Created in onCreate and returned by onBind; WxPayCallBack also sends to it, so results go
     * through handleMsg on the same handler as requests.
     */
    Messenger mMessenger;
    /**
     * Maps prepay id to the requesting client's Messenger from MSG_SEND_REQUEST until
     * MSG_NOTIFY_RECEIVED; a repeated prepay id replaces the earlier Messenger, and an empty map
     * is the condition for stopping.
     */
    private Map<String, Messenger> mClientMessagerMap = new HashMap<>();
    // Sessions only hold their callbacks weakly, so keep them alive here
    private Map<String, WxPayCallBack> mWxCallBackMap = new HashMap<>();

    @Override
    public void onCreate() {
        Logger.d("WXPayService", "onCreate " + this);
        // Incoming messages are dispatched to handleMsg through the WeakHandler.IHandler interface
        // this class implements.
        WeakHandler handler = new WeakHandler(this);
        mMessenger = new Messenger(handler);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.d("WXPayService", "onBind " + this);
        return mMessenger.getBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.d("WXPayService", "onUnBind " + this);
        // A pending prepay id keeps the service running after unbind so its result can still be
        // forwarded.
        if (mClientMessagerMap.isEmpty()) {
            stopSelf();
        }
        return super.onUnbind(intent);
    }

    @Override
    public void handleMsg(Message msg) {
        try {
            Logger.d("WXPayService", "handleMsg msg.what = " + msg.what);
            switch (msg.what) {
            case MSG_SEND_REQUEST:
                // Without a replyTo there is nowhere to send a result, so the request is ignored.
                if (msg.replyTo != null) {
                    Messenger replyTo = msg.replyTo;
                    Bundle bundle = (Bundle) msg.obj;
                    String prePayId = bundle.getString("prepayid");
                    String request = bundle.getString("request");
                    if (request != null) {
                        // A null request stays null and is rejected by the emptiness check below.
                        request = StringUtils.decryptWithXor(request);
                    }
                    String taskIntent = bundle.getString("taskintent");
                    if (TextUtils.isEmpty(prePayId) || TextUtils.isEmpty(request)) {
                        if (mClientMessagerMap.isEmpty()) {
                            stopSelf();
                        }
                        return;
                    }
                    Logger.d("WXPayService", "prePayId = " + prePayId + " send_request request = " + request);
                    // The client is recorded before the session starts, so a failure result, which
                    // arrives later as a message on this handler, still finds it.
                    mClientMessagerMap.put(prePayId, replyTo);
                    handleSendRequest(prePayId, replyTo, request, taskIntent);
                }
                break;
            case MSG_NOTIFY_RESULT:
                Bundle bundle = (Bundle) msg.obj;
                String prePayId = bundle.getString("prepayid");
                String result = bundle.getString("result");
                if (TextUtils.isEmpty(prePayId)) {
                    if (mClientMessagerMap.isEmpty()) {
                        stopSelf();
                    }
                    return;
                }
                Logger.d("WXPayService", "prePayId = " + prePayId + " notify result = " + result);
                // The Bundle is forwarded unchanged; a result for an unknown or already
                // acknowledged prepay id is dropped.
                Messenger clientMessager = mClientMessagerMap.get(prePayId);
                if (clientMessager != null) {
                    Message outMsg = Message.obtain(null, MSG_NOTIFY_RESULT);
                    outMsg.obj = bundle;
                    clientMessager.send(outMsg);
                }
                break;
            case MSG_NOTIFY_RECEIVED:
                Bundle receivedBundle = (Bundle) msg.obj;
                String receivedPrePayId = receivedBundle.getString("prepayid");
                if (TextUtils.isEmpty(receivedPrePayId)) {
                    if (mClientMessagerMap.isEmpty()) {
                        stopSelf();
                    }
                    return;
                }
                Logger.d("WXPayService", "prePayId = " + receivedPrePayId + " notify received");
                // Dropping both entries ends the request: later results for this id are no longer
                // forwarded, and the callback is no longer held here.
                if (mClientMessagerMap.containsKey(receivedPrePayId)) {
                    mClientMessagerMap.remove(receivedPrePayId);
                }
                if (mWxCallBackMap.containsKey(receivedPrePayId)) {
                    mWxCallBackMap.remove(receivedPrePayId);
                }
                break;
            default:
                break;
            }
        } catch (Throwable e) {
            if (mClientMessagerMap.isEmpty()) {
                stopSelf();
            }
        }
    }


    /**
     * The activity passed to SSPayManager is null, so an Alipay request gets no session and only
     * WeChat requests start here; a null session sends no result.
     */
    private void handleSendRequest(String prePayId, Messenger clientMessager, String request, String taskIntent) {
        if (TextUtils.isEmpty(prePayId) || clientMessager == null || TextUtils.isEmpty(request)) {
            return;
        }
        IWXAPI api = getWXAPI();
        WxPayCallBack callBack = null;
        try {
            callBack = new WxPayCallBack(prePayId);
            mWxCallBackMap.put(prePayId, callBack);
            SSPaySession wxSession = SSPayManager.inst().newSession(null, api, request, callBack);
            if (wxSession instanceof WXPaySession) {
                WXPaySession session = (WXPaySession) wxSession;
                // Tells BaseWXPayEntryActivity to relaunch taskIntent once the result is
                // delivered, returning the user to the calling app.
                session.setNeedBackToThirdApp(true);
                session.setThirdAppTaskIntent(taskIntent);
            }
            if (wxSession != null) {
                wxSession.start();
            }
        } catch (WXNotInstalledException e) {
            UIUtils.displayToast(this, "微信未安装");
            if (callBack != null) {
                callBack.onPayResult(-2, "-1");
            }
        } catch (UnsupportedPayException e) {
            e.printStackTrace();
            if (callBack != null) {
                callBack.onPayResult(-2, "-1");
            }
        } catch (PayException e) {
            // Toasts only a positive resource id; start() throws with R.string.error_param or
            // R.string.error_pay.
            if (e.getErrResId() > 0) {
                UIUtils.displayToast(this, e.getErrResId());
            }
            if (callBack != null) {
                callBack.onPayResult(-2, "-1");
            }
        } catch (Exception e2) {
            if (callBack != null) {
                callBack.onPayResult(-2, "-1");
            }
        }
    }

    protected abstract IWXAPI getWXAPI();

    /**
     * Binds a session result to its prepay id; only the result string is sent on under "result",
     * the status argument is not passed along.
     */
    class WxPayCallBack implements SSPayCallback {

        String prePayId;

        public WxPayCallBack(String prePayId) {
            this.prePayId = prePayId;
        }

        @Override
        public void onPayResult(int status, String result) {
            try {
                Bundle outBundle = new Bundle();
                outBundle.putString("prepayid", this.prePayId);
                outBundle.putString("result", result);
                Message outMsg = Message.obtain(null, MSG_NOTIFY_RESULT);
                outMsg.obj = outBundle;
                // Posts to this service rather than the client, so the client lookup happens in
                // handleMsg; send failures are ignored.
                mMessenger.send(outMsg);
            } catch (Throwable e) {
                //do nothing
            }
        }
    }
}
