/*
 * Checks the past weekly reports without a server. A stub repository returns one page of two
 * months, May with two weeks and April with none. A RecommendViewModel turns this into a
 * PagingData flow, and the adapter receives the second snapshot emitted. Each row is then created
 * and bound by hand and read as "month / title", with a hidden text read as "(hidden)".
 */
package com.bytedance.ad.videotool.inspiration.view.weekly;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.paging.PagingData;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.model.NetRespModel;
import com.bytedance.ad.videotool.base.model.Pagination;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.data.IInspirationRepository;
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel;
import com.bytedance.ad.videotool.inspiration.model.MonthCardModel;
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel;
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel;
import com.bytedance.ad.videotool.inspiration.model.WeekCardModel;
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The past weekly reports: loaded by month through the view model and shown with month headers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreativeWeeklyPastTest {
    static class Repository implements IInspirationRepository {
        @Override
        public Object getCreativeWeeklyPast(int type, int page, int pageSize, Continuation<? super NetRespModel<WeeklyPastModel>> c) {
            // Echoes the requested page and size back in the pagination with its flag false, and
            // answers the same two months on every call.
            return new NetRespModel<>(0, null, new WeeklyPastModel(new Pagination(page, pageSize, 3, false, null), Arrays.asList(
                    new MonthCardModel(1, "May", Arrays.asList(week("May week 1"), week("May week 2"))),
                    new MonthCardModel(2, "April", null))));
        }

        static WeekCardModel week(String title) {
            return new WeekCardModel("05-01", "1", title, "cover", 0, "", false);
        }

        @Override
        public Object getTopicPast(int type, int page, int pageSize, Continuation<? super NetRespModel<TopicPastModel>> c) {
            // Every other endpoint throws, so the test fails if the view model calls anything
            // beyond getCreativeWeeklyPast.
            throw new UnsupportedOperationException();
        }

        @Override
        public Object getVideoStore(int pageNum, int pageSize, List<Integer> ids, Continuation<? super NetRespModel<InspirationVideoStoreModel>> c) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object getRecCardDetail(int pageNum, String type, int pageSize, int id, Continuation<? super NetRespModel<RecCardDetailModel>> c) {
            throw new UnsupportedOperationException();
        }
    }

    private static String text(View item, int id) {
        TextView view = item.findViewById(id);
        // Reads invisible or gone text views as "(hidden)", so a suppressed header can be told
        // apart from an empty one.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "(hidden)";
    }

    @Test
    public void pastWeekliesAreListedUnderTheirMonths() throws Exception {
        RecommendViewModel viewModel = new RecommendViewModel(new Repository(), false);
        List<PagingData<WeekCardModel>> snapshots = new ArrayList<>();
        // take(2) ends collection after two PagingData emissions, and only the second is submitted
        // below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.take(viewModel.getWeeklyPastList(), 2), snapshots, (Continuation) c));
        CreativeWeeklyPastAdapter adapter = new CreativeWeeklyPastAdapter();
        // submitData is a suspend call, so it also runs under runBlocking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> adapter.submitData(snapshots.get(1), c));

        // Three rows: May's two weeks plus one row for April, whose week list is null.
        assertEquals(3, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder is made for each position with view type 0, so no bound state carries
            // over between rows.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            // Only a month's first week shows the month text and later weeks hide it; April's row
            // shows its month with an empty title.
            shown.add(text(holder.itemView, R.id.tv_month) + " / " + text(holder.itemView, R.id.tv_title));
        }
        // a month with no report still gets its header
        assertEquals(Arrays.asList("May / May week 1", "(hidden) / May week 2", "April / "), shown);
    }
}
