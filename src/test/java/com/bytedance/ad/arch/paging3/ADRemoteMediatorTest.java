/*
 * Tests ADRemoteMediator against FakeRepository, which serves remote pages 1 to 3 and stores
 * mapped rows in a list, together with the interface cache table in InterfaceDataBase. load() and
 * initialize() run the suspend calls to completion on the main looper through MainCoroutines. The
 * tests cover refresh replacing the stored rows, append asking for the next page, prepend ending
 * at once, and a failed load. They also check when initialize skips the first refresh, based on
 * the cached entry's age and version and on the force flag.
 */
package com.bytedance.ad.arch.paging3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.paging.LoadType;
import androidx.paging.PagingConfig;
import androidx.paging.PagingState;
import androidx.paging.RemoteMediator;
import androidx.paging.RemoteMediator.InitializeAction;
import androidx.paging.RemoteMediator.MediatorResult;

import com.bytedance.ad.arch.database.InterfaceDataBase;
import com.bytedance.ad.arch.database.InterfaceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ADRemoteMediatorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FakeRepository repository = new FakeRepository();
    private final List<Integer> loading = new ArrayList<>();
    /**
     * Read through the lambda on each initialize, so setting it mid-test changes the next result.
     */
    private boolean force;
    /**
     * The last argument collects each page number the mediator passes to it; the first test
     * expects the same pages as were requested remotely.
     */
    private final ADRemoteMediator<String, String> mediator = new ADRemoteMediator<>(context, repository, () -> force, page -> {
        loading.add(page);
        return Unit.INSTANCE;
    });
    /**
     * The same empty state is passed to every load, so the pages requested in these tests do not
     * come from loaded pages in the state.
     */
    private final PagingState<Integer, String> state = new PagingState<>(List.of(), new PagingConfig(20));

    private MediatorResult load(LoadType type) {
        // Returns only once the suspend call has finished while the main looper idles; see
        // MainCoroutines.run.
        return MainCoroutines.run((scope, c) -> mediator.load(type, state, c));
    }

    private InitializeAction initialize() {
        return MainCoroutines.run((scope, c) -> mediator.initialize(c));
    }

    @Test
    public void refreshReplacesTheRowsAndAppendAsksTheNextStoredPage() {
        // A leftover row that the refresh must clear before it inserts.
        repository.rows.add("stale");
        MediatorResult refresh = load(LoadType.REFRESH);
        assertFalse(((MediatorResult.Success) refresh).getEndOfPaginationReached());
        // The refresh fetched page 1 and replaced the list with its single mapped row.
        assertEquals(List.of("row:n1"), repository.rows);
        load(LoadType.APPEND);
        // Page 3 is the first page where the fake's page < 3 is false, so this second append is
        // expected to end pagination.
        MediatorResult last = load(LoadType.APPEND);
        assertEquals(List.of(1, 2, 3), repository.asked);
        assertEquals(List.of(1, 2, 3), loading);
        assertEquals(List.of("row:n1", "row:n2", "row:n3"), repository.rows);
        assertTrue(((MediatorResult.Success) last).getEndOfPaginationReached());
    }

    @Test
    public void appendWithNothingStoredAsksPageTwo() {
        load(LoadType.APPEND);
        // With nothing stored, append still asks for page 2, not page 1.
        assertEquals(List.of(2), repository.asked);
    }

    @Test
    public void prependEndsAtOnce() {
        assertTrue(((MediatorResult.Success) load(LoadType.PREPEND)).getEndOfPaginationReached());
        // Prepend never calls the remote service.
        assertTrue(repository.asked.isEmpty());
    }

    @Test
    public void aFailedLoadIsAnErrorWithItsMessageAndStoresNothing() {
        repository.down = true;
        MediatorResult result = load(LoadType.REFRESH);
        assertEquals("down", ((MediatorResult.Error) result).getThrowable().getMessage());
        // No cache entry named "feed" is found after the failed load.
        assertEquals(null, InterfaceDataBase.getInterfaceByName(context, "feed"));
    }

    @Test
    public void aFreshCacheOfThisVersionSkipsTheFirstRefresh() {
        // With no entry yet, the first refresh launches. A successful refresh leaves a fresh
        // entry, so the next initialize skips, until force turns the refresh back on.
        assertEquals(InitializeAction.LAUNCH_INITIAL_REFRESH, initialize());
        load(LoadType.REFRESH);
        assertEquals(InitializeAction.SKIP_INITIAL_REFRESH, initialize());
        force = true;
        assertEquals(InitializeAction.LAUNCH_INITIAL_REFRESH, initialize());
    }

    @Test
    public void anExpiredOrOtherVersionCacheRefreshes() {
        // One second past the expiry window, so this entry counts as expired.
        long old = System.currentTimeMillis() - ADRemoteMediator.NET_CACHE_EXPIRE_TIME - 1000;
        InterfaceDataBase.insert(context, new InterfaceEntity("feed", "0", old, ""));
        assertEquals(InitializeAction.LAUNCH_INITIAL_REFRESH, initialize());
        // This entry has a current timestamp but version "7", so only its version can cause this
        // refresh.
        InterfaceDataBase.insert(context, new InterfaceEntity("feed", "7", System.currentTimeMillis(), ""));
        assertEquals(InitializeAction.LAUNCH_INITIAL_REFRESH, initialize());
    }
}
