/*
 * Tests SynckerImpl, which watches one cache and merges each change into another through a
 * MergeStrategy. sync() wraps the from and to caches as data sources and starts syncing; after
 * that, puts into from are expected to show up in to at once. Three merge flavours are covered.
 * KeyMerge picks a target key per change, PredicatedMerge updates the existing target entries a
 * predicate accepts, and BatchMerge splits one value into several target entries. The last test
 * pins the static equals helper on SynckerImpl.Companion.
 */
package com.bytedance.jedi.model.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.jedi.model.datasource.CacheDataSourceKt;
import com.bytedance.jedi.model.ext.cache.guava.WeakRefCache;
import com.bytedance.jedi.model.merge.MergeStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class SynckerImplTest {
    /**
     * Source cache whose puts the syncker observes.
     */
    private final WeakRefCache<String, String> from = new WeakRefCache<>();
    /**
     * Target cache the merges write into.
     */
    private final WeakRefCache<String, String> to = new WeakRefCache<>();

    /**
     * Builds the syncker over both caches and starts it; each test calls this before putting into
     * from.
     */
    private void sync(MergeStrategy<String, String, String, String> strategy) {
        new SynckerImpl<>(CacheDataSourceKt.asDataSource(from), CacheDataSourceKt.asDataSource(to), strategy).sync();
    }

    /** Writes the new value under the same key; "bad" makes the merge fail. */
    static final class SameKey extends MergeStrategy.KeyMerge<String, String, String, String> {
        @Override
        public String key(String newK, String newV) {
            return newK;
        }

        @Override
        public String merge(String newK, String newV, String cur) {
            // Throws on bad, so a test can check that one failed merge does not end the sync.
            if ("bad".equals(newV)) throw new IllegalStateException("bad value");
            return newV;
        }
    }

    @Test
    public void keyMergeCopiesAChangeIntoTheTarget() {
        // The syncker starts before the put, so the put is a change it sees.
        sync(new SameKey());
        from.put("k", "v");
        assertEquals("v", to.get("k"));
    }

    @Test
    public void anUnchangedValueIsNotWrittenAgain() {
        // to already holds v, so merging the same v should produce no write.
        to.put("k", "v");
        List<Object> writes = new ArrayList<>();
        // Records each traceable write made to to from here on.
        to.observeTraceable().subscribe(writes::add);
        sync(new SameKey());
        from.put("k", "v");
        assertEquals(List.of(), writes);
    }

    @Test
    public void aFailedMergeDoesNotStopTheSync() {
        sync(new SameKey());
        // The merge for bad throws; the later good value is still expected to arrive.
        from.put("k", "bad");
        from.put("k", "good");
        assertEquals("good", to.get("k"));
    }

    @Test
    public void predicatedMergeUpdatesEveryAcceptedEntry() {
        to.put("a", "x1");
        to.put("b", "y1");
        // The target already holds a and b; the change to k is merged into whichever of them the
        // predicate accepts.
        sync(new MergeStrategy.PredicatedMerge<String, String, String, String>() {
            @Override
            public boolean predicate(String newV, String cur) {
                // Compares first letters: the new value x2 matches a's x1 but not b's y1, so only
                // a changes.
                return cur.charAt(0) == newV.charAt(0);
            }

            @Override
            public String merge(String newV, String cur) {
                return newV;
            }
        });
        from.put("k", "x2");
        assertEquals("x2", to.get("a"));
        assertEquals("y1", to.get("b"));
    }

    @Test
    public void batchMergeSplitsTheValueIntoTargetEntries() {
        sync(new MergeStrategy.BatchMerge<String, String, String, String, String>() {
            @Override
            public Iterable<Pair<String, String>> batch(String newV) {
                List<Pair<String, String>> entries = new ArrayList<>();
                // Splits at commas, then at the equals sign: a=1,b=2 gives entries a→1 and b→2.
                for (String entry : newV.split(",")) entries.add(new Pair<>(entry.split("=")[0], entry.split("=")[1]));
                return entries;
            }

            @Override
            public String merge(String newV, String cur) {
                return newV;
            }
        });
        // One change in from fans out into two target entries.
        from.put("k", "a=1,b=2");
        assertEquals("1", to.get("a"));
        assertEquals("2", to.get("b"));
    }

    @Test
    public void equalsComparesContentsButNotTheSameContainer() {
        List<Object> list = Arrays.asList(1, List.of(2));
        // The same list compared with itself is expected false, while equal contents in another
        // list give true.
        assertFalse(SynckerImpl.Companion.equals(list, list));
        assertTrue(SynckerImpl.Companion.equals(list, Arrays.asList(1, List.of(2))));
        // Lists of different length differ; maps are compared by their nested contents.
        assertFalse(SynckerImpl.Companion.equals(List.of(1), List.of(1, 2)));
        assertTrue(SynckerImpl.Companion.equals(Map.of("k", List.of(1)), Map.of("k", List.of(1))));
        // Two nulls are equal, but a value and null are not.
        assertTrue(SynckerImpl.Companion.equals(null, null));
        assertFalse(SynckerImpl.Companion.equals("a", null));
        // A value that implements ISyncComparable decides equality itself; this one answers true
        // for anything.
        ISyncComparable<Object> alwaysSame = other -> true;
        assertTrue(SynckerImpl.Companion.equals(alwaysSame, "anything"));
    }
}
