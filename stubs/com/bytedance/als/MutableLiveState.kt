// Stands in for the ALS framework's MutableLiveState: a LiveState whose holder may set it.
package com.bytedance.als

open class MutableLiveState<T>(initialValue: T) : LiveState<T>(initialValue) {
    public override fun setValue(value: T) {
        ThreadUtility.checkUIThread()
        super.setValue(value)
    }
}
