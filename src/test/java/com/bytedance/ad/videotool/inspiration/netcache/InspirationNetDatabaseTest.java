/*
 * Checks the inspiration feed cache through its DAO. Rows for tabs 7 and 8 are written, tab 7 is
 * read back in pages of two, and then tab 7 is cleared while tab 8 keeps its row. Each read builds
 * a fresh PagingSource and drives its suspend load to completion with runBlocking. All DAO work
 * runs on a single-thread executor, off the test thread. get() rethrows any assertion failure from
 * there, wrapped in an ExecutionException, so the test still fails.
 */
package com.bytedance.ad.videotool.inspiration.netcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.paging.PagingSource;

import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.InspirationFeedDao;
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity;

import java.util.Arrays;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The feed cache keeps the rows of each inspiration tab and pages them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspirationNetDatabaseTest {
    /**
     * Loads one page of at most 2 rows at the given key (null for the first page); the cast to
     * Page means an Error or Invalid result fails with a ClassCastException.
     */
    private static PagingSource.LoadResult.Page<Integer, InspirationFeedEntity> page(
            InspirationFeedDao dao, long tab, Integer key) throws InterruptedException {
        PagingSource<Integer, InspirationFeedEntity> source = dao.pagingSource(tab);
        // runBlocking passes its continuation c to the lambda, which hands it to the suspend load,
        // so the call returns only once the load has finished.
        return (PagingSource.LoadResult.Page<Integer, InspirationFeedEntity>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> source.load(new PagingSource.LoadParams<>(key, 2), c));
    }

    @Test
    public void cachedRowsOfATabArePagedBackAndClearedByTab() throws Exception {
        InspirationFeedDao dao = InspirationNetDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
                .inspirationFeedDao();
        Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertAll(Arrays.asList(new InspirationFeedEntity(1, 7, "a"), new InspirationFeedEntity(2, 7, "b"),
                    new InspirationFeedEntity(3, 7, "c"), new InspirationFeedEntity(4, 8, "other tab")));

            // Tab 7 has three rows, a, b and c, so a page of 2 gives [a, b] with next key 2, the
            // offset where c starts; row 4 is tab 8's and is not counted.
            PagingSource.LoadResult.Page<Integer, InspirationFeedEntity> first = page(dao, 7, null);
            assertEquals("b", first.getData().get(1).getData());
            assertEquals(Integer.valueOf(2), first.getNextKey());
            // Reading at key 2 leaves only c, one row, and no next key because the tab ends there.
            PagingSource.LoadResult.Page<Integer, InspirationFeedEntity> last = page(dao, 7, 2);
            assertEquals(1, last.getData().size());
            assertNull(last.getNextKey());

            // clearAll is scoped by tab, so tab 8's "other tab" row survives the clear of tab 7.
            dao.clearAll(7);
            assertEquals(0, page(dao, 7, null).getData().size());
            assertEquals("other tab", page(dao, 8, null).getData().get(0).getData());
            return null;
        }).get();
    }
}
