// Stands in for the ALS framework's DistinctMutableLiveState: a MutableLiveState that tells its
// observers only of a value different from the one it holds.
package com.bytedance.als

class DistinctMutableLiveState<T>(initialValue: T) : MutableLiveState<T>(initialValue) {
    override fun setValue(value: T) {
        if (value != getValue()) super.setValue(value)
    }
}
