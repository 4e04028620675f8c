/*
 * Bridges a Flutter-side WebSocket API onto the WsChannelSdk channel service. connect builds a
 * ChannelInfo from the caller's options plus the common app info, registers it, and records the
 * channel id in mSocketIdList. sendPayload turns a JSON payload into a WsChannelMsg. As the SDK's
 * OnMessageReceiveListener, the class receives messages and connection events and drops those
 * whose id is not in mSocketIdList. It forwards the rest through VesselEventCenter, as onMessage,
 * onOpen, onClose or onError events, to the view bound to that socket id.
 */
package com.bytedance.flutter.vessel_extra.wschannel;

import com.bytedance.common.wschannel.ChannelInfo;
import com.bytedance.common.wschannel.WsChannelSdk;
import com.bytedance.common.wschannel.app.OnMessageReceiveListener;
import com.bytedance.common.wschannel.event.ConnectEvent;
import com.bytedance.common.wschannel.event.ConnectionState;
import com.bytedance.common.wschannel.model.WsChannelMsg;
import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.bridge.api.websocket.VLWebSocketBridge;
import com.bytedance.flutter.vessel.bridge.event.VesselEventCenter;
import com.bytedance.flutter.vessel.host.api.websocket.IHostWebSocketService;
import com.bytedance.flutter.vessel.utils.ByteUtils;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class HostWsChannelImpl implements OnMessageReceiveListener, IHostWebSocketService{
    /**
     * Holds the channel ids registered through connect; callbacks for any other id are ignored. It
     * is a copy-on-write set, so adds in connect and removals in onReceiveConnectEvent need no
     * extra locking.
     */
    private Set<Integer> mSocketIdList=new CopyOnWriteArraySet<>();
    public HostWsChannelImpl() {

    }

    /**
     * Returns the channel id, which serves as the socket id for every other method, or -9999 when
     * finishDelay or registration throws; channelId, fPId and appKey must be present in options.
     */
    @Override
    public int connect(JsonObject options) {
        int channelId = options.get("channelId").getAsInt();
        int fpId= options.get("fPId").getAsInt();
        String appKey= options.get("appKey").getAsString();
        JsonArray urlsAr = options.getAsJsonArray("urls");
        List urls = GsonUtils.isNull(urlsAr) ? null : GsonUtils.fromJson(urlsAr, List.class);

        final Map<String, String> appInfo = VesselEnvironment.getCommonAppInfo();
        // appId and updateVersionCode arrive as strings and are parsed as decimal ints, so "1128"
        // becomes 1128; a non-numeric value throws NumberFormatException before any registration
        // is attempted.
        int aid = Integer.valueOf(appInfo.get("appId"));
        int versionCode = Integer.valueOf(appInfo.get("updateVersionCode"));

        String deviceId = appInfo.get("deviceId");
        String installId = appInfo.get("installId");
        String sessionKey = appInfo.get("sessionKey");

        JsonObject extrasObject = options.get("extras").getAsJsonObject();
        Map extras = GsonUtils.isNull(extrasObject) ? null : GsonUtils.fromJson(extrasObject, Map.class);
        // Falls back to an empty map so the session key below always has somewhere to go.
        if (extras == null) {
            extras =new HashMap();
        }
        // The session key is sent to the channel as the sid extra and overwrites any sid the
        // caller put in extras.
        if(sessionKey != null) {
            extras.put("sid", sessionKey);
        }

        ChannelInfo.Builder builder = ChannelInfo.Builder.create(channelId)
                .setAid(aid)
                .setDeviceId(deviceId)
                .setInstallId(installId)
                .setAppVersion(versionCode)
                .setFPID(fpId)
                .setAppKey(appKey)
                .extras(extras)
                .urls(urls);
        try {
            // The id is recorded only after registerChannel returns, so a failed registration
            // leaves no entry and any callbacks for it are ignored.
            WsChannelSdk.finishDelay();
            WsChannelSdk.registerChannel(builder.builder());
            mSocketIdList.add(channelId);
            return channelId;
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return -9999;
    }

    @Override
    public boolean isConnected(int socketId) {
        return WsChannelSdk.isWsConnected(socketId);
    }
    @Override
    public void disconnect(int socketId) {
        if (WsChannelSdk.isWsConnected(socketId)) {
            WsChannelSdk.unregisterChannel(socketId);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean sendPayload(int socketId, JsonObject payload) {
        // Stays false unless the socket is connected and the SDK accepts the message without
        // throwing.
        boolean result = false;
        // Gson reads untyped JSON numbers as Double, which is why service and method are cast to
        // Double and then truncated; a service of 5 arrives as 5.0 and becomes 5.
        Map map = GsonUtils.fromJson(payload, Map.class);
        if (WsChannelSdk.isWsConnected(socketId)) {
            int service = ((Double)map.get("service")).intValue();
            int method = ((Double)map.get("method")).intValue();
            byte[] payloadData = ByteUtils.toArray(map.get("payload"));
            String payloadType = (String) map.get("payloadType");
            String payloadEncoding = (String) map.get("payloadEncoding");
            WsChannelMsg.Builder builder = WsChannelMsg.Builder.create(socketId)
                    .setService(service).setMethod(method).setPayload(payloadData)
                    .setPayloadType(payloadType).setPayloadEncoding(payloadEncoding);

            // Header keys and values are cast to String, so headers must be a JSON object whose
            // values are strings.
            Map headers = (Map)map.get("headers");
            if (headers != null) {
                Iterator iterator = headers.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    builder.addMsgHeader((String)entry.getKey(), (String)entry.getValue());
                }
            }

            // sequenceId and logId are optional; they are read as Number because Gson yields
            // Double, and longValue drops any fraction.
            Object sequenceId = map.get("sequenceId");
            Object logId = map.get("logId");
            if (sequenceId != null) {
                builder.setSeqId(((Number)sequenceId).longValue());
            }
            if (logId != null) {
                builder.setLogId(((Number)logId).longValue());
            }

            try {
                WsChannelSdk.sendPayload(builder.build());
                result = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }
    @Override
    public void onReceiveMsg(WsChannelMsg msg) {
        int socketId=msg.getChannelId();
        // Drops messages for channels that were never opened through connect, or that have already
        // closed or failed.
        if(!mSocketIdList.contains(socketId)){
            return;
        }
        // The keys match the ones sendPayload reads, so an incoming message has the same shape as
        // an outgoing one.
        Map eventValue = new HashMap();
        eventValue.put("sequenceId", msg.getSeqId());
        eventValue.put("logId", msg.getLogId());
        eventValue.put("service", msg.getService());
        eventValue.put("method", msg.getMethod());
        eventValue.put("payload", msg.getPayload());
        eventValue.put("payloadType", msg.getPayloadType());
        eventValue.put("payloadEncoding", msg.getPayloadEncoding());
        // headers is left out when the message carries none; for a duplicate header key, the last
        // value wins.
        if (msg.getMsgHeaders() != null) {
            Map headers = new HashMap();
            for (WsChannelMsg.MsgHeader header : msg.getMsgHeaders()) {
                headers.put(header.getKey(), header.getValue());
            }
            eventValue.put("headers", headers);
        }

        Map<String, Object> properties = new HashMap<>();
        properties.put("socketId", socketId);
        properties.put("eventName", "onMessage");
        properties.put("eventValue", eventValue);

        // The event is wrapped as socketId, eventName and eventValue and sent to the view
        // registered for this socket id.
        JsonElement jsonElement=GsonUtils.toJsonElement(properties);
        VesselEventCenter.onWebSocketEventReceived(VLWebSocketBridge.getView(socketId),jsonElement);
    }

    @Override
    public void onReceiveConnectEvent(ConnectEvent connectEvent, JSONObject extra) {
        int socketId = connectEvent.mChannelId;
        // The membership check runs before removal, so the close or failure event itself is still
        // delivered and only later callbacks for the id are dropped.
        if(!mSocketIdList.contains(connectEvent.mChannelId)){
            return;
        }
        Map properties =new HashMap();
        properties.put("socketId", connectEvent.mChannelId);
        if (connectEvent.connectionState == ConnectionState.CONNECTED) {
            properties.put("eventName", "onOpen");
        } else if (connectEvent.connectionState == ConnectionState.CONNECT_CLOSED) {
            mSocketIdList.remove(socketId);
            properties.put("eventName", "onClose");
        } else if (connectEvent.connectionState == ConnectionState.CONNECT_FAILED) {
            mSocketIdList.remove(socketId);
            properties.put("eventName", "onError");
        } else {
            // Any other state is passed on under its enum name as the event name.
            properties.put("eventName", connectEvent.connectionState.toString());
        }
        // optInt and optString give 0 and an empty string when extra lacks state, url or error.
        int connectionStatus = extra.optInt("state");
        String connectionUrl = extra.optString("url");
        String connectionError = extra.optString("error");
        Map eventValue = new HashMap();
        eventValue.put("connectionStatus", connectionStatus);
        eventValue.put("connectionUrl", connectionUrl);
        eventValue.put("connectionError", connectionError);
        properties.put("eventValue", eventValue);
        JsonElement jsonElement=GsonUtils.toJsonElement(properties);
        VesselEventCenter.onWebSocketEventReceived(VLWebSocketBridge.getView(socketId), jsonElement);
    }


}
