/*
 * Adapts a FileInputStream to IRandomAccess by reading through its FileChannel. length is the
 * channel size, seek moves the channel position, and close closes both channel and stream.
 */
package com.ss.android.socialbase.downloader.utils;

import com.ss.android.ttmd5.IRandomAccess;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class DownloadFileRandomAccess  implements IRandomAccess {
    private final FileInputStream inputStream;

    private final ByteBuffer buffer;

    private final FileChannel channel;

    public DownloadFileRandomAccess(FileInputStream inputStream) throws FileNotFoundException {
        this.inputStream = inputStream;
        this.channel = inputStream.getChannel();
        buffer = ByteBuffer.allocate(8192);
    }

    @Override
    public long length() throws IOException {
        return channel.size();
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        // Reads up to 8192 bytes into the reused buffer, then copies the r bytes read to bytes
        // starting at index 0. At end of file it returns -1 and copies nothing.
        final int r = channel.read(buffer);
        if (r != -1) {
            ((Buffer) buffer).flip();
            buffer.get(bytes, 0, r);
            ((Buffer) buffer).clear();
        }
        return r;
    }

    @Override
    public void seek(long position, long length) throws IOException {
        // Only position is applied; the length argument is not read.
        channel.position(position);
    }

    @Override
    public void close() throws IOException {
        DownloadUtils.safeClose(this.channel, this.inputStream);
    }
}
