/*
 * Tests withCache, which joins a remote fetcher with a cache, and applyStrategy, which is given
 * the remote and cached streams and decides how they combine. The fake Fetcher answers remote plus
 * the request and uses the request as key and the response as value. The cacheFirst strategy puts
 * the cached stream before the remote one. So a cache hit yields two values in that order, and a
 * miss yields only the remote one. The mapper block can change the key used for the cache lookup
 * and the cached value returned.
 */
package com.bytedance.jedi.model;

import static org.junit.Assert.assertEquals;

import com.bytedance.jedi.model.combine.CombineExtensionsKtKt;
import com.bytedance.jedi.model.ext.cache.guava.WeakRefCache;
import com.bytedance.jedi.model.fetcher.AbstractFetcher;
import com.bytedance.jedi.model.fetcher.IFetcher;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class CombineTest {
    static final class Fetcher extends AbstractFetcher<String, String, String, String> {
        @Override
        protected Observable<String> requestActual(String req) {
            // For request a this emits the single value remote a.
            return Observable.just("remote " + req);
        }

        @Override
        public String convertKeyActual(String req) {
            return req;
        }

        @Override
        public String convertValActual(String req, String resp) {
            return resp;
        }
    }

    /**
     * concat emits all of cached before it subscribes to remote; note the lambda takes remote
     * first, then cached.
     */
    private final Function2<Observable<String>, Observable<String>, Observable<String>> cacheFirst =
            (remote, cached) -> Observable.concat(cached, remote);
    private final WeakRefCache<String, String> cache = new WeakRefCache<>();

    @Test
    public void theStrategyOrdersTheCachedAndTheRemoteValue() {
        cache.put("a", "cached a");
        IFetcher<String, String, String, String> fetcher =
                CombineExtensionsKtKt.withCache(new Fetcher(), cache, mapper -> Unit.INSTANCE).applyStrategy(cacheFirst);

        // A hit on a gives the cached value first, then the remote one.
        assertEquals(List.of("cached a", "remote a"), fetcher.request("a").toList().blockingGet());
    }

    @Test
    public void aCacheMissLeavesOnlyTheRemoteValue() {
        IFetcher<String, String, String, String> fetcher =
                CombineExtensionsKtKt.withCache(new Fetcher(), cache, mapper -> Unit.INSTANCE).applyStrategy(cacheFirst);

        // The cache has no b, so the cached stream is empty and only the remote value remains.
        assertEquals(List.of("remote b"), fetcher.request("b").toList().blockingGet());
    }

    @Test
    public void theMapperTurnsTheKeyAndTheCachedValue() {
        // Stored under upper-case A, so only a key-mapping lookup can find it.
        cache.put("A", "cached");
        IFetcher<String, String, String, String> fetcher = CombineExtensionsKtKt.withCache(new Fetcher(), cache, mapper -> {
            // Upper-cases the key, so request a reads the cache at A.
            mapper.key(String::toUpperCase);
            // Maps the cached value: cached becomes cached via A, while the remote value is left
            // as is.
            mapper.map(value -> value + " via A");
            return Unit.INSTANCE;
        }).applyStrategy(cacheFirst);

        assertEquals(List.of("cached via A", "remote a"), fetcher.request("a").toList().blockingGet());
    }
}
