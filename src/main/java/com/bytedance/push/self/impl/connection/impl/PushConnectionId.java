/*
 * Key for a connection made of a socket address plus an int flag. equals and hashCode both use the
 * pair, so one address with two flags gives two distinct keys.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.net.InetSocketAddress;

public class PushConnectionId {
    final InetSocketAddress address;
    final int flag;

    PushConnectionId(InetSocketAddress address, int flag) {
        this.address = address;
        this.flag = flag;
    }

    InetSocketAddress getAddress() {
        return address;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PushConnectionId) {
            PushConnectionId connectionId = (PushConnectionId) obj;
            return address.equals(connectionId.address) && flag == connectionId.flag;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with the flag tends to spread same-address ids with different flags into different
        // buckets.
        return address.hashCode() ^ flag;
    }
}
