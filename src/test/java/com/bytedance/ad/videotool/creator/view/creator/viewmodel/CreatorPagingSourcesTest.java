/*
 * Runs two paging sources, CreatorVideoDataSource for a creator id and SquareCircleListDataSource
 * for a circle, against a local server and checks the Page or Error that each load returns. The
 * shared helper returns the raw LoadResult, so a test can check for Error as well as cast to Page.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.ArticleModel;
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The creator page's video list and a circle's idea list, paged from the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreatorPagingSourcesTest {

    @Before
    public void setUp() throws IOException {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @SuppressWarnings("unchecked")
    private static <V> PagingSource.LoadResult<Integer, V> load(PagingSource<Integer, V> source, Integer key) throws InterruptedException {
        // The key may be null and goes straight into LoadParams with a fixed 20 as the second
        // argument, while runBlocking's continuation is handed to load unchanged.
        return (PagingSource.LoadResult<Integer, V>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams<>(key, 20), continuation));
    }

    @Test
    public void creatorVideosTakeTheirCountersFromTheBottomTab() throws Exception {
        // Creator 900100 loaded from key 1 must give exactly one video, whose comment and
        // favourite numbers must read 3 and 8.
        PagingSource.LoadResult<Integer, ArticleModel> result = load(new CreatorVideoDataSource(900100L), 1);
        PagingSource.LoadResult.Page<Integer, ArticleModel> page = (PagingSource.LoadResult.Page<Integer, ArticleModel>) result;
        assertEquals(1, page.getData().size());
        ArticleModel video = page.getData().get(0);
        assertEquals("门店探访短片", video.getTitle());
        assertEquals(3L, video.getComment_num());
        assertEquals(8L, video.getFavorite_num());
        // Loading from key 1 gives no previous key and a next key of 2, one past the key loaded.
        assertNull(page.getPrevKey());
        assertEquals(Integer.valueOf(2), page.getNextKey());
    }

    @Test
    public void creatorVideosNeedAStartKey() throws Exception {
        // A null start key is reported as an Error result, not a thrown exception, so the video
        // source has no default first page.
        assertTrue(load(new CreatorVideoDataSource(900100L), null) instanceof PagingSource.LoadResult.Error);
    }

    @Test
    public void circleIdeasComeBackAsTypedItems() throws Exception {
        // Circle "31" with the second argument 1 must give two typed items, the first of type 12,
        // and its null next key marks the page as the last.
        PagingSource.LoadResult<Integer, CreatorTypeModel> result = load(new SquareCircleListDataSource("31", 1), 1);
        PagingSource.LoadResult.Page<Integer, CreatorTypeModel> page = (PagingSource.LoadResult.Page<Integer, CreatorTypeModel>) result;
        assertEquals(2, page.getData().size());
        assertEquals(12, page.getData().get(0).getType());
        assertNull(page.getNextKey());
    }

    @Test
    public void unreachableServerGivesAnError() throws Exception {
        // Stopping the server early makes the request fail, and the source has to turn that
        // failure into an Error result instead of throwing out of load; tearDown then calls stop a
        // second time.
        LocalServer.stop();
        assertTrue(load(new SquareCircleListDataSource("31", 1), 1) instanceof PagingSource.LoadResult.Error);
    }
}
