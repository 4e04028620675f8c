/*
 * Turns broadcast intents from the websocket channel into calls on a ParserListener, choosing the
 * path by the intent action. A single-connection intent maps the integer state to a
 * ConnectionState, passes it to the listener through syncState, then sends a ConnectEvent. After
 * that it reports connected or failed states to the global link-progress listener from
 * WsConstants. Payload and send-result intents are repacked into a Message marked 40 or 41 and
 * routed through handleWsChannelMsg, which reads them back and calls onReceive or onSendResult.
 * Link-progress intents go straight to the global listener, and any other action does nothing.
 */
package com.bytedance.common.wschannel.client;

import android.content.Intent;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.wschannel.WsConstants;
import com.bytedance.common.wschannel.event.ConnectEvent;
import com.bytedance.common.wschannel.event.ConnectionState;
import com.bytedance.common.wschannel.model.SocketState;
import com.bytedance.common.wschannel.model.WsChannelMsg;

import java.util.List;

import org.json.JSONObject;

/**
 * Desc: parse socket msg and transform to different callback.
 */
public class ClientMsgParser {

    /**
     * The listener is kept for the parser's lifetime and receives every callback.
     */
    public ClientMsgParser(ParserListener listener) {
        mListener = listener;
    }

    private final ParserListener mListener;

    /**
     * 处理intent
     *
     * @param intent 需要处理分intent
     */
    public void parse(Intent intent) {
        // Failures anywhere in the dispatch are caught and only printed, not propagated to the
        // caller.
        try {
            String intentAction = intent.getAction();
            ConnectEvent event;
            if ("com.bytedance.article.wschannel.receive.connection".equals(intentAction)) {
                // The extras class loader must be set before reading the Parcelable; otherwise the
                // SocketState class may not be found when the extras are unmarshalled.
                intent.setExtrasClassLoader(SocketState.class.getClassLoader());
                SocketState socketState = intent.getParcelableExtra("connection");

                try {
                    // A missing extra makes socketState null, so the call throws and the inner
                    // catch drops the event. syncConnectState also calls syncState on the
                    // listener, so the listener's state is updated before onReceiveConnectEvent
                    // runs.
                    ConnectionState state = syncConnectState(socketState.getChannelId(), socketState.getConnectionState());
                    event = new ConnectEvent(state, socketState.getChannelType(), socketState.getChannelId());
                    mListener.onReceiveConnectEvent(event, socketState.toJson());
                    // 连接状态变化，上报链路监控
                    reportLinkProgressOnConnection(state);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else if ("com.bytedance.article.wschannel.syncconnectstate".equals(intentAction)) {
                Logger.d("AbsWsClientService", "sync socket state");
                intent.setExtrasClassLoader(SocketState.class.getClassLoader());
                // Unlike the single-connection branch, this one only calls syncState for each
                // non-null entry, with no ConnectEvent and no link-progress report.
                List<SocketState> list = intent.getParcelableArrayListExtra("connection");
                if (list != null) {
                    for (SocketState socketState : list) {
                        if (socketState != null) {
                            syncConnectState(socketState.getChannelId(), socketState.getConnectionState());
                        }
                    }
                }
            } else if ("com.bytedance.article.wschannel.receive.progress".equals(intentAction)) {
                Logger.d("AbsWsClientService", "link process");

                String linkProgressStr = intent.getStringExtra("link_progress");
                try {
                    // A null or malformed string makes the constructor throw and the event is
                    // silently ignored.
                    JSONObject linkProgressObj = new JSONObject(linkProgressStr);
                    // remove takes the status key out, so the listener receives only the remaining
                    // fields. A non-string value makes the cast throw and the event is dropped.
                    String status = (String) linkProgressObj.remove("link_progress");
                    if (!TextUtils.isEmpty(status) && WsConstants.getLinkProgressChangeListener() != null) {
                        WsConstants.getLinkProgressChangeListener().onLinkProgressChange(status, linkProgressObj);
                    }
                } catch (Exception ignore) {
                }
            } else {
                // The class loader is set for both payload actions; an action matching neither
                // reaches this point and does nothing.
                intent.setExtrasClassLoader(WsChannelMsg.class.getClassLoader());
                if ("com.bytedance.article.wschannel.receive.payload".equals(intentAction)) {
                    WsChannelMsg p = intent.getParcelableExtra("payload");
                    Message message = new Message();
                    // Code 40 marks a received payload and is matched in handleWsChannelMsg.
                    message.what = 40;
                    message.getData().putParcelable("payload", p);
                    handleWsChannelMsg(message);
                } else if ("com.bytedance.article.wschannel.send.payload".equals(intentAction)) {
                    String payloadMd5 = intent.getStringExtra("payload_md5");
                    // When the sender omits the flag, the send counts as successful.
                    boolean sendResult = intent.getBooleanExtra("send_result", true);
                    Message message = new Message();
                    // Code 41 marks a send result.
                    message.what = 41;
                    message.getData().putString("payload_md5", payloadMd5);
                    message.getData().putBoolean("send_result", sendResult);
                    handleWsChannelMsg(message);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // This runs after every branch because it sits outside the try; the log shows -1 when the
        // count extra is absent.
        if (Logger.debug()) {
            Logger.d("AbsWsClientService", "count = " + intent.getIntExtra("msg_count", -1));
        }
    }

    /**
     * 同步连接状态
     *
     * @param channelId       频道ID
     * @param connectionState 连接状态
     * @return 返回当前的 {@link ConnectionState}
     */
    private ConnectionState syncConnectState(int channelId, int connectionState) {
        // Codes 0 to 4 map to states, and any other value, such as 7, stays CONNECTION_UNKNOWN.
        // syncState is called on every path before returning.
        ConnectionState state = ConnectionState.CONNECTION_UNKNOWN;
        if (connectionState == 0) {
            state = ConnectionState.CONNECTION_UNKNOWN;
        } else if (connectionState == 1) {
            state = ConnectionState.CONNECTING;
        } else if (connectionState == 2) {
            state = ConnectionState.CONNECT_FAILED;
        } else if (connectionState == 3) {
            state = ConnectionState.CONNECT_CLOSED;
        } else if (connectionState == 4) {
            state = ConnectionState.CONNECTED;
        }
        if (Logger.debug()) {
            Logger.d("AbsWsClientService", "state = " + connectionState + " connectionState = " + state);
        }
        mListener.syncState(channelId, state);
        return state;
    }

    /**
     * Called directly rather than posted to a Handler, so the listener callbacks run on the thread
     * that called parse.
     */
    private void handleWsChannelMsg(Message msg) {
        if (msg == null) {
            return;
        }
        try {
            // The Bundle's loader is set again so the WsChannelMsg can be read back. A missing
            // payload, or one of another type, fails the instanceof check and is ignored.
            msg.getData().setClassLoader(WsChannelMsg.class.getClassLoader());
            if (msg.what == 40) {
                Parcelable parcelable = msg.getData().getParcelable("payload");
                if (parcelable instanceof WsChannelMsg) {
                    WsChannelMsg wsChannelMsg = (WsChannelMsg) parcelable;
                    if (Logger.debug()) {
                        Logger.d("AbsWsClientService", "get wsChannelMsg = " + wsChannelMsg.toString());
                    }
                    mListener.onReceive(wsChannelMsg);
                }
            } else if (msg.what == 41) {
                String payloadMd5 = msg.getData().getString("payload_md5");
                // getBoolean returns false for a missing key, but parse always stores the flag.
                boolean sendResult = msg.getData().getBoolean("send_result");
                if (Logger.debug()) {
                    Logger.d("AbsWsClientService", "get payloadMd5 = " + payloadMd5 + " sendResult = " + sendResult);
                }
                mListener.onSendResult(payloadMd5, sendResult);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void reportLinkProgressOnConnection(ConnectionState state) {
        // lp_status values:
        // 0: connected
        // 1: connect failed
        // 99: other, not reported
        int progressStatus = 99;
        switch (state) {
            case CONNECTED:
                progressStatus = 0;
                break;
            case CONNECT_FAILED:
                progressStatus = 1;
                break;
            default:
                break;
        }

        // States other than connected or failed, such as CONNECTING, leave 99 and return here.
        // Nothing is reported when no global listener is registered either.
        if (99 == progressStatus || WsConstants.getLinkProgressChangeListener() == null) {
            return;
        }
        try {
            JSONObject extObj = new JSONObject();
            extObj.put("lp_status", progressStatus);
            // The event name is fixed for connection changes. Errors from the JSON put or from the
            // listener are swallowed.
            WsConstants.getLinkProgressChangeListener().onLinkProgressChange("CMP_RECEIVE_CONNECTION", extObj);
        } catch (Exception ignore) {
        }
    }

    /**
     * Implemented by the client; the parser calls it synchronously, with no thread switching.
     */
    public interface ParserListener {

        /**
         * sync the state with the sdk state
         *
         * @param channelId       it is the channel id
         * @param connectionState the current connection state
         */
        void syncState(int channelId, ConnectionState connectionState);

        /**
         * receive the socket state
         *
         * @param connectEvent the {@link ConnectEvent}
         * @param payloadJson  the socket state as json
         */
        void onReceiveConnectEvent(ConnectEvent connectEvent, JSONObject payloadJson);

        /**
         * received msg
         *
         * @param wsChannelMsg the msg detail
         */
        void onReceive(WsChannelMsg wsChannelMsg);

        /**
         * send msg callback
         *
         * @param payloadMd5 md5
         * @param sendResult the send result
         */
        void onSendResult(String payloadMd5, boolean sendResult);

        /**
         * @param wsChannelMsg the msg
         * @param sendResult   the result
         */
        void replySendMsgResult(WsChannelMsg wsChannelMsg, boolean sendResult);

    }
}
