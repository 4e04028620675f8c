/*
 * Collects writes in an array, 8192 bytes by default, and hands them to the wrapped stream in
 * chunks. flush drains the array and then flushes the wrapped stream. close nulls the array, after
 * which writes and flush throw IOException.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PushOutputStream extends FilterOutputStream {
    private byte buf[];
    private int count;

    PushOutputStream(OutputStream out) {
        this(out, 8192);
    }

    PushOutputStream(OutputStream out, int size) {
        super(out);
        if (size <= 0) {
            throw new IllegalArgumentException("size <= 0");
        }
        buf = new byte[size];
    }

    @Override
    public synchronized void flush() throws IOException {
        ensureOpen();
        flushBuffer();
        out.flush();
    }

    private void ensureOpen() throws IOException {
        if (buf == null) {
            throw new IOException("PushOutputStream buffer is null");
        }
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int length) throws IOException {
        ensureOpen();
        if (buffer == null) {
            throw new NullPointerException("buffer is null");
        }
        // A write at least as large as the buffer drains pending bytes first, keeping order, then
        // goes straight to the wrapped stream.
        if (length >= buf.length) {
            flushBuffer();
            out.write(buffer, offset, length);
            return;
        }

        Arrays.checkRange(buffer.length, offset, length);

        // Drain first when the new bytes do not fit; with count 8000 of 8192 and length 500, the
        // 8000 bytes are sent and the 500 are copied to index 0.
        if (length > buf.length - count) {
            flushBuffer();
        }

        System.arraycopy(buffer, offset, buf, count, length);
        count += length;
    }

    @Override
    public synchronized void close() throws IOException {
        // A second close does nothing.
        if(buf == null){
            return;
        }
        // FilterOutputStream.close calls the overridden flush, so buffered bytes are sent before
        // the wrapped stream closes; buf is nulled even if that throws.
        try {
            super.close();
        } finally {
            buf = null;
        }
    }

    @Override
    public synchronized void write(int oneByte) throws IOException {
        ensureOpen();
        if (count == buf.length) {
            out.write(buf, 0, count);
            count = 0;
        }
        buf[count++] = (byte) oneByte;
    }

    private void flushBuffer() throws IOException {
        if (count > 0) {
            out.write(buf, 0, count);
            count = 0;
        }
    }
}
