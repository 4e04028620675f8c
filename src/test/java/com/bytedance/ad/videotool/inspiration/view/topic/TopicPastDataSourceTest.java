/*
 * Drives TopicPastDataSource directly. A stub repository returns a canned response and records the
 * type and page it was asked for, a RecommendViewModel on tab 4 wraps it, and each load runs the
 * source's suspend load under runBlocking with a page size of 20. The tests cover a middle page,
 * the first load with a null key, and a failed response that becomes a load error.
 */
package com.bytedance.ad.videotool.inspiration.view.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.paging.PagingSource;

import com.bytedance.ad.videotool.base.model.NetRespModel;
import com.bytedance.ad.videotool.base.model.Pagination;
import com.bytedance.ad.videotool.inspiration.data.IInspirationRepository;
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel;
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel;
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel;
import com.bytedance.ad.videotool.inspiration.model.TopicCardTypeModel;
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel;
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel;
import com.bytedance.ad.videotool.inspiration.view.weekly.RecommendViewModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The past-topics list pages through the repository of the inspiration part. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicPastDataSourceTest {
    /** Answers topic pages as the server does; records what was asked. */
    static class Repository implements IInspirationRepository {
        /**
         * The response that every getTopicPast call returns; each test sets it before loading.
         */
        NetRespModel<TopicPastModel> answer;
        /**
         * A flat record of requests: each call appends its type and then its page, so one load
         * yields a two-element list.
         */
        final List<Integer> asked = new ArrayList<>();

        @Override
        public Object getTopicPast(int type, int page, int pageSize, Continuation<? super NetRespModel<TopicPastModel>> c) {
            asked.add(type);
            asked.add(page);
            // Returning a value from the Java form of a suspend function completes the call
            // without suspending.
            return answer;
        }

        @Override
        public Object getVideoStore(int pageNum, int pageSize, List<Integer> ids, Continuation<? super NetRespModel<InspirationVideoStoreModel>> c) {
            // Any call outside getTopicPast throws, so a load that reached another endpoint would
            // fail the test.
            throw new UnsupportedOperationException();
        }

        @Override
        public Object getRecCardDetail(int pageNum, String type, int pageSize, int id, Continuation<? super NetRespModel<RecCardDetailModel>> c) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object getCreativeWeeklyPast(int pageNum, int pageSize, int index, Continuation<? super NetRespModel<WeeklyPastModel>> c) {
            throw new UnsupportedOperationException();
        }
    }

    private final Repository repository = new Repository();

    private PagingSource.LoadResult<Integer, TopicCardModel> load(Integer key) throws InterruptedException {
        // A fresh view model is made for each load. The tab id set here is what the repository
        // receives as the type, as the recorded lists [4, 2] and [4, 0] confirm.
        RecommendViewModel viewModel = new RecommendViewModel(repository, false);
        viewModel.setTabId(4);
        TopicPastDataSource source = new TopicPastDataSource(viewModel);
        // A Kotlin suspend lambda is called from Java as a function of scope and continuation, and
        // the continuation is passed straight into load.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> source.load(new PagingSource.LoadParams<>(key, 20), c));
    }

    private static TopicCardModel topic(String id) {
        // Only the id and the title vary between topics, and the title is "title " followed by the
        // id.
        return new TopicCardModel(id, "guide", "title " + id, "cover", "", 1600000000L, 1L, null);
    }

    @Test
    public void aPageOfPastTopicsComesWithTheNextKey() throws Exception {
        // The pagination is on page 2 with its flag set to true, and the middle one of the three
        // entries carries a null topic.
        repository.answer = new NetRespModel<>(0, null, new TopicPastModel(
                new Pagination(2, 20, 40, true, null),
                Arrays.asList(new TopicCardTypeModel(1, topic("a")), new TopicCardTypeModel(1, null),
                        new TopicCardTypeModel(1, topic("b")))));

        PagingSource.LoadResult.Page<Integer, TopicCardModel> page =
                (PagingSource.LoadResult.Page<Integer, TopicCardModel>) load(2);

        // Key 2 goes through as the page, with the tab id as the type.
        assertEquals(Arrays.asList(4, 2), repository.asked);
        // The entry with a null topic is dropped, which leaves two topics, so the second one is
        // topic b.
        assertEquals(2, page.getData().size());
        assertEquals("title b", page.getData().get(1).getTitle());
        // With the flag true, the next key is the requested page plus one: 2 + 1 = 3.
        assertEquals(Integer.valueOf(3), page.getNextKey());
    }

    @Test
    public void theFirstLoadAsksForPageZeroAndTheLastPageHasNoNextKey() throws Exception {
        repository.answer = new NetRespModel<>(0, null, new TopicPastModel(
                new Pagination(0, 20, 1, false, null), Arrays.asList(new TopicCardTypeModel(1, topic("a")))));

        PagingSource.LoadResult.Page<Integer, TopicCardModel> page =
                (PagingSource.LoadResult.Page<Integer, TopicCardModel>) load(null);

        // A null key, which Paging sends on the first load, becomes page 0.
        assertEquals(Arrays.asList(4, 0), repository.asked);
        // With the flag false there is no next page, so the next key is null.
        assertNull(page.getNextKey());
    }

    @Test
    public void aFailedRequestBecomesALoadErrorWithTheNetworkMessage() throws Exception {
        // Only this test initialises ApplicationUtils with the Robolectric application, before it
        // takes the error path.
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        repository.answer = new NetRespModel<>(500, "server busy", null);

        PagingSource.LoadResult<Integer, TopicCardModel> result = load(1);

        assertTrue(result instanceof PagingSource.LoadResult.Error);
        // The error carries the app's fixed network-error text, not the server's "server busy"
        // message.
        assertEquals("网络错误，请重试",
                ((PagingSource.LoadResult.Error<Integer, TopicCardModel>) result).getThrowable().getMessage());
    }
}
