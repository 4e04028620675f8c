/*
 * Tests uploadVideo on OCMediaUpload's companion, a suspend function called through runBlocking.
 * It is given the Robolectric application, a model pointing at a file, a default UploadVideoConfig
 * and a callback that records progress. A finished upload must return a separate model with a
 * video id, leave the input untouched and end its progress at 100. A missing file gives null, and
 * uploadMedias returns an empty input list itself.
 */
package com.bytedance.ad.videotool.base.model.uploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import com.bytedance.ad.videotool.base.model.response.UploadVideoConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Uploading a video for publishing through OCMediaUpload (the upload service is the TTUploader stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OCMediaUploadTest {
    private static UploadMediaModel model(File file) {
        // Only the file Uri matters to these tests; the other constructor arguments are left at
        // zero or null.
        return new UploadMediaModel(0, 1, Uri.fromFile(file), null, null, null, 0, 0, 0, 0L);
    }

    private static UploadMediaModel upload(UploadMediaModel model, List<Long> progress) throws Exception {
        // The Kotlin progress function type must return a value, hence Unit.INSTANCE after
        // recording each value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                OCMediaUpload.Companion.uploadVideo(RuntimeEnvironment.getApplication(), model, new UploadVideoConfig(),
                        p -> {
                            progress.add(p);
                            return Unit.INSTANCE;
                        }, cont));
    }

    @Test
    public void uploadedVideoComesBackAsACopyWithItsServerId() throws Exception {
        File file = File.createTempFile("clip", ".mp4");
        // The file is given three bytes so that it exists and is not empty.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        UploadMediaModel model = model(file);
        // Progress may be reported from another thread, so this test collects it in a synchronized
        // list.
        List<Long> progress = Collections.synchronizedList(new ArrayList<>());
        UploadMediaModel result = upload(model, progress);
        assertNotNull(result.getVideoId());
        // The result is a different object and the input keeps its null video id, so the passed
        // model is not modified.
        assertNotSame(model, result);
        assertNull(model.getVideoId());
        assertEquals(Long.valueOf(100), progress.get(progress.size() - 1));
    }

    @Test
    public void failedUploadGivesNull() throws Exception {
        // A path that does not exist makes the upload fail, and the failure comes back as null
        // rather than an exception.
        assertNull(upload(model(new File("/no/such/clip.mp4")), new ArrayList<>()));
    }

    @Test
    public void nothingToUploadReturnsTheEmptyListAsIs() throws Exception {
        List<UploadMediaModel> none = new ArrayList<>();
        // The same list instance must come back; the null and zero arguments are never used on
        // this empty path.
        assertSame(none, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                OCMediaUpload.uploadMedias(none, 0, null, null, cont)));
    }
}
