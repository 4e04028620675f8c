/*
 * Mutable record of one packet: header ints, raw and parsed bytes, body, any I/O error, timeout
 * and creation time.
 */
package com.bytedance.push.self.impl.connection.impl;

import com.bytedance.push.self.impl.connection.impl.data.PushBody;

import java.io.IOException;

class Packet {
    int command;
    int status;
    int length;
    int sequence;
    byte[] rawData;
    byte[] data;
    IOException exception;
    long timeout;
    long createdAt = System.currentTimeMillis();
    PushBody body;

    protected Packet() {
    }
}
