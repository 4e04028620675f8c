/*
 * Tests the data source that createDataSource builds over a batch fetcher. The fake Fetcher always
 * answers a=1,b=2 and turns it into the pairs a→1 and b→2. requestAll returns those pairs
 * directly. Observers get values only after fetcher.request() runs, and the tests idle the main
 * looper before checking what they received.
 */
package com.bytedance.jedi.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.jedi.model.datasource.IDataSource;
import com.bytedance.jedi.model.fetcher.AbstractBatchFetcher;
import com.bytedance.jedi.model.fetcher.IBatchFetcherKt;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchFetcherTest {
    /**
     * The fake fetcher's response is one string; convertValActual splits it into keyed integer
     * pairs.
     */
    static final class Fetcher extends AbstractBatchFetcher<String, Integer, String> {
        @Override
        protected Observable<String> requestActual() {
            return Observable.just("a=1,b=2");
        }

        @Override
        public List<Pair<String, Integer>> convertValActual(String resp) {
            List<Pair<String, Integer>> pairs = new ArrayList<>();
            // Split at commas, then each entry at the equals sign: b=2 becomes Pair(b, 2).
            for (String entry : resp.split(",")) {
                String[] kv = entry.split("=");
                pairs.add(new Pair<>(kv[0], Integer.valueOf(kv[1])));
            }
            return pairs;
        }
    }

    private final Fetcher fetcher = new Fetcher();
    /**
     * One data source over the fetcher, shared by the tests below.
     */
    private final IDataSource<String, Integer> source = IBatchFetcherKt.createDataSource(fetcher);

    @Test
    public void requestAllGivesTheConvertedPairs() {
        // requestAll is expected to give both converted pairs in response order.
        assertEquals(List.of(new Pair<>("a", 1), new Pair<>("b", 2)), source.requestAll().blockingFirst());
    }

    @Test
    public void observeGetsTheFetchedValueOfItsKeyOnly() {
        List<Integer> seen = new ArrayList<>();
        // value.some() unwraps the value delivered for key b; only b's value 2 should arrive, not
        // a's 1.
        source.observe("b").subscribe(value -> seen.add(value.some()));
        fetcher.request().subscribe();
        // Idling the main looper lets queued deliveries reach the observer before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), seen);
    }

    @Test
    public void anExcludedSourceFiltersOutWhatPassedThroughIt() {
        List<Object> seen = new ArrayList<>();
        // The source itself is passed as the excluded source, so values that came through it are
        // filtered out and nothing reaches seen.
        source.observeAll(false, source).subscribe(seen::add);
        fetcher.request().subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), seen);
    }
}
