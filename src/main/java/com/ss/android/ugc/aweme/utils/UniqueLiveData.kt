/*
 * A LiveData that always dispatches the first set, even null, and afterwards only when the value
 * differs by equals.
 */
package com.ss.android.ugc.aweme.utils

import androidx.lifecycle.MutableLiveData

/**
 * 保证连续状态唯一的LiveData子类实现
 */
class UniqueLiveData<T> : MutableLiveData<T?>() {

    // 是否为第一次设置
    private var mHaveSet = true
    /**
     * Example: setting 1, 1, 2 notifies observers with 1 and then 2.
     */
    private var lastStatus: T? = null

    //set还是要拦截 逻辑是要在set 派发给监听者之前 就拦截掉
    override fun setValue(value: T?) {
        // 第一次总是派发，之后只有值变化时才派发
        if (mHaveSet) {
            realSetValue(value)
            mHaveSet = false
        } else if (lastStatus != value) {
            realSetValue(value)
        }
    }

    // 记录最后的值并派发
    private fun realSetValue(t: T?) {
        lastStatus = t
        super.setValue(t)
    }

}
