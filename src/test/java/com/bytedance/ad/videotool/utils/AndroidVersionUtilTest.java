/*
 * Checks copyFilesOnAndroidQ, which turns URI strings into file paths and reports overall success.
 * At the default SDK level it copies each source into an app folder, under a name built from the
 * MD5 of the URI. It reports progress while copying and returns an existing copy without reading
 * the source again. Unreadable input gives false with no results. Below Android Q it returns the
 * URI's own path. setUp writes a small source file for every test, and each call adds its progress
 * values to the shared list.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidVersionUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects every progress value the copy passes to its callback.
     */
    private final List<Integer> progress = new ArrayList<>();
    private File source;
    private FileUtils.CopyFile copy;

    @Before
    public void setUp() throws IOException {
        ApplicationUtils.init(context);
        source = new File(context.getFilesDir(), "in.mp4");
        Files.writeString(source.toPath(), "frames");
        copy = new FileUtils.CopyFile(Uri.fromFile(source).toString(), "video/mp4");
    }

    private Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> copyAll() {
        // Copies one file into the "media_copy" folder and records progress through progress::add.
        return AndroidVersionUtil.copyFilesOnAndroidQ(List.of(copy), "media_copy", progress::add);
    }

    @Test
    public void sharedMediaIsCopiedIntoTheAppOnceAndThenServedFromTheCache() throws IOException {
        Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> first = copyAll();
        assertTrue(first.first);
        String path = first.second.get(0).second;
        // The expected name is the MD5 of the full URI string plus .mp4, inside the folder that
        // getFilesWithDebug gives for "media_copy".
        assertEquals(new File(FileUtils.getFilesWithDebug("media_copy"), MD5Util.md5(copy.getPath()) + ".mp4").getPath(), path);
        assertEquals("frames", Files.readString(new File(path).toPath()));
        // A single small file reports only one value, 100.
        assertEquals(List.of(100), progress);
        // With the source deleted, a second success with the same path shows that the earlier copy
        // is reused rather than copied again.
        source.delete();
        Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> again = copyAll();
        assertTrue(again.first);
        assertEquals(path, again.second.get(0).second);
    }

    @Test
    public void aFileThatCannotBeReadFailsTheCopy() {
        source.delete();
        // Points at a file that was never written, with the MIME type "mp4".
        copy = new FileUtils.CopyFile(Uri.fromFile(new File(context.getFilesDir(), "gone.mp4")).toString(), "mp4");
        Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> result = copyAll();
        // Failure gives false and an empty list, with no partial results.
        assertFalse(result.first);
        assertTrue(result.second.isEmpty());
    }

    @Test
    public void beforeAndroidQTheUriPathIsUsedAsIs() {
        // Forces SDK_INT down to P, below Q.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> result = copyAll();
        assertTrue(result.first);
        assertEquals(source.getPath(), result.second.get(0).second);
        // No copy is made, so no progress is reported.
        assertTrue(progress.isEmpty());
    }
}
