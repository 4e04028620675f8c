/*
 * Calls HomeworkPageSource.load directly inside runBlocking and checks the item types of the page
 * it returns: on the first load a topics item (type 22) comes before a homework item (type 12),
 * and a later load returns only the homework item. The view model is a field, so both loads within
 * one test share it, while JUnit's fresh instance per test keeps the tests apart.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.paging.PagingSource;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A training camp's homework list: the camp's topics head the first page, then the homework posts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampHomeworkViewModelTest {
    private final CampHomeworkViewModel viewModel = new CampHomeworkViewModel(401L);

    @Before
    public void setUp() throws IOException {
        // The application is registered and the base URL points at a freshly started local server
        // before any load; tearDown stops that server after each test.
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @SuppressWarnings("unchecked")
    private List<CreatorTypeModel> loadPage() throws InterruptedException {
        // Being an inner class, each new source is tied to the same view model, and the second
        // test relies on this when a brand-new source still leaves the topics out.
        CampHomeworkViewModel.HomeworkPageSource source = viewModel.new HomeworkPageSource(401L);
        // runBlocking bridges the suspend load into Java, with the lambda passing its continuation
        // straight through; the start key is 1, and the cast assumes a Page, so an Error result
        // would throw ClassCastException here.
        PagingSource.LoadResult.Page<Integer, CreatorTypeModel> page = (PagingSource.LoadResult.Page<Integer, CreatorTypeModel>)
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> source.load(new PagingSource.LoadParams<>(1, 20), continuation));
        // A null next key marks this page as the last one, so paging stops after it.
        assertNull(page.getNextKey());
        return page.getData();
    }

    @Test
    public void firstPageShowsTheTopicsThenTheHomework() throws Exception {
        List<CreatorTypeModel> items = loadPage();
        assertEquals(2, items.size());
        assertEquals(22, items.get(0).getType());
        assertEquals(12, items.get(1).getType());
    }

    @Test
    public void topicsHeadOnlyTheFirstLoad() throws Exception {
        loadPage();
        List<CreatorTypeModel> again = loadPage();
        // Only the homework item is left on the repeat load: 2 items on the first call, 1 on the
        // second.
        assertEquals(1, again.size());
        assertEquals(12, again.get(0).getType());
    }
}
