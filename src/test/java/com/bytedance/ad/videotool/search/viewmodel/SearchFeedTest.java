/*
 * Tests the search view models against a LocalServer that setUp starts, with the network base URL
 * pointed at it. searchFirstPage sets a keyword on a KeywordViewModel, builds
 * SearchFeedViewModel's inner paging source over it and runs one load to completion with
 * runBlocking. The other tests check parsing of a typed result with no data, an Error result once
 * the server is stopped, matching a requested filter option to the hot filter's own model, and the
 * history's order and clearing. Each test gets a fresh server and KeywordViewModel.
 */
package com.bytedance.ad.videotool.search.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.FilterModel;
import com.bytedance.ad.videotool.inspiration.view.filter.FilterAdaptersTest;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.course.model.SearchAllCourseModel;
import com.bytedance.ad.videotool.course.model.TypedCourseModel;
import com.bytedance.ad.videotool.inspiration.model.SearchAllUserModel;
import com.bytedance.ad.videotool.search.model.HotKeyWordModel;
import com.bytedance.ad.videotool.search.model.SearchTypeModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowLooper;

/** Search: results by type from the local server, and the keyword history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchFeedTest {
    private KeywordViewModel keywords;

    @Before
    public void setUp() throws IOException {
        // The application utilities and config are set up first, the base URL next, and the view
        // model last, once requests would reach the local server.
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        keywords = new KeywordViewModel();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private Object searchFirstPage(String keyword) throws InterruptedException {
        keywords.getSearchKeyWord().setValue(keyword);
        // SearchFeedDataSource is an inner class, so it is created through a SearchFeedViewModel
        // built with null and the shared keywords model.
        SearchFeedViewModel.SearchFeedDataSource source = new SearchFeedViewModel(null, keywords).new SearchFeedDataSource(keywords);
        // runBlocking runs the suspending load on the test thread and returns its LoadResult, a
        // Page or an Error.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams<>(1, 20), continuation));
    }

    /**
     * Builds a keyword with only a name and a type.
     */
    private static HotKeyWordModel keyword(String name, int type) {
        HotKeyWordModel model = new HotKeyWordModel();
        model.name = name;
        model.type = type;
        return model;
    }

    @Test
    public void resultsComeTypedWithTheirCardDataAndTheSearchId() throws Exception {
        PagingSource.LoadResult.Page<?, ?> page = (PagingSource.LoadResult.Page<?, ?>) searchFirstPage("投放");
        // 综合: one section per kind that holds the keyword (课程, 文章, 用户), read as its holder's model
        assertEquals(3, page.getData().size());
        // The first section is the course list; each course title in it must contain the keyword.
        SearchTypeModel courses = (SearchTypeModel) page.getData().get(0);
        assertEquals(SearchTypeModel.TYPE_COURSE_ALL_LIST, courses.getType());
        for (TypedCourseModel course : ((SearchAllCourseModel) courses.getData()).getList()) {
            assertTrue(course.getData().getTitle(), course.getData().getTitle().contains("投放"));
        }
        // The third section's data reads as the user model, the last of the three kinds.
        assertTrue(((SearchTypeModel) page.getData().get(2)).getData() instanceof SearchAllUserModel);
        // The search id reaches the live data through the main looper, so the looper is drained
        // before it is read.
        ShadowLooper.idleMainLooper();
        assertTrue(keywords.getSearchModelLiveData().getValue().getSearch_id().startsWith("s"));
    }

    @Test
    public void aResultWithoutDataReadsAsItsTypeWithNoData() {
        // A JSON object with only a type still parses: the type reads back as TYPE_COURSE_ALL_LIST
        // and the data stays null.
        SearchTypeModel model = new Gson().fromJson("{\"type\": 10008}", SearchTypeModel.class);
        assertEquals(SearchTypeModel.TYPE_COURSE_ALL_LIST, model.getType());
        assertNull(model.getData());
    }

    @Test
    public void unreachableServerGivesAnErrorPage() throws Exception {
        // With the server stopped the request cannot connect, and the load must return an Error
        // result instead of throwing.
        LocalServer.stop();
        assertTrue(searchFirstPage("美妆") instanceof PagingSource.LoadResult.Error);
    }

    @Test
    public void aRequestedOptionOfAHotFilterIsSelected() {
        // A helper from another test builds each filter model from three strings; 美妆 here sits in
        // industry's sub-list beside 全部.
        FilterModel beauty = FilterAdaptersTest.model("3", "industry", "美妆");
        FilterModel industry = FilterAdaptersTest.model("industry", "", "行业");
        industry.subFilterModelList = new ArrayList<>(Arrays.asList(FilterAdaptersTest.model("0", "industry", "全部"), beauty));
        SearchFeedViewModel model = new SearchFeedViewModel(null, keywords);
        model.getHotFeedFilterModelList().setValue(new ArrayList<>(Arrays.asList(industry)));
        // The requested option carries 3.0 where the hot list has 3, yet the expected selection is
        // the hot list's own 美妆 instance, so the match must treat them as one option and return
        // the stored model.
        model.setFilterModelList(new ArrayList<>(Arrays.asList(FilterAdaptersTest.model("3.0", "industry", "美妆"))));
        // The selection is posted, so the looper is drained before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(beauty), model.getSelectedFilterModelList().getValue());
    }

    @Test
    public void historyKeepsTypedKeywordsNewestFirstWithoutRepeats() {
        HotKeyWordModel a = keyword("口播", 0);
        HotKeyWordModel b = keyword("vlog", 0);
        // Each add is followed by a looper drain before the next is checked, except the last two,
        // which share one.
        keywords.addHistory(a);
        ShadowLooper.idleMainLooper();
        keywords.addHistory(b);
        ShadowLooper.idleMainLooper();
        // Adding 口播 again moves it to the front without a second entry, turning vlog, 口播 into 口播,
        // vlog.
        keywords.addHistory(keyword("口播", 0));
        // A keyword of type 1 is not kept: the history stays at two entries after it.
        keywords.addHistory(keyword("618 大促", 1));
        ShadowLooper.idleMainLooper();
        List<HotKeyWordModel> history = keywords.getHistoryKeywordList().getValue();
        assertEquals(Arrays.asList("口播", "vlog"), Arrays.asList(history.get(0).name, history.get(1).name));
        assertEquals(2, history.size());
        // clearHistory empties the list, which shows once the looper drains.
        keywords.clearHistory();
        ShadowLooper.idleMainLooper();
        assertTrue(keywords.getHistoryKeywordList().getValue().isEmpty());
    }
}
