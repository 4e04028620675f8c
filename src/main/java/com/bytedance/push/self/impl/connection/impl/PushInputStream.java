/*
 * Buffers bytes from a wrapped stream in an internal array, 8192 bytes by default, so single-byte
 * and block reads avoid a call to the source each time. mark and reset work by keeping marked
 * bytes in that array. fillBuffer refills it and either discards or preserves the mark, and the
 * read and skip paths call it whenever buffered bytes run out. close nulls both buf and in, and
 * every read path checks them first.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PushInputStream extends FilterInputStream {
    /**
     * close is unsynchronized and nulls this field, so readers re-read it after each refill
     * instead of trusting a local copy.
     */
    private volatile byte[] buf;
    /**
     * Holds 0 <= pos <= count <= buf.length; buf[pos..count) are buffered bytes not yet returned.
     */
    private int count, pos;
    private int markLimit;
    /**
     * -1 means no mark; otherwise the index in buf that reset rewinds to.
     */
    private int markPos = -1;

    private PushInputStream(InputStream streamIn, int size) {
        super(streamIn);

        if (size <= 0) {
            throw new IllegalArgumentException("size <= 0");
        }
        buf = new byte[size];
    }

    PushInputStream(InputStream in) {
        this(in, 8192);
    }

    @Override
    public synchronized int available() throws IOException {
        InputStream localIn = in;

        if (buf == null || localIn == null) {
            throw new IOException("PushInputStream is closed");
        }

        // Buffered unread bytes plus whatever the wrapped stream reports as available.
        return count - pos + localIn.available();
    }

    @Override
    public void close() throws IOException {
        buf = null;
        InputStream localIn = in;
        in = null;

        if (localIn != null) {
            localIn.close();
        }
    }

    private int fillBuffer(InputStream localIn, byte[] localBuf)
            throws IOException {

        // With no mark, or once more than markLimit bytes were read past it, the mark is dropped
        // and the buffer is overwritten from index 0.
        if (markPos == -1 || pos - markPos >= markLimit) {
            int result = localIn.read(localBuf);
            // On end of stream or a zero-byte read, pos and count stay unchanged, so callers see
            // no new data.
            if (result > 0) {
                markPos = -1;
                pos = 0;
                count = result;
            }
            return result;
        }

        // Mark at index 0 with a limit larger than the buffer: grow by doubling, capped at
        // markLimit. For example, 8192 with mark(20000) becomes 16384, then 20000 on the next
        // refill.
        if (markPos == 0 && markLimit > localBuf.length) {
            int newLength = localBuf.length * 2;
            if (newLength > markLimit) {
                newLength = markLimit;
            }

            byte[] newbuf = new byte[newLength];
            System.arraycopy(localBuf, 0, newbuf, 0, localBuf.length);
            localBuf = newbuf;
            buf = newbuf;
        } else if (markPos > 0) {
            System.arraycopy(localBuf, markPos, localBuf, 0, localBuf.length
                    - markPos);
        }

        // After the shift the mark sits at 0 and pos keeps its distance from it. New bytes land
        // after pos, and count falls back to pos if nothing arrived.
        pos -= markPos;
        markPos = 0;
        count = 0;
        int bytesread = localIn.read(localBuf, pos, localBuf.length - pos);
        count = bytesread <= 0 ? pos : pos + bytesread;
        return bytesread;
    }

    @Override
    public synchronized void mark(int readlimit) {
        // Records pos; fillBuffer keeps bytes from here on until more than readlimit bytes have
        // been consumed past it.
        markLimit = readlimit;
        markPos = pos;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized int read() throws IOException {
        byte[] localBuf = buf;
        InputStream localIn = in;

        if (localBuf == null || localIn == null) {
            throw new IOException("PushInputStream is closed");
        }

        // Refill only when buffered bytes are used up; -1 from fillBuffer means end of stream.
        if (pos >= count && fillBuffer(localIn, localBuf) == -1) {
            return -1;
        }

        // fillBuffer may have swapped in a larger array, or close may have nulled it, so the local
        // copy is refreshed.
        if (localBuf != buf && (localBuf = buf) == null) {
            throw new IOException("PushInputStream is closed");
        }

        // A refill that delivered zero bytes leaves nothing to hand out, so -1 is returned.
        if (count - pos > 0) {
            return localBuf[pos++] & 0xFF;
        }
        return -1;
    }

    @Override
    public synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        byte[] localBuf = buf;
        if (localBuf == null) {
            throw new IOException("PushInputStream is closed");
        }

        Arrays.checkRange(buffer.length, byteOffset, byteCount);

        if (byteCount == 0) {
            return 0;
        }

        InputStream localIn = in;
        if (localIn == null) {
            throw new IOException("PushInputStream is closed");
        }

        int required;
        // Serve buffered bytes first, and return early once the request is met or the wrapped
        // stream reports nothing ready, so the call does not block.
        if (pos < count) {
            required = (count - pos >= byteCount) ? byteCount : (count - pos);
            System.arraycopy(localBuf, pos, buffer, byteOffset, required);
            pos += required;
            if (required == byteCount || localIn.available() == 0) {
                return required;
            }
            byteOffset += required;
            required = byteCount - required;
        } else {
            required = byteCount;
        }

        int read;
        while (true) {
            // With no mark and a request at least as large as the buffer, read straight into the
            // caller's array and skip the copy.
            if (markPos == -1 && required >= localBuf.length) {
                if ((read = localIn.read(buffer, byteOffset, required)) == -1) {
                    // End of stream returns -1 only if nothing was delivered yet; with byteCount
                    // 10 and 6 still required it returns 4.
                    return required == byteCount ? -1 : byteCount - required;
                }
            } else {
                if (fillBuffer(localIn, localBuf) == -1) {
                    return required == byteCount ? -1 : byteCount - required;
                }
                if (localBuf != buf && (localBuf = buf) == null) {
                    throw new IOException("PushInputStream is closed");
                }

                read = (count - pos >= required) ? required : (count - pos);
                System.arraycopy(localBuf, pos, buffer, byteOffset, read);
                pos += read;
            }
            required -= read;
            if (required == 0) {
                return byteCount;
            }
            // Stops with a partial count rather than blocking when the wrapped stream has nothing
            // ready.
            if (localIn.available() == 0) {
                return byteCount - required;
            }
            byteOffset += read;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        if (buf == null) {
            throw new IOException("buffer is null");
        }
        if (markPos == -1) {
            throw new IOException("indexIndicator is -1");
        }

        // Bytes read since the mark are still in buf because fillBuffer shifted or grew the array
        // instead of overwriting them.
        pos = markPos;
    }

    @Override
    public synchronized long skip(long byteCount) throws IOException {
        byte[] localBuf = buf;
        InputStream localIn = in;
        if (localBuf == null) {
            throw new IOException("PushInputStream is closed");
        }
        if (byteCount < 1) {
            return 0;
        }
        if (localIn == null) {
            throw new IOException("PushInputStream is closed");
        }
        // The whole skip fits in buffered data, so only pos moves.
        if (count - pos >= byteCount) {
            pos += byteCount;
            return byteCount;
        }

        long read = count - pos;
        pos = count;

        // No mark, or a skip beyond the mark limit, means buffered bytes need not be kept, so the
        // remainder goes to the wrapped stream's skip.
        if (markPos == -1 || byteCount > markLimit) {
            return read + localIn.skip(byteCount - read);
        }

        // Otherwise refill while keeping marked bytes, so the skipped data stays reachable by
        // reset.
        if (fillBuffer(localIn, localBuf) == -1) {
            return read;
        }
        if (count - pos >= byteCount - read) {
            pos += byteCount - read;
            return byteCount;
        }

        // The refill covered only part of the skip: consume all of it and report the buffered
        // bytes plus the refilled bytes.
        long required = read + count - pos;
        pos = count;
        return required;
    }
}
