/*
 * Calls the repository's remote loader for page 1 and checks both halves of what it does: the
 * network result carries typed items whose data objects are an IdeaDetailModel and a
 * TopicListResModel, and the data mapper turns such an item into a CreatorSquareEntity cache row.
 * With the server stopped, the same call must give NetResult.Error rather than an exception.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.TopicListResModel;
import com.bytedance.ad.videotool.cache.IRepository;
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel;
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel;
import com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity;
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

/** The creator square feed: a page of typed items from the local server, kept as cache rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreatorSquareRepositoryTest {
    private final CreatorSquareRepositoryImpl repository = new CreatorSquareRepositoryImpl();

    @Before
    public void setUp() throws IOException {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Runs apiImpl().loadRemoteData for page 1 under runBlocking and returns the raw NetResult, so
     * each test can check for Success or Error itself.
     */
    private IRepository.IApiService.NetResult<CreatorTypeModel> loadFirstPage() throws InterruptedException {
        @SuppressWarnings("unchecked")
        IRepository.IApiService.NetResult<CreatorTypeModel> result = (IRepository.IApiService.NetResult<CreatorTypeModel>)
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> repository.apiImpl().loadRemoteData(1, continuation));
        return result;
    }

    @Test
    public void squarePageComesBackAsTypedItemsAndCacheRows() throws Exception {
        IRepository.IApiService.NetResult<CreatorTypeModel> result = loadFirstPage();
        assertTrue(result instanceof IRepository.IApiService.NetResult.Success);
        java.util.List<CreatorTypeModel> items = ((IRepository.IApiService.NetResult.Success<CreatorTypeModel>) result).getList();
        assertEquals(2, items.size());
        // Item 0's data must cast to IdeaDetailModel and item 1's to TopicListResModel, so the
        // order of items matters: a swapped order throws ClassCastException on these lines.
        assertEquals("三秒抓住眼球的开场", ((IdeaDetailModel) items.get(0).getData()).getContent().getWords());
        assertEquals("开场三秒", ((TopicListResModel) items.get(1).getData()).getLists().get(0).getTalk_title());
        // The mapper keeps the item type, 12 for this idea, and the row's string data must contain
        // 5001.
        CreatorSquareEntity row = repository.dataMapper().map(items.get(0));
        assertEquals(12, row.getType());
        assertTrue(row.getData().contains("5001"));
    }

    @Test
    public void unreachableServerGivesAnError() throws Exception {
        // With the server stopped, the load must end as NetResult.Error rather than throw.
        LocalServer.stop();
        assertTrue(loadFirstPage() instanceof IRepository.IApiService.NetResult.Error);
    }
}
