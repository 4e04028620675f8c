/*
 * Tests UserEffectRepository's update checks against an updatetime file in the effect folder, a
 * JSON object mapping effect ids to time strings. checkUpdateTimeAsync reports true when an update
 * is needed; each check drains the main looper so its answer is recorded before the next call.
 * readUpdateTag stores a new time for an id and runs a callback once that is done, after which
 * checks compare against the stored value.
 */
package com.ss.ugc.effectplatform.repository;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ss.ugc.effectplatform.FakePlatform;
import com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener;
import com.ss.ugc.effectplatform.model.ExceptionResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserEffectRepositoryTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private FakePlatform platform;
    private final List<Object> answers = new ArrayList<>();
    private final IEffectPlatformBaseListener<Boolean> recorder = new IEffectPlatformBaseListener<Boolean>() {
        @Override public void onSuccess(Boolean response) { answers.add(response); }
        @Override public void onFail(Boolean failed, ExceptionResult e) { answers.add(e); }
    };

    @Before public void setUp() throws Exception {
        platform = new FakePlatform(tmp.newFolder("effects"));
    }

    /**
     * Idling after each call keeps answers in the same order as the calls.
     */
    private void check(UserEffectRepository repository, String id, String time) {
        repository.checkUpdateTimeAsync(id, time, recorder);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test public void updateIsNeededOnlyForNewerOrUnknownTimes() throws Exception {
        Files.write(new File(platform.effectDir, "updatetime").toPath(), "{\"e1\":\"150\"}".getBytes());
        UserEffectRepository repository = new UserEffectRepository(platform.config(true));
        // The stored time is 150: 200 is newer (true), 150 is equal (false), x is not a number
        // (false), and e2 has no entry (true).
        check(repository, "e1", "200");
        check(repository, "e1", "150");
        check(repository, "e1", "x");
        check(repository, "e2", "1");
        assertEquals(Arrays.asList(true, false, false, true), answers);
    }

    @Test public void unreadableTagsCountAsNeedingAnUpdate() {
        // No updatetime file exists in the fresh folder, so the stored tags cannot be read and the
        // check answers true.
        check(new UserEffectRepository(platform.config(true)), "e1", "1");
        assertEquals(Arrays.asList(true), answers);
    }

    @Test public void storedUpdateTagIsCompletedAndThenCompared() throws Exception {
        Files.write(new File(platform.effectDir, "updatetime").toPath(), "{}".getBytes());
        UserEffectRepository repository = new UserEffectRepository(platform.config(true));
        // Writes e1 -> 300 into the file, replacing its {} content, and runs the callback once
        // written; the later check with the same time 300 then needs no update.
        repository.readUpdateTag("e1", "300", () -> answers.add("complete"));
        shadowOf(Looper.getMainLooper()).idle();
        check(repository, "e1", "300");
        assertEquals(Arrays.asList("complete", false), answers);
        assertEquals("{\"e1\":\"300\"}", new String(Files.readAllBytes(new File(platform.effectDir, "updatetime").toPath())));
    }
}
