/*
 * Checks the Zip helper against archives built during the test. UnZipFolder extracts into an
 * output folder, returns the top-level folder name and writes Zip.ACTIVATE_FILE into that folder.
 * isArchiveFile tells zip files apart from other files.
 */
package com.bytedance.ies.geckoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZipTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes each name as both the entry name and its content; it always creates pkg.zip, so a
     * test can call it only once.
     */
    private File zip(String... names) throws Exception {
        File file = folder.newFile("pkg.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes());
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void unzipsThePackageFolderAndMarksItActive() throws Exception {
        File out = folder.newFolder("out");
        // The second entry climbs out of out with ..; the test expects it to be skipped, not
        // written next to out.
        String dir = new Zip().UnZipFolder(zip("channel/index.html", "../evil.txt").getPath(), out.getPath());

        assertEquals("channel", dir);
        assertTrue(new File(out, "channel/index.html").exists());
        assertTrue(new File(out, "channel/" + Zip.ACTIVATE_FILE).exists());
        // The folder root is the parent of out, where ../evil.txt would land if the entry were
        // written.
        assertFalse(new File(folder.getRoot(), "evil.txt").exists());
    }

    @Test
    public void onlyZipFilesAreArchives() throws Exception {
        File text = folder.newFile("a.txt");
        new FileOutputStream(text).close();
        // zip("a") holds one entry; an empty text file and a directory are both rejected.
        assertTrue(new Zip().isArchiveFile(zip("a")));
        assertFalse(new Zip().isArchiveFile(text));
        assertFalse(new Zip().isArchiveFile(folder.getRoot()));
    }
}
