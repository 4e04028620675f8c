/*
 * Feeds intents carrying the channel's action strings into the client message parser and records,
 * in order, what reaches its listener. A payload intent delivers the message. A connection intent
 * first syncs the channel state as id:state, then sends a connect event. A send-result intent
 * reports the payload hash together with a result. JUnit builds a new test instance for each test,
 * so each test gets a fresh parser and list, and positions in seen start from 0.
 */
package com.bytedance.common.wschannel.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bytedance.common.wschannel.event.ChannelType;
import com.bytedance.common.wschannel.event.ConnectEvent;
import com.bytedance.common.wschannel.event.ConnectionState;
import com.bytedance.common.wschannel.model.SocketState;
import com.bytedance.common.wschannel.model.WsChannelMsg;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClientMsgParserTest {
    private final List<Object> seen = new ArrayList<>();
    private final ClientMsgParser parser = new ClientMsgParser(new ClientMsgParser.ParserListener() {
        public void syncState(int channelId, ConnectionState state) { seen.add(channelId + ":" + state); }
        public void onReceiveConnectEvent(ConnectEvent event, JSONObject json) { seen.add(event); }
        public void onReceive(WsChannelMsg msg) { seen.add(msg); }
        public void onSendResult(String md5, boolean ok) { seen.add(md5 + "=" + ok); }
        // Reply results are not recorded, so they cannot shift the positions the tests read from
        // seen.
        public void replySendMsgResult(WsChannelMsg msg, boolean ok) { }
    });

    @Test
    public void aReceivedPayloadReachesTheListener() {
        // The byte payload is what the parsed message must keep intact; the other three arguments
        // are only passed through.
        WsChannelMsg msg = new WsChannelMsg(3, 20060, 1, new byte[]{1, 2});
        parser.parse(new Intent("com.bytedance.article.wschannel.receive.payload").putExtra("payload", msg));
        assertEquals(1, seen.size());
        assertArrayEquals(new byte[]{1, 2}, ((WsChannelMsg) seen.get(0)).getPayload());
    }

    @Test
    public void aConnectionChangeSyncsTheStateAndSendsAnEvent() {
        // In SocketState(7, 4, 1), 7 is the channel id that appears as the 7: prefix. The test
        // expects 4 to give CONNECTED and 1 to give CHANNEL_SELF.
        parser.parse(new Intent("com.bytedance.article.wschannel.receive.connection")
                .putExtra("connection", new SocketState(7, 4, 1)));
        assertEquals("7:CONNECTED", seen.get(0));
        ConnectEvent event = (ConnectEvent) seen.get(1);
        assertEquals(ConnectionState.CONNECTED, event.connectionState);
        assertEquals(ChannelType.CHANNEL_SELF, event.channelType);
    }

    @Test
    public void unknownStatesAndSendResults() {
        // State 9 falls to CONNECTION_UNKNOWN. This intent adds two entries to seen, the state at
        // 0 and the event at 1, so the send result lands at index 2.
        parser.parse(new Intent("com.bytedance.article.wschannel.receive.connection")
                .putExtra("connection", new SocketState(7, 9, 2)));
        // Only the hash is put in the intent, yet the result reads true. A separate check expects
        // ChannelType.of(5) to give CHANNEL_OK.
        parser.parse(new Intent("com.bytedance.article.wschannel.send.payload").putExtra("payload_md5", "ab"));
        assertEquals("7:CONNECTION_UNKNOWN", seen.get(0));
        assertEquals("ab=true", seen.get(2));
        assertEquals(ChannelType.CHANNEL_OK, ChannelType.of(5));
    }
}
