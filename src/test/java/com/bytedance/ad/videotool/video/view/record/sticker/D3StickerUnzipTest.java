/*
 * JUnit tests for UnZip2.unzip, run on archives that are built on the fly in a temporary folder.
 * unzip extracts the entries under the target directory and returns the path of the first entry as
 * the sticker root. An empty archive fails with an IOException that wraps an
 * IllegalArgumentException. An entry whose name climbs out of the target fails with an
 * IOException.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class D3StickerUnzipTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes one entry per name, in order. Names ending in '/' become directory entries with no
     * data. Other names store their own name as bytes, so the test can check the extracted
     * content.
     */
    private File zip(String... names) throws IOException {
        File f = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f))) {
            for (String n : names) {
                out.putNextEntry(new ZipEntry(n));
                if (!n.endsWith("/")) out.write(n.getBytes());
                out.closeEntry();
            }
        }
        return f;
    }

    @Test
    public void unzipReturnsFirstEntryAsStickerRoot() throws IOException {
        File dest = new File(tmp.getRoot(), "out");
        String root = D3StickerFileMapper1_0.UnZip2.unzip(zip("st/", "st/a.json"), dest);
        // Comparing getPath on both sides normalises the separators; the root is dest/st, taken
        // from the first entry "st/".
        assertEquals(new File(dest, "st").getPath(), new File(root).getPath());
        assertEquals("st/a.json", new String(Files.readAllBytes(new File(dest, "st/a.json").toPath())));
    }

    @Test
    public void emptyArchiveIsWrappedInIOException() throws IOException {
        try {
            D3StickerFileMapper1_0.UnZip2.unzip(zip(), new File(tmp.getRoot(), "e"));
            // Reaching this line means unzip returned normally on an archive with no entries.
            fail();
        } catch (IOException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
    }

    @Test(expected = IOException.class)
    public void entryOutsideTargetIsRejected() throws IOException {
        // The first entry is allowed, but ../evil.txt resolves to a path outside z, so the call
        // must throw.
        D3StickerFileMapper1_0.UnZip2.unzip(zip("st/", "../evil.txt"), new File(tmp.getRoot(), "z"));
    }
}
