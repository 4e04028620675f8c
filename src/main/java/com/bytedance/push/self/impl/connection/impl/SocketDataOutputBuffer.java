/*
 * DataOutputStream over a growable byte array that exposes the internal array and byte count, so
 * callers read the written bytes without the copy toByteArray makes.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class SocketDataOutputBuffer extends DataOutputStream {
    private Buffer buffer;

    public SocketDataOutputBuffer() {
        this(new Buffer());
    }

    private SocketDataOutputBuffer(Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    /**
     * The array may be longer than the data; only the first getLength() bytes are valid, and later
     * writes may replace it.
     */
    public byte[] getData() {
        return buffer.getData();
    }

    public int getLength() {
        return buffer.getCount();
    }

    private static class Buffer extends ByteArrayOutputStream {
        public byte[] getData() {
            return buf;
        }

        public int getCount() {
            return count;
        }

        public Buffer() {
        }
    }
}
