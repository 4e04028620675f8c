/*
 * Checks FileUtils in a Robolectric app. getOrCreateFile creates the missing a/b parents and the
 * file, after which fileExists turns true. fileExists is false for a content URI that no provider
 * serves and for an empty string.
 */
package com.ss.android.ugc.tools.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilsTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void getOrCreateFileMakesMissingParentsThenFileExists() {
        // getPath keeps the TemporaryFolder root in the string, so the same path is used for both
        // existence checks and for the creation.
        String path = new File(tmp.getRoot(), "a/b/c.txt").getPath();
        assertFalse(FileUtils.fileExists(path));
        File f = FileUtils.getOrCreateFile(path, true);
        assertTrue(f.isFile());
        assertTrue(FileUtils.fileExists(path));
    }

    @Test
    public void unreadableContentUriDoesNotExist() {
        assertFalse(FileUtils.fileExists("content://nowhere/1"));
        assertFalse(FileUtils.fileExists(""));
    }
}
