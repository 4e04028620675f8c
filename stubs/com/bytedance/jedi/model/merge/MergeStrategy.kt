// Stand-in for Jedi model's MergeStrategy: how a change of (K, V) in one source is merged into the
// values (K1, V1) of another.
package com.bytedance.jedi.model.merge

sealed class MergeStrategy<out K, out V, out K1, out V1> {
    /** The change goes to the one key key(newK, newV) of the target. */
    abstract class KeyMerge<K, V, K1, V1> : MergeStrategy<K, V, K1, V1>() {
        abstract fun key(newK: K, newV: V?): K1

        abstract fun merge(newK: K, newV: V?, cur: V1?): V1?
    }

    /** The change goes to every stored target value that predicate accepts. */
    abstract class PredicatedMerge<K, V, K1, V1> : MergeStrategy<K, V, K1, V1>() {
        abstract fun predicate(newV: V, cur: V1): Boolean

        abstract fun merge(newV: V, cur: V1): V1?
    }

    /**
     * The changed value (a batch of items E) is split by batch into target entries, each merged
     * with the stored one.
     */
    abstract class BatchMerge<K, V, K1, V1, E> : MergeStrategy<K, V, K1, V1>() {
        abstract fun batch(newV: V): Iterable<Pair<K1, V1>>

        abstract fun merge(newV: V1, cur: V1?): V1?
    }
}
