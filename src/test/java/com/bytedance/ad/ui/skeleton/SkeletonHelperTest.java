/*
 * Checks that SkeletonHelper shows skeleton rows while the first page loads, restores the real
 * adapter once the page arrives, and shows no skeleton on Meizu devices. load() attaches the
 * adapter and lets the helper wrap it. It then records, at each load state, whether the list shows
 * some other adapter, and collects a one-item page before running the main coroutines until idle.
 */
package com.bytedance.ad.ui.skeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import androidx.paging.PagingSource;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.arch.paging3.IPagingSource;
import com.bytedance.ad.arch.paging3.IPagingViewModel;
import com.bytedance.ad.arch.paging3.MainCoroutines;
import com.bytedance.ad.ui.adapter.BasePagingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkeletonHelperTest {
    private final SkeletonHelper helper = new SkeletonHelper();
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    private final BasePagingAdapter<Object> adapter = new BasePagingAdapter<>(BasePagingAdapter.Companion.itemCallback(
            (a, b) -> a == b, (a, b) -> a == b, (a, b) -> null));
    /**
     * One entry per load state change: true when the list's adapter is not the paging adapter,
     * meaning a skeleton is in its place.
     */
    private final List<Boolean> skeletonAtEachState = new ArrayList<>();

    /** Loads one page of one item into the adapter, state by state. */
    private void load() {
        list.setAdapter(adapter);
        helper.addSkeletonScreenForPaging(list, adapter);
        adapter.addLoadStateListener(states -> {
            skeletonAtEachState.add(list.getAdapter() != adapter);
            return Unit.INSTANCE;
        });
        IPagingViewModel<Object> model = new IPagingViewModel<>(1, () -> new IPagingSource<Object>(1) {
            @Override
            public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> c) {
                return new PagingSource.LoadResult.Page<>(List.of("x"), null, null);
            }
        });
        // Collection is launched on the shared main scope, and idle() runs it until the page is
        // submitted, so the assertions see the finished load.
        BuildersKt.launch(MainCoroutines.SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> model.getFeedList().collect(adapter::submitData, c));
        MainCoroutines.idle();
    }

    @Test
    public void skeletonRowsStandInWhileTheFirstPageLoads() {
        load();
        // The first recorded state shows the skeleton. By the end the helper reports no skeleton,
        // and the real adapter is back holding the one item.
        assertTrue(skeletonAtEachState.get(0));
        assertFalse(helper.isSkeletonScreen());
        assertSame(adapter, list.getAdapter());
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void meizuDevicesGetNoSkeleton() {
        // Build.BRAND is set by reflection, so checkMobileModel returns false for this brand and
        // no recorded state ever shows a skeleton.
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "Meizu");
        assertFalse(SkeletonHelper.checkMobileModel());
        load();
        assertFalse(skeletonAtEachState.contains(true));
    }
}
