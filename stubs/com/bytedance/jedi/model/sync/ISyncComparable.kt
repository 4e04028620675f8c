// Stand-in for Jedi model's ISyncComparable: a value that says itself whether another counts as unchanged.
package com.bytedance.jedi.model.sync

interface ISyncComparable<T> {
    fun compareToSync(other: T): Boolean
}
