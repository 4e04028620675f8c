/*
 * Tests ConnectStateChange, a pair of from and to connection states: a change to the same state is
 * expected to throw, and two changes are equal only when both states match in the same order.
 */
package com.bytedance.push.self.impl.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConnectStateChangeTest {
    @Test(expected = IllegalArgumentException.class)
    public void aChangeToTheSameStateIsRefused() {
        new ConnectStateChange(ConnectionState.CONNECTED, ConnectionState.CONNECTED);
    }

    @Test
    public void changesAreEqualByTheirStatesInOrder() {
        ConnectStateChange up = new ConnectStateChange(ConnectionState.CONNECTING, ConnectionState.CONNECTED);
        assertEquals(up, new ConnectStateChange(ConnectionState.CONNECTING, ConnectionState.CONNECTED));
        assertNotEquals(up, new ConnectStateChange(ConnectionState.CONNECTED, ConnectionState.CONNECTING));
    }
}
