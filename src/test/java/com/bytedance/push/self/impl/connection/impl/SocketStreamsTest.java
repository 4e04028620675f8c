/*
 * Tests SocketOutputStream and SocketInputStream over the two ends of a java.nio Pipe. Bytes
 * written are expected to read back in order, and a closed input stream is expected to read -1. A
 * single-byte read with nothing available is expected to throw IOException rather than block, and
 * a null channel is refused when the stream is created.
 */
package com.bytedance.push.self.impl.connection.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.nio.channels.Pipe;
import java.nio.channels.ReadableByteChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SocketStreamsTest {
    @Test
    public void bytesWrittenToTheOutputStreamAreReadBackFromTheInputStream() throws IOException {
        Pipe pipe = Pipe.open();
        SocketOutputStream out = new SocketOutputStream(pipe.sink());
        out.write(new byte[] {1, 2, 3});
        // Both write forms go to the same sink, so the array of three and the single 4 arrive as
        // one run of four bytes.
        out.write(4);
        SocketInputStream in = new SocketInputStream(pipe.source());
        byte[] buf = new byte[4];
        // All four bytes are already in the pipe, so one read is expected to fill the whole
        // buffer.
        assertEquals(4, in.read(buf, 0, 4));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, buf);
    }

    @Test
    public void aClosedInputStreamReadsEndOfStream() throws IOException {
        SocketInputStream in = new SocketInputStream(Pipe.open().source());
        in.close();
        assertFalse(in.isOpen());
        assertEquals(-1, in.read(new byte[2], 0, 2));
    }

    @Test(expected = IOException.class)
    public void aSingleByteReadWithNothingReadyFails() throws IOException {
        new SocketInputStream(Pipe.open().source()).read();
    }

    @Test(expected = IOException.class)
    public void aMissingChannelIsRefused() throws IOException {
        new SocketInputStream((ReadableByteChannel) null);
    }
}
