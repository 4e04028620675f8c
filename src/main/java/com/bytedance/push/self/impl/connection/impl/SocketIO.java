package com.bytedance.push.self.impl.connection.impl;

import com.bytedance.common.utility.Logger;
import com.bytedance.push.self.impl.PushUtils;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

/**
 * Base for the socket streams. The channel becomes non-blocking here, and once closed is set,
 * every later transfer returns -1 even if the channel is still open.
 */
abstract class SocketIO {
    private SelectableChannel channel;
    private boolean closed = false;

    /**
     * Create a new Socket I/O.
     *
     * @param channel
     *            Target channel.
     */
    SocketIO(SelectableChannel channel) throws IOException {
        checkChannel(channel);

        this.channel = channel;
        // In non-blocking mode a transfer can move 0 bytes instead of waiting.
        channel.configureBlocking(false);
    }


    void markClosed() {
        closed = true;
    }

    boolean isOpen2() {
        return !closed && channel.isOpen();
    }

    /**
     * Check channel.
     *
     * @param channel
     *            Target channel.
     */
    static void checkChannel(Object channel) throws IOException {
        if (channel == null) {
            throw new IOException("Channel is null. Check how the channel or socket is created.");
        }
        if (!(channel instanceof SelectableChannel)) {
            throw new IOException("Channel should be a SelectableChannel");
        }
    }

    /**
     * Perform I/O related.
     *
     * @param buf
     *            Buffer to transfer; returns -1 once this I/O is marked closed.
     */
    int performIO(ByteBuffer buf) throws IOException {
        // An empty buffer is rejected, so a result of 0 always means the channel had nothing
        // ready.
        if (!buf.hasRemaining()) {
            throw new IllegalArgumentException("Buffer has no data left.");
        }
        int ret = 0;

        if (buf.hasRemaining()) {

            if (closed)
                return -1;

            try {
                ret = transfer(buf);
                if (Logger.debug()) {
                    Logger.d("PushService", Thread.currentThread().getName()
                            + " performIO n = " + ret);
                }
            } catch (IOException e) {
                // Marks closed only when the failure also closed the channel, so a later call can
                // still try.
                if (!channel.isOpen()) {
                    closed = true;
                }
                throw e;
            }
        }
        return ret;
    }

    /**
     * Transfer buffer.
     */
    abstract int transfer(ByteBuffer buf) throws IOException;

    /**
     * This is similar to {@link SocketChannel#connect(SocketAddress)} except
     * that it the socket channel is guaranteed to be open only if this finishes
     * normally.
     */
    static void connect(SocketChannel channel, SocketAddress endpoint, long timeoutMillis) throws IOException {
        // This both caches isBlocking() and is used to restore it at the end.
        boolean isAsyncIO = channel.isBlocking();

        // A blocking channel is switched to non-blocking for the wait and switched back in
        // finally.
        if (isAsyncIO) {
            channel.configureBlocking(false);
        }

        try {
            // true means the connection was made at once. Otherwise it is pending and is finished
            // below.
            if (channel.connect(endpoint)) {
                return;
            }

            // Loops while a key is ready but finishConnect still reports the connection pending.
            while (true) {
                int ready = selectReady(channel, timeoutMillis);
                if (ready > 0 && channel.finishConnect()) {
                    return;
                }

                // 0 covers timeout, interrupt, a closed channel and swallowed errors alike, and
                // all of them are reported as a timeout.
                if (ready == 0) {
                    throw new SocketTimeoutException(describeOps(channel, SelectionKey.OP_CONNECT));
                }
            }
        } catch (IOException e) {
            try {
                // Once the channel is closed, finally leaves the blocking mode alone, because the
                // channel is no longer open.
                channel.close();
            } catch (IOException ioe) { /* ignore */
            }
            throw e;
        } finally {
            if (isAsyncIO && channel.isOpen()) {
                channel.configureBlocking(true);
            }
        }
    }

    /**
     * Returns message for {@link SocketTimeoutException}.
     */
    private static String describeOps(SelectableChannel channel, int ops) {
        StringBuilder sb = new StringBuilder("waiting for channel to be ready for ");
        switch (ops) {
            case SelectionKey.OP_CONNECT:
                sb.append("connect");
                break;
            case SelectionKey.OP_READ:
                sb.append("read");
                break;
            case SelectionKey.OP_WRITE:
                sb.append("write");
                break;
            default:
                sb.append(ops);
        }
        sb.append(". ").append("ch").append(" : ").append(channel);
        return sb.toString();
    }

    /**
     * Waits up to the timeout for the channel to become ready to connect and
     * returns the number of ready keys, or 0 on timeout, interruption or error.
     */
    static int selectReady(SelectableChannel ch, long timeout) throws IOException {
        // Each call opens its own selector and cancels its key in finally, so the channel is never
        // left registered.
        if (ch == null) {
            return 0;
        }
        Selector selector = ch.provider().openSelector();
        SelectionKey key = null;
        try {
            if (!ch.isOpen()) {
                return 0;
            }
            // Thread.interrupted clears the flag, so an interrupt ends this wait and does not stay
            // set for the caller.
            if (Thread.interrupted()) {
                if (Logger.debug()) {
                    Logger.d("PushService", "selectConnect Thread.interrupted() = " + Thread.interrupted());
                }
                return 0;
            }
            // register needs a non-blocking channel. Otherwise the exception is caught and 0 is
            // returned.
            key = ch.register(selector, SelectionKey.OP_CONNECT);

            // Returns 0 when the timeout passes with nothing ready. A timeout of 0 waits without
            // limit.
            return selector.select(timeout);
        } catch (Exception e) {
            PushUtils.logException(e);
        } finally {
            if (key != null) key.cancel();
            if (selector != null) selector.close();
        }
        return 0;
    }
}
