/*
 * Runs CreatorPickDataSource and TopicDataSource against a LocalServer started fresh for each
 * test, and checks the pages, keys and errors they return. setUp initialises ApplicationUtils and
 * BaseConfig with the Robolectric application, then points YPNetUtils at the address
 * LocalServer.start returns; tearDown stops the server. Every load goes through the load helper,
 * which runs the suspend PagingSource.load on a worker thread and keeps the Robolectric main
 * looper turning until it finishes. The creator sources share a CreatorPickViewModel, whose page
 * counter the test reads back after loading.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.paging.PagingSource;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BannerListModel;
import com.bytedance.ad.videotool.base.model.IdeaListDetailReqModel;
import com.bytedance.ad.videotool.base.model.InspirationItemResModel;
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel;
import com.bytedance.ad.videotool.base.model.TopicDetailModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The pick lists behind the creative circle, a creator's circle tab and a topic's page: pages from
 * the (local) server, with the banner or topic header put first on page 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreatorPickDataSourceTest {

    @Before
    public void setUp() throws Exception {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // The base URL is set after both inits and before any source is built, so every request in
        // a test reaches this test's own server.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        // Stopping here gives the next test its own server; the error test also stops it part way
        // through, before this runs.
        LocalServer.stop();
    }

    @SuppressWarnings("unchecked")
    private static PagingSource.LoadResult<Integer, InspirationItemResModel> load(
            PagingSource<Integer, InspirationItemResModel> source, Integer key) throws Exception {
        // The load runs off the test thread because under Robolectric the test thread is the main
        // looper's thread: blocking it in runBlocking would leave any work the load posts to the
        // main looper unrun.
        ExecutorService ex = Executors.newSingleThreadExecutor();
        // runBlocking bridges to the suspend load: the lambda hands its continuation c to
        // source.load as the extra last argument, and the LoadParams carry the page key (null for
        // a refresh) and a load size of 20.
        Future<Object> f = ex.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> source.load(new PagingSource.LoadParams<>(key, 20), c)));
        // Polls every 5 ms, idling the main looper each time, until the future is done; there is
        // no time limit on this loop.
        while (!f.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        ex.shutdown();
        // f.get returns the LoadResult, or rethrows a failure of the load wrapped in
        // ExecutionException; the cast is unchecked because the future is typed Object.
        return (PagingSource.LoadResult<Integer, InspirationItemResModel>) f.get();
    }

    @Test
    public void circleFirstPageStartsWithTheBannerAndTheNextPageHasNone() throws Exception {
        // The same 0L and 1 go to both the view model and the source; the banner item wraps the
        // view model's banner, with null for its other four fields.
        CreatorPickViewModel viewModel = new CreatorPickViewModel(0L, 1);
        PickCircleItemBaseModel<BannerListModel> banner = new PickCircleItemBaseModel<>(viewModel.getBanner(), null, null, null, null);
        CreatorPickDataSource source = new CreatorPickDataSource(0L, 1, banner, viewModel);

        PagingSource.LoadResult.Page<Integer, InspirationItemResModel> first =
                (PagingSource.LoadResult.Page<Integer, InspirationItemResModel>) load(source, 1);
        // Page 1 holds three items in order, banner, idea, article; assertSame shows the banner
        // item is the very object passed to the constructor, not a copy.
        assertEquals(3, first.getData().size());
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_BANNER, first.getData().get(0).type);
        assertSame(banner, first.getData().get(0).data);
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_IDEA, first.getData().get(1).type);
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_ARTICLE, first.getData().get(2).type);
        // Page 1 is the first page, so prevKey is null and nextKey is 1 + 1 = 2.
        assertNull(first.getPrevKey());
        assertEquals(Integer.valueOf(2), first.getNextKey());

        PagingSource.LoadResult.Page<Integer, InspirationItemResModel> second =
                (PagingSource.LoadResult.Page<Integer, InspirationItemResModel>) load(source, 2);
        // Page 2 holds only one idea and no banner, and the view model's page is 2 afterwards;
        // prevKey is 2 - 1 = 1, and a null nextKey marks it as the last page.
        assertEquals(1, second.getData().size());
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_IDEA, second.getData().get(0).type);
        assertEquals(2, viewModel.getPage());
        assertEquals(Integer.valueOf(1), second.getPrevKey());
        assertNull(second.getNextKey());
    }

    @Test
    public void aRefreshWithNoKeyLoadsPageOneWithTheBanner() throws Exception {
        // A null key, as on a refresh, loads as page 1: the banner still leads and nextKey is 2.
        CreatorPickViewModel viewModel = new CreatorPickViewModel(0L, 1);
        PickCircleItemBaseModel<BannerListModel> banner = new PickCircleItemBaseModel<>(viewModel.getBanner(), null, null, null, null);
        PagingSource.LoadResult.Page<Integer, InspirationItemResModel> page =
                (PagingSource.LoadResult.Page<Integer, InspirationItemResModel>) load(new CreatorPickDataSource(0L, 1, banner, viewModel), null);
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_BANNER, page.getData().get(0).type);
        assertEquals(Integer.valueOf(2), page.getNextKey());
    }

    @Test
    public void creatorTabLoadsTheUsersOwnPicksWithoutABanner() throws Exception {
        // With 900100L and 2, no banner is placed first even though one is passed in; the first
        // item is an idea, and the null nextKey makes this the only page.
        CreatorPickViewModel viewModel = new CreatorPickViewModel(900100L, 2);
        CreatorPickDataSource source = new CreatorPickDataSource(900100L, 2,
                new PickCircleItemBaseModel<>(viewModel.getBanner(), null, null, null, null), viewModel);
        PagingSource.LoadResult.Page<Integer, InspirationItemResModel> page =
                (PagingSource.LoadResult.Page<Integer, InspirationItemResModel>) load(source, 1);
        // the first card is this page's idea (type 15); the server's list also carries the author
        // centre's idea cards (type 12), which this page does not draw
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_IDEA, page.getData().get(0).type);
        // Exactly one item has the idea type.
        assertEquals(1, page.getData().stream().filter(item -> item.type == InspirationItemResModel.PICK_DATA_TYPE_IDEA).count());
        assertNull(page.getNextKey());
    }

    @Test
    public void topicFirstPageStartsWithTheTopicHeader() throws Exception {
        // Built from an IdeaListDetailReqModel alone, with 1, 20, "901" and null; page 1 holds the
        // topic header followed by one idea.
        TopicDataSource source = new TopicDataSource(new IdeaListDetailReqModel(1, 20, "901", null));
        PagingSource.LoadResult.Page<Integer, InspirationItemResModel> page =
                (PagingSource.LoadResult.Page<Integer, InspirationItemResModel>) load(source, 1);
        assertEquals(2, page.getData().size());
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_TOPIC_DETAIL, page.getData().get(0).type);
        // The header item's data is a PickCircleItemBaseModel whose content is the
        // TopicDetailModel read from the server.
        TopicDetailModel topic = (TopicDetailModel) ((PickCircleItemBaseModel<?>) page.getData().get(0).data).getContent();
        assertEquals("我的第一条创意", topic.getTalk_title());
        assertEquals(12L, topic.getContent_num());
        assertEquals(InspirationItemResModel.PICK_DATA_TYPE_IDEA, page.getData().get(1).type);
        assertNull(page.getNextKey());
    }

    @Test
    public void unknownTopicOrNoServerGivesAnError() throws Exception {
        // An unknown topic comes back as a LoadResult.Error carrying the server's message, not as
        // a thrown exception.
        PagingSource.LoadResult<Integer, InspirationItemResModel> unknown =
                load(new TopicDataSource(new IdeaListDetailReqModel(1, 20, "999", null)), 1);
        assertTrue(unknown instanceof PagingSource.LoadResult.Error);
        assertEquals("话题不存在", ((PagingSource.LoadResult.Error<?, ?>) unknown).getThrowable().getMessage());

        // With the server stopped mid-test, the creator source also returns an Error, which the
        // helper hands back instead of throwing.
        LocalServer.stop();
        CreatorPickViewModel viewModel = new CreatorPickViewModel(0L, 1);
        assertTrue(load(new CreatorPickDataSource(0L, 1,
                new PickCircleItemBaseModel<>(viewModel.getBanner(), null, null, null, null), viewModel), 1)
                instanceof PagingSource.LoadResult.Error);
    }
}
