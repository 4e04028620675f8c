/*
 * Checks how NetResponse builds its status message from a log-id header: an X-TT-LOGID of 42 with
 * message boom gives "x-tt-logid: 42 errorMsg: boom", while a blank value under x-tt-logid leaves
 * boom unchanged.
 */
package com.ss.ugc.effectplatform.bridge.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Collections;

public class NetResponseTest {
    @Test public void serverLogIdPrefixesTheStatusMessage() {
        NetResponse response = new NetResponse(500, new EmptyByteReadStream(), 0, "boom",
                Collections.singletonMap("X-TT-LOGID", "42"));
        assertEquals("x-tt-logid: 42 errorMsg: boom", response.getStatusMessage());
    }

    @Test public void blankLogIdLeavesTheMessage() {
        NetResponse response = new NetResponse(500, new EmptyByteReadStream(), 0, "boom",
                Collections.singletonMap("x-tt-logid", " "));
        assertEquals("boom", response.getStatusMessage());
    }
}
