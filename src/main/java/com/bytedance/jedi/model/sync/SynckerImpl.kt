/*
 * Subscribes to traceable key/value emissions from one data source, merges each into a second data
 * source through a merge strategy, and forwards only changed results to the target's observer.
 * Items flow from `sync` into either `BatchSyncTransformer` or `SyncTransformer`. Each transformer
 * requests the target's current value, merges it, and uses the companion `equals` to turn
 * unchanged results into null pairs, which it then filters out. Each surviving result is wrapped
 * with the trace of the emission that caused it. The returned receipt wraps the single
 * subscription.
 */
package com.bytedance.jedi.model.sync

import com.bytedance.jedi.model.datasource.IDataSource
import com.bytedance.jedi.model.merge.MergeStrategy
import com.bytedance.jedi.model.traceable.ITraceableObserved
import com.bytedance.jedi.model.traceable.ITraceableObserver
import com.bytedance.jedi.model.traceable.Traceable
import com.bytedance.jedi.model.util.Schedulers
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.flatMapIterable

internal class SynckerImpl<K : Any, V, K1 : Any, V1>(
    private val from: IDataSource<K, V>,
    private val to: IDataSource<K1, V1>,
    private val strategy: MergeStrategy<K, V, K1, V1>
) : ISyncker {

    /**
     * `from` must implement ITraceableObserved or the cast throws. Errors inside one item's chain
     * are printed and replaced with an empty stream, so a failing merge does not end the
     * subscription. `onExceptionResumeNext` catches Exceptions and `onErrorResumeNext` catches the
     * remaining Throwables. If `to` is not an ITraceableObserver, the safe cast yields null and
     * results are discarded.
     */
    override fun sync(): ISyncReceipt = (from as ITraceableObserved<Pair<K, V?>>).observeTraceable()
        .observeOn(Schedulers.sync())
        .filter {
            // Skips emissions whose trace already contains the target's inheritance, so a value
            // that has passed through `to` is not merged back into it.
            !it.containsTracing(to.inheritance())
        }
        .flatMap { traceable ->
            (
                if (strategy is MergeStrategy.BatchMerge<*, *, *, *, *>)
                    Observable.just(traceable.payload())
                        .filter { it.second != null }
                        .map { it.second as V }
                        .compose(BatchSyncTransformer(to, strategy))
                else
                    Observable.just(traceable.payload())
                        .compose(SyncTransformer(to, strategy))
                )
                .map {
                    // Builds the output from the originating traceable, which carries its trace
                    // forward for later `containsTracing` checks.
                    Traceable.create(it, traceable)
                }
                .doOnError { it?.printStackTrace() }
                .onExceptionResumeNext(Observable.empty())
                .onErrorResumeNext(Observable.empty())
        }
        .subscribe({ (to as? ITraceableObserver<Pair<K1, V1?>>)?.onNext(it) }, Throwable::printStackTrace)
        .let { SyncReceipt(it) }

    // Emits only the pairs whose merged value differs from the value already stored in `to`.
    private class SyncTransformer<K : Any, V, K1 : Any, V1>(
        private val to: IDataSource<K1, V1>,
        val mergeStrategy: MergeStrategy<K, V, K1, V1>
    ) : ObservableTransformer<Pair<K, V?>, Pair<K1, V1?>> {
        override fun apply(upstream: Observable<Pair<K, V?>>): ObservableSource<Pair<K1, V1?>> {

            // KeyMerge maps each source pair to one target key and merges against that key's
            // current value. PredicatedMerge scans every target entry and merges into each one the
            // predicate accepts. Any other strategy throws, which `sync` prints and swallows.
            return upstream.flatMap { (newK, newV) ->
                when (mergeStrategy) {
                    is MergeStrategy.KeyMerge<*, *, *, *> ->
                        Observable.just((mergeStrategy as MergeStrategy.KeyMerge<K, V, K1, V1>).key(newK, newV))
                            .flatMap { key ->
                                to.request(key).map {
                                    key to it.some()
                                }
                            }
                            .map { (k, v) ->
                                val merged = (mergeStrategy as MergeStrategy.KeyMerge<K, V, K1, V1>).merge(newK, newV, v)
                                // A merged value equal to the stored one becomes null and is
                                // dropped by the final filter. For example, a stored list [1,2]
                                // and a distinct merged list [1,2] give null. Returning the same
                                // list instance is still emitted.
                                k to (if (SynckerImpl.equals(merged, v)) null else merged)
                            }
                    is MergeStrategy.PredicatedMerge<*, *, *, *> ->
                        to.requestAll().flatMapIterable()
                            .filter { (_, v) ->
                                notNull(newV, v) {
                                    (mergeStrategy as MergeStrategy.PredicatedMerge<K, V, K1, V1>).predicate(newV!!, v!!)
                                } ?: false
                            }
                            .map { (k, v) ->
                                val merged = (mergeStrategy as MergeStrategy.PredicatedMerge<K, V, K1, V1>).merge(newV!!, v!!)
                                // The predicate filter admits only pairs where both values are
                                // non-null, so the `!!` casts here hold.
                                k to (if (SynckerImpl.equals(merged, v)) null else merged)
                            }
                    else -> throw RuntimeException()
                }
            }
                .filter { it.second != null }
        }
    }

    /**
     * Splits one source value into target key/value pairs via `batch`, merges each pair against
     * its current target value, and keeps only the changed ones.
     */
    private class BatchSyncTransformer<V, K1 : Any, V1>(
        private val to: IDataSource<K1, V1>,
        val mergeStrategy: MergeStrategy<*, V, K1, V1>
    ) : ObservableTransformer<V, Pair<K1, V1?>> {
        override fun apply(upstream: Observable<V>): ObservableSource<Pair<K1, V1?>> {
            if (mergeStrategy !is MergeStrategy.BatchMerge<*, V, K1, V1, *>) {
                throw RuntimeException()
            }
            return upstream
                .flatMapIterable {
                    mergeStrategy.batch(it)
                }
                .flatMap { (newK, newV) ->
                    to.request(newK).map { cur ->
                        cur.some().let { v ->
                            mergeStrategy.merge(newV, v).let { merged ->
                                newK to if (merged == v) null else merged
                            }
                        }
                    }.filter {
                        // Here unchanged means plain `==` on the merged value, not the companion
                        // `equals` that `SyncTransformer` uses.
                        it.second != null
                    }
                }
        }
    }

    companion object {

        /**
         * Calls `fn` with `t1` as receiver and `t2` as argument.
         */
        private inline fun <T, R> biWith(t1: T, t2: T, fn: T.(T) -> R): R {
            return t1.fn(t2)
        }

        /**
         * Runs `block` only when every argument is non-null; otherwise returns null. Callers
         * therefore compare the result with `true` or fall back with `?: false`.
         */
        internal inline fun <R> notNull(vararg args: Any?, block: () -> R): R? {
            return if (args.filterNotNull().size == args.size) {
                block()
            } else null
        }

        /**
         * only used for compare
         */
        fun <T> equals(o: T, o1: T): Boolean {
            // Identical references count as equal, including two nulls, except collections, maps
            // and arrays.
            if (o === o1) {
                // the same container instance is never reported as unchanged
                if (o is Collection<*> || o is Map<*, *> || o is Array<*>) {
                    return false
                }
            } else {
                // Only `o`'s type is checked; `o1` is passed to `compareToSync` as is.
                if (notNull(o, o1) { o is ISyncComparable<*> } == true) {
                    return (o as ISyncComparable<T>).compareToSync(o1!!)
                }
                // Lists of equal size are compared element by element with this same function. So
                // [1,[2]] and a separate [1,[2]] are equal.
                if (notNull(o, o1) { o is List<*> } == true) {
                    val list = o as List<*>
                    val list1 = o1 as List<*>
                    if (list.size != list1.size) {
                        return false
                    }
                    val iterator = list.listIterator()
                    val iterator1 = list1.listIterator()
                    while (iterator.hasNext() && iterator1.hasNext()) {
                        if (!equals(iterator.next(), iterator1.next())) {
                            return false
                        }
                    }
                    return true
                }
                if (notNull(o, o1) { o is Array<*> } == true) {
                    val array = o as Array<*>
                    val array1 = o1 as Array<*>
                    if (array.size != array1.size) {
                        return false
                    }
                    val iterator = array.iterator()
                    val iterator1 = array1.iterator()
                    while (iterator.hasNext() && iterator1.hasNext()) {
                        if (!equals(iterator.next(), iterator1.next())) {
                            return false
                        }
                    }
                    return true
                }
                // Non-container values, or a null paired with a non-null, fall back to `==`. So
                // null against 5 is false.
                if (notNull(o, o1) { o is Map<*, *> } != true) {
                    return o1 == o
                }
                val map = o as Map<*, *>
                val map1 = o1 as Map<*, *>
                if (map.size != map1.size) {
                    return false
                }
                // The sizes already match, so checking that every key of `map` appears in `map1`
                // with a deep-equal value is enough.
                return map.entries.all { (key, value) ->
                    map1.containsKey(key) && equals(value, map1[key])
                }
            }
            // Reached only for identical references that are not containers.
            return true
        }
    }
}
