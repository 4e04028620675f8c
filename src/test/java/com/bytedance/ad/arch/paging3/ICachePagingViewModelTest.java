/*
 * Runs ICachePagingViewModel end to end with FakeRepository. The feed flow is collected on the
 * main looper into a paging adapter, and reading each item in turn lets paging fetch more. The
 * expected list shows each stored row mapped once more for the UI, with all three remote pages
 * fetched.
 */
package com.bytedance.ad.arch.paging3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ad.ui.adapter.BasePagingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ICachePagingViewModelTest {
    @Test
    public void feedListShowsStoredRowsMappedForTheUiAndFetchesMoreAtTheEnd() {
        FakeRepository repository = new FakeRepository();
        ICachePagingViewModel<String, String, String> model = new ICachePagingViewModel<>(RuntimeEnvironment.getApplication(),
                repository, row -> "ui:" + row, () -> false, page -> Unit.INSTANCE);
        // Two items count as the same, and as unchanged, when their strings are equal; there is no
        // change payload.
        BasePagingAdapter<String> adapter = new BasePagingAdapter<>(BasePagingAdapter.Companion.itemCallback(
                (a, b) -> a.equals(b), (a, b) -> a.equals(b), (a, b) -> null));
        Job job = MainCoroutines.collect(model.getFeedList(), data -> {
            adapter.submitPagingData(MainCoroutines.SCOPE, data);
            return Unit.INSTANCE;
        });
        List<String> read = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Reading an item and then idling the looper lets any load that the read triggers
            // finish, so the loop bound grows as pages arrive.
            read.add(adapter.getItemAt(i));
            MainCoroutines.idle();
        }
        assertEquals(List.of("ui:row:n1", "ui:row:n2", "ui:row:n3"), read);
        assertEquals(List.of(1, 2, 3), repository.asked);
        // Stops the collector, which would otherwise keep running on the shared main scope.
        job.cancel(null);
    }
}
