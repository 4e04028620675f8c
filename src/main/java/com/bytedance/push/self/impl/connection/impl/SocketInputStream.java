/*
 * Adapts a selectable channel to both InputStream and ReadableByteChannel. Every read goes through
 * a SocketIO reader that puts the channel in non-blocking mode, so a read may return 0 instead of
 * waiting. close shuts the channel and marks the reader closed, after which reads return -1.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SelectableChannel;

public class SocketInputStream extends InputStream implements ReadableByteChannel {
    private Reader reader;

    public SocketInputStream(ReadableByteChannel channel) throws IOException {
        SocketIO.checkChannel(channel);
        reader = new Reader(channel);
    }

    public SocketInputStream(Socket socket) throws IOException {
        // Socket.getChannel is null for sockets not created from a channel, and checkChannel then
        // throws IOException.
        this(socket.getChannel());
    }

    @Override
    public int read() throws IOException {
        byte[] buf = new byte[1];
        int ret = read(buf, 0, 1);
        // Because the channel is non-blocking, zero bytes means nothing is ready yet, and this
        // single-byte read reports that as IOException instead of waiting.
        if (ret > 0) {
            return buf[0] & 255;
        } else if (ret != -1) {
            throw new IOException("Could not read from stream");
        } else {
            return ret;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return read(ByteBuffer.wrap(b, off, len));
    }

    @Override
    public synchronized void close() throws IOException {
        reader.channel.close();
        // Marking the reader closed makes performIO return -1 from then on.
        reader.markClosed();
    }

    @Override
    public boolean isOpen() {
        return reader.isOpen2();
    }

    @Override
    public int read(ByteBuffer buf) throws IOException {
        return reader.performIO(buf);
    }

    private static class Reader extends SocketIO {
        ReadableByteChannel channel;

        Reader(ReadableByteChannel channel) throws IOException {
            super((SelectableChannel) channel);
            this.channel = channel;
        }

        @Override
        int transfer(ByteBuffer buf) throws IOException {

            return channel.read(buf);
        }
    }
}
