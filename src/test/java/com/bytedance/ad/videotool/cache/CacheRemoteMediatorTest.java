/*
 * Tests CacheRemoteMediator against a fake repository whose network side returns whatever answer
 * holds and whose database side is an in-memory list. Each test builds a mediator under its own
 * name and runs initialize and load as suspend calls through run. It then checks the
 * MediatorResult, the pages requested and the stored rows. Every load uses an empty paging state,
 * so the page to fetch comes from the mediator's own record rather than from loaded data.
 */
package com.bytedance.ad.videotool.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.paging.LoadType;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.RemoteMediator;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.Pagination;
import com.bytedance.ad.videotool.cache.paging.CacheRemoteMediator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.robolectric.Shadows.shadowOf;

/** The cache-first remote mediator over the interface-state database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheRemoteMediatorTest {
    /**
     * These lists hold the rows the fake DAO stores after mapping and the page numbers the fake
     * API was asked for, in call order.
     */
    private final List<String> stored = new ArrayList<>();
    private final List<Integer> requested = new ArrayList<>();
    /**
     * The next network result; the fake API returns it for any page, so each test sets it before
     * each load.
     */
    private IRepository.IApiService.NetResult<String> answer;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        // The app's manifest carries the update version code as meta-data.
        android.os.Bundle meta = new android.os.Bundle();
        meta.putInt("UPDATE_VERSION_CODE", 703);
        // The shadow's mutable package info is what the package manager reports, so the meta-data
        // is in place before any mediator is built.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
    }

    private IRepository<String, String> repository() {
        return new IRepository<String, String>() {
            @Override
            public IApiService<String> apiImpl() {
                // A suspend function seen from Java takes a Continuation and may return its value
                // directly. These fakes always do so, which means they never suspend.
                return (page, c) -> { requested.add(page); return answer; };
            }

            @Override
            public IDaoService<String> daoImpl() {
                return new IDaoService<String>() {
                    @Override
                    public Object insertAll(List<? extends String> lists, Continuation<? super Unit> c) {
                        stored.addAll(lists); return Unit.INSTANCE;
                    }

                    @Override
                    public Object clearAll(Continuation<? super Unit> c) {
                        stored.clear(); return Unit.INSTANCE;
                    }

                    @Override
                    public PagingSource<Integer, String> pagingSource() {
                        // No test reads pages from the database, so no paging source is needed.
                        return null;
                    }
                };
            }

            @Override
            public IDataMapper<String, String> dataMapper() {
                // The mapper adds the row: prefix, so stored rows show that they passed through
                // it.
                return item -> "row:" + item;
            }
        };
    }

    private CacheRemoteMediator<String, String> mediator(String name) {
        // The name keys the mediator's saved refresh state, and a new instance with the same name
        // sees that state, as the first test checks.
        return new CacheRemoteMediator<>(name, repository(), () -> false, page -> Unit.INSTANCE);
    }

    // Runs a suspend call off the main thread while the main looper serves Dispatchers.Main.
    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function1<Continuation, Object> call) throws Exception {
        ExecutorService ex = Executors.newSingleThreadExecutor();
        Future<Object> f = ex.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c)));
        while (!f.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        ex.shutdown();
        // get() rethrows any failure of the suspend call wrapped in an ExecutionException.
        return (T) f.get();
    }

    private RemoteMediator.MediatorResult load(CacheRemoteMediator<String, String> m, LoadType type) throws Exception {
        // An empty state with page size 20 means no page has been loaded yet.
        PagingState<Integer, String> state = new PagingState<>(Collections.emptyList(), new PagingConfig(20));
        return run(c -> m.load(type, state, c));
    }

    private static IRepository.IApiService.NetResult<String> page(int page, boolean hasMore, String... items) {
        List<String> list = new ArrayList<>();
        Collections.addAll(list, items);
        // Wraps the items with a Pagination that carries the page number and the has-more flag;
        // the other values are the same for every page.
        return new IRepository.IApiService.NetResult.Success<>(list, new Pagination(page, 20, 100, hasMore, null));
    }

    @Test
    public void refreshStoresMappedRowsAndLaterStartSkipsTheNetwork() throws Exception {
        CacheRemoteMediator<String, String> m = mediator("feed_a");
        // A name with no saved refresh asks for an initial refresh.
        assertEquals(RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH, run(c -> m.initialize(c)));
        answer = page(1, true, "a", "b");
        RemoteMediator.MediatorResult r = load(m, LoadType.REFRESH);
        assertTrue(r instanceof RemoteMediator.MediatorResult.Success);
        // has-more set to true keeps pagination open.
        assertEquals(false, ((RemoteMediator.MediatorResult.Success) r).getEndOfPaginationReached());
        assertEquals(List.of("row:a", "row:b"), stored);
        // After the refresh, a new mediator with the same name skips the initial refresh.
        assertEquals(RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH, run(c -> mediator("feed_a").initialize(c)));
    }

    @Test
    public void appendAsksForThePageAfterTheStoredOneAndRefreshAgainReplacesRows() throws Exception {
        CacheRemoteMediator<String, String> m = mediator("feed_b");
        answer = page(1, true, "a");
        load(m, LoadType.REFRESH);
        answer = page(2, false, "b");
        RemoteMediator.MediatorResult r = load(m, LoadType.APPEND);
        // Append asks for page 2, one past the page the refresh stored.
        assertEquals(List.of(1, 2), requested);
        assertEquals(true, ((RemoteMediator.MediatorResult.Success) r).getEndOfPaginationReached());
        answer = page(1, true, "c");
        assertTrue(load(m, LoadType.REFRESH) instanceof RemoteMediator.MediatorResult.Success);
        // A second refresh clears the stored rows before inserting, leaving only row:c.
        assertEquals(List.of("row:c"), stored);
    }

    @Test
    public void emptyPageEndsAndServerErrorIsReported() throws Exception {
        CacheRemoteMediator<String, String> m = mediator("feed_c");
        answer = page(1, true);
        // An empty page ends pagination even though has-more is true.
        assertEquals(true, ((RemoteMediator.MediatorResult.Success) load(m, LoadType.REFRESH)).getEndOfPaginationReached());
        answer = new IRepository.IApiService.NetResult.Error<>("busy");
        RemoteMediator.MediatorResult r = load(m, LoadType.REFRESH);
        // A server error becomes MediatorResult.Error, whose throwable carries the error text.
        assertEquals("busy", ((RemoteMediator.MediatorResult.Error) r).getThrowable().getMessage());
        // Prepend is answered with Success.
        assertTrue(load(m, LoadType.PREPEND) instanceof RemoteMediator.MediatorResult.Success);
    }

    @Test
    public void anEmptyRefreshWithoutPaginationEnds() throws Exception {
        CacheRemoteMediator<String, String> m = mediator("feed_d");
        answer = new IRepository.IApiService.NetResult.Success<>(new ArrayList<>(), null);
        RemoteMediator.MediatorResult r = load(m, LoadType.REFRESH);
        // With null pagination, an empty list still ends pagination.
        assertEquals(true, ((RemoteMediator.MediatorResult.Success) r).getEndOfPaginationReached());
    }
}
