/*
 * Wraps an InputStream and forwards every call to it. When read, skip, available, reset or close
 * throws an IOException, it first calls the onReadException hook and then rethrows the same
 * exception. Subclasses use the hook and close to record success or failure of a stream handed to
 * the WebView. mark and markSupported pass through without the hook.
 */
package com.bytedance.ies.weboffline;

import java.io.IOException;
import java.io.InputStream;

class InputStreamProxy extends InputStream {

    private InputStream origin;

    public InputStreamProxy(InputStream origin) {
        this.origin = origin;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        try {
            return origin.read(buffer);
        } catch (IOException e) {
            onReadException(e);
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        try {
            return origin.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            onReadException(e);
            throw e;
        }
    }

    @Override
    public long skip(long byteCount) throws IOException {
        try {
            return origin.skip(byteCount);
        } catch (IOException e) {
            onReadException(e);
            throw e;
        }
    }

    @Override
    public int available() throws IOException {
        try {
            return origin.available();
        } catch (IOException e) {
            onReadException(e);
            throw e;
        }
    }

    /**
     * Failures while closing are also reported through the read-failure hook before being
     * rethrown.
     */
    @Override
    public void close() throws IOException {
        try {
            origin.close();
        } catch (IOException e) {
            onReadException(e);
            throw e;
        }
    }

    @Override
    public synchronized void mark(int readlimit) {
        origin.mark(readlimit);
    }

    @Override
    public synchronized void reset() throws IOException {
        try {
            origin.reset();
        } catch (IOException e) {
            onReadException(e);
            throw e;
        }
    }

    @Override
    public boolean markSupported() {
        return origin.markSupported();
    }

    @Override
    public int read() throws IOException {
        try {
            return origin.read();
        } catch (IOException e) {
            onReadException(e);
            throw e;
        }
    }

    /**
     * Empty by default; it runs on the caller's thread before the exception propagates.
     */
    protected void onReadException(IOException e) {
    }
}
