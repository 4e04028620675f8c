// Stand-in for com.bytedance.push.frontier.FrontierPush (the maker's long-connection push): there is no Frontier server, so no connection is made; on init it hands its message listener to the host's IFrontierService, and each message the host's channel delivers (a JSON push body as the payload) is shown as a notification through BDPush.
package com.bytedance.push.frontier;

import android.content.Context;
import android.util.Log;

import com.bytedance.common.wschannel.app.OnMessageReceiveListener;
import com.bytedance.common.wschannel.event.ConnectEvent;
import com.bytedance.common.wschannel.model.WsChannelMsg;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.push.BDPush;
import com.bytedance.push.PushBody;
import com.bytedance.push.frontier.interfaze.IFrontierService;
import com.ss.android.message.AppProvider;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class FrontierPush {
    /** The sender number this stand-in reports for messages that came over Frontier. */
    private static final int SENDER_FRONTIER = 20;
    private static FrontierPush instance;
    private volatile String sessionId;
    private boolean registered;

    public static synchronized FrontierPush getIns(Context context) {
        if (instance == null) instance = new FrontierPush();
        return instance;
    }

    /** Keeps the session and, once, hands the message listener to the host's Frontier service. */
    public synchronized void init(String sessionId) {
        this.sessionId = sessionId;
        if (registered) return;
        IFrontierService service = ServiceManager.getService(IFrontierService.class);
        if (service == null) return;
        registered = true;
        service.registerFrontierPush(new OnMessageReceiveListener() {
            @Override
            public void onReceiveMsg(WsChannelMsg msg) {
                onMessage(msg);
            }

            @Override
            public void onReceiveConnectEvent(ConnectEvent event, JSONObject extra) {
            }
        });
    }

    public void updateSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    private void onMessage(WsChannelMsg msg) {
        byte[] payload = msg == null ? null : msg.getPayload();
        if (payload == null || payload.length == 0) return;
        try {
            PushBody body = new PushBody(new JSONObject(new String(payload, StandardCharsets.UTF_8)));
            BDPush.getPushService().showPush(AppProvider.getApp(), SENDER_FRONTIER, body);
        } catch (JSONException e) {
            Log.w("FrontierPush", "not a push body: " + e.getMessage());
        }
    }
}
