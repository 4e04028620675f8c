/*
 * Checks IPagingViewModel with a factory that builds a ListSource over five items. Once collected
 * into an adapter, the flow first shows one page of two, and reading item by item pages through to
 * all five. A second test checks the refresh key that ListSource inherits.
 */
package com.bytedance.ad.arch.paging3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.paging.PagingConfig;
import androidx.paging.PagingState;

import com.bytedance.ad.ui.adapter.BasePagingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IPagingViewModelTest {
    @Test
    public void feedListPagesThroughTheFactorysSourceAsItemsAreRead() {
        List<String> items = List.of("a", "b", "c", "d", "e");
        // The factory builds a fresh ListSource on each call, over the same five items.
        IPagingViewModel<String> model = new IPagingViewModel<>(1, () -> new ListSource(items));
        BasePagingAdapter<String> adapter = new BasePagingAdapter<>(BasePagingAdapter.Companion.itemCallback(
                (a, b) -> a.equals(b), (a, b) -> a.equals(b), (a, b) -> null));
        Job job = MainCoroutines.collect(model.getFeedList(), data -> {
            adapter.submitPagingData(MainCoroutines.SCOPE, data);
            return Unit.INSTANCE;
        });
        // Only the first page of two has loaded before any item is read.
        assertEquals(2, adapter.getItemCount());
        List<String> read = new ArrayList<>();
        // The bound is read again on each pass, and reaches 5 only because reads near the end
        // trigger the next page: a and b, then c and d, then e.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            read.add(adapter.getItemAt(i));
            MainCoroutines.idle();
        }
        assertEquals(items, read);
        job.cancel(null);
    }

    @Test
    public void refreshAlwaysRestartsAtTheFixedKey() {
        PagingState<Integer, String> state = new PagingState<>(List.of(), new PagingConfig(20));
        // An empty state still gives key 1, so a refresh starts again from the first page.
        assertEquals(Integer.valueOf(1), new ListSource(List.of()).getRefreshKey(state));
    }
}
