/*
 * Adapts a selectable channel, placed in non-blocking mode, to both OutputStream and
 * WritableByteChannel. write(byte[]) repeats attempts until the channel has taken every byte,
 * while write(ByteBuffer) makes a single attempt through the SocketIO writer. close shuts the
 * channel and marks the writer closed, after which write(byte[]) throws IOException.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SelectableChannel;
import java.nio.channels.WritableByteChannel;

public class SocketOutputStream extends OutputStream
        implements WritableByteChannel {

    private Writer writer;

    public SocketOutputStream(WritableByteChannel channel) throws IOException {
        SocketIO.checkChannel(channel);
        writer = new Writer(channel);
    }

    public SocketOutputStream(Socket socket) throws IOException {
        this(socket.getChannel());
    }

    @Override
    public void write(int b) throws IOException {
        byte[] buf = new byte[1];
        buf[0] = (byte) b;
        // Goes through the array path, so it too is retried until the byte is written.
        write(buf, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        ByteBuffer buf = ByteBuffer.wrap(b, off, len);
        while (buf.hasRemaining()) {
            try {
                // A zero return just repeats the attempt; a negative one means the writer is
                // marked closed.
                if (write(buf) < 0)
                    throw new IOException("The stream is closed");
            } catch (IOException e) {
                // stop further writes after the failure
                if (buf.capacity() > buf.remaining())
                    writer.markClosed();
                throw e;
            }
        }
    }

    @Override
    public synchronized void close() throws IOException {
        writer.channel.close();
        writer.markClosed();
    }

    @Override
    public boolean isOpen() {
        return writer.isOpen2();
    }

    @Override
    public int write(ByteBuffer src) throws IOException {
        return writer.performIO(src);
    }

    private static class Writer extends SocketIO {
        WritableByteChannel channel;

        Writer(WritableByteChannel channel) throws IOException {
            super((SelectableChannel) channel);
            this.channel = channel;
        }

        @Override
        int transfer(ByteBuffer buf) throws IOException {
            return channel.write(buf);
        }
    } 
}
