/*
 * Checks FileHelper's file operations under the app's files directory: copying a folder's
 * top-level files, refusing a copy when external storage is not mounted, clearing files while
 * keeping folders, deleting and checking single files, and creating a subfolder under the cache
 * directory. Tests that need writable storage set Robolectric's external storage state to mounted
 * first.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File root = context.getFilesDir();

    /**
     * Creates the folder and any parents, writes the text, and returns the new file.
     */
    private File write(File dir, String name, String text) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    @Test
    public void copyDirCopiesTopLevelFilesToThePrefixedPath() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File source = new File(root, "src");
        write(source, "a.txt", "hello");
        // The target ends in a separator because copyDir joins file names straight onto it:
        // "a.txt" is read back from target + "a.txt".
        String target = new File(root, "dst").getPath() + File.separator;
        FileHelper.copyDir(source.getPath(), target);
        assertEquals("hello", Files.readString(new File(target + "a.txt").toPath()));
    }

    @Test
    public void withoutWritableStorageNothingIsCopied() throws IOException {
        File file = write(root, "d.txt", "x");
        // The storage state is left unset here, and the copy returns false.
        assertFalse(FileHelper.fileChannelCopy(file.getPath(), file.getPath() + ".copy"));
    }

    @Test
    public void removeDirDeletesFilesButKeepsTheFolders() throws IOException {
        File dir = new File(root, "tree");
        File nested = write(new File(dir, "sub"), "b.txt", "x");
        FileHelper.removeDir(dir);
        assertFalse(nested.exists());
        // The "sub" folder is still there after its file has been deleted.
        assertTrue(nested.getParentFile().isDirectory());
    }

    @Test
    public void deleteAndCheckSingleFiles() throws IOException {
        File file = write(root, "c.txt", "x");
        assertTrue(FileHelper.checkFileExists(file.getPath()));
        FileHelper.deleteFile(file.getPath());
        assertFalse(FileHelper.checkFileExists(file.getPath()));
        // An empty path counts as not existing.
        assertFalse(FileHelper.checkFileExists(""));
    }

    @Test
    public void otherCacheDirIsCreatedUnderTheCacheDir() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With a null second argument, the "thumbs" folder is created directly under getCacheDir.
        File dir = FileHelper.getExternalOtherCacheDir(context, null, "thumbs");
        assertEquals(new File(FileHelper.getCacheDir(context), "thumbs"), dir);
        assertTrue(dir.isDirectory());
        // An empty folder name gives null instead of a folder.
        assertEquals(null, FileHelper.getExternalOtherCacheDir(context, null, ""));
    }
}
