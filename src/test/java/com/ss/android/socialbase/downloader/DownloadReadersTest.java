/*
 * Checks two download helpers as plain JVM tests with no Android runner. The stream reader hands
 * out buffers no larger than the size it was given until the stream is used up. The random-access
 * wrapper reads from the position it was moved to.
 */
package com.ss.android.socialbase.downloader;

import static org.junit.Assert.assertEquals;

import com.ss.android.socialbase.downloader.reader.Buffer;
import com.ss.android.socialbase.downloader.reader.SyncStreamReader;
import com.ss.android.socialbase.downloader.utils.DownloadFileRandomAccess;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class DownloadReadersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void streamReaderFillsItsBufferUntilTheEnd() throws Exception {
        // Capacity 2 over three bytes gives reads of 2, then 1, then -1 at end of stream.
        SyncStreamReader reader = new SyncStreamReader(new ByteArrayInputStream(new byte[]{1, 2, 3}), 2);
        Buffer first = reader.read();
        assertEquals(2, first.readCount);
        assertEquals(1, reader.read().readCount);
        assertEquals(-1, reader.read().readCount);
        reader.close();
    }

    @Test
    public void fileAccessReadsFromTheSoughtPosition() throws Exception {
        File file = folder.newFile("part.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{9, 8, 7, 6});
        }
        // Wraps an input stream over the four-byte file, so length reports 4.
        DownloadFileRandomAccess access = new DownloadFileRandomAccess(new FileInputStream(file));
        assertEquals(4, access.length());
        access.seek(2, 4);
        byte[] bytes = new byte[4];
        // After seek(2, 4), asking for 4 bytes yields only the 2 left. The first of them is 7, the
        // byte at offset 2 of {9, 8, 7, 6}.
        assertEquals(2, access.read(bytes, 0, 4));
        assertEquals(7, bytes[0]);
        access.close();
    }
}
