/*
 * Tests the Room database through the AppDatabase instance for the Robolectric application,
 * running each DAO call on a background thread through off(). It covers reading back an inserted
 * short-video draft, deleting a draft along with the follow videos that carry its id as draftID,
 * and an EmptyResultSetException for a missing visited-music row.
 */
package com.bytedance.ad.videotool.epaidb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.room.EmptyResultSetException;

import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    /** Room refuses queries on the main thread, which is the test thread under Robolectric. */
    private static <T> T off(Callable<T> work) throws Exception {
        try {
            // Submits the work to a new single-thread executor and blocks until it finishes there.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (ExecutionException e) {
            // Rethrows the worker's original exception instead of the wrapper, so the last test
            // can catch EmptyResultSetException by type.
            throw (Exception) e.getCause();
        }
    }

    private static AppDatabase db() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    private static long insertShortVideo(String title) throws Exception {
        ShortVideoEntity video = new ShortVideoEntity();
        video.draftTitle = title;
        video.num = 3;
        video.timestamp = 42;
        // Returns the row id from insert, which the other tests then use as the key for every DAO.
        return off(() -> db().shortVideoDao().insert(video));
    }

    @Test
    public void insertedShortVideoIsReadBack() throws Exception {
        long id = insertShortVideo("trip");

        ShortVideoEntity read = off(() -> db().shortVideoDao().getEntityById(id));

        assertEquals(id, read.id);
        assertEquals("trip", read.draftTitle);
        assertEquals(3, read.num);
    }

    @Test
    public void deletingShortVideoDeletesItsFollowVideos() throws Exception {
        long id = insertShortVideo("with follows");
        FollowLocalVideoEntity follow = new FollowLocalVideoEntity();
        follow.draftID = id;
        follow.draftJson = "{}";
        off(() -> {
            db().followLocalVideoDao().insert(follow);
            return null;
        });
        // The (int) cast unboxes the Integer; assertEquals(1, Integer) would not compile, because
        // both the long and the Object overloads would match.
        assertEquals(1, (int) off(() -> db().followLocalVideoDao().getEntitysById(id).size()));

        ShortVideoEntity video = new ShortVideoEntity();
        // Only id is set on this entity, yet one row is deleted, so the delete matches on id
        // alone.
        video.id = id;
        assertEquals(1, (int) off(() -> db().shortVideoDao().deleteDraft(video)));

        // The follow row is gone, even though only the draft was deleted.
        assertTrue(off(() -> db().followLocalVideoDao().getEntitysById(id).isEmpty()));
    }

    @Test
    public void missingVisitedMusicIsAnEmptyResultError() throws Exception {
        try {
            // -5 is an id that no inserted row has, so blockingGet must fail rather than return a
            // value.
            off(() -> db().visitMusicDao().getVisitMusicEntityById(-5).blockingGet());
            fail();
        } catch (EmptyResultSetException expected) {
        }
    }
}
