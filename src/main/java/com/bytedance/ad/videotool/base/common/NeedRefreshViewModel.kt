/*
 * Keeps one MutableLiveData<Boolean> flag per string key and runs a registered callback whenever a
 * flag is delivered as true, clearing the flag when the callback reports success. Callers register
 * callbacks with registerNeedRefresh, set flags with needRefresh, and re-trigger a set flag with
 * checkIfNeedRefresh. Factory either builds a fresh instance or returns the shared one from get(),
 * and that choice decides whether flags are shared beyond a single ViewModelStoreOwner.
 */
package com.bytedance.ad.videotool.base.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy

class NeedRefreshViewModel(private val inLifecycleScope: Boolean) : ViewModel() {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
        /**
         * Created lazily by get() and never reset here, so it outlives any one activity or
         * fragment.
         */
        private var instance: NeedRefreshViewModel? = null

        fun get(): NeedRefreshViewModel {
            val result = PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshViewModel.Companion.changeQuickRedirect, false, 1147)
            if (result.isSupported) {
                return result.result as NeedRefreshViewModel
            }
            return instance ?: NeedRefreshViewModel(false).also { instance = it }
        }
    }

    /**
     * Entries are added only by registerNeedRefresh and never removed, so needRefresh(key, needed)
     * on an unknown key does nothing.
     */
    private val refreshMap = mutableMapOf<String, MutableLiveData<Boolean>>()

    fun registerNeedRefresh(
        registerKey: String,
        owner: LifecycleOwner?,
        refreshAction: () -> Boolean
    ) {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(registerKey, owner, refreshAction), this,  com.bytedance.ad.videotool.base.common.NeedRefreshViewModel.Companion.changeQuickRedirect, false, 1150).isSupported) return
        // Reusing an existing entry lets a re-created fragment with the same saved key see a flag
        // that was set before it was re-created.
        var refreshLiveData = refreshMap[registerKey]
        if (refreshLiveData == null) {
            refreshLiveData = MutableLiveData(false)
            refreshMap[registerKey] = refreshLiveData
        }
        // In this branch LiveData delivers values only while the owner is at least started, drops
        // the observer on destroy, and hands over the latest value when the owner becomes active
        // again.
        if (inLifecycleScope && owner != null) {
            refreshLiveData.observe(owner, RefreshObserver(refreshLiveData, refreshAction))
        } else {
            // Forever observers are removed when the owner, if any, is destroyed; without an owner
            // every registerNeedRefresh call for the same key adds one more observer to it.
            val liveData: MutableLiveData<Boolean> = refreshLiveData
            val observer = RefreshObserver(liveData, refreshAction)
            liveData.observeForever(observer)
            owner?.lifecycle?.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        liveData.removeObserver(observer)
                        source.lifecycle.removeObserver(this)
                    }
                }
            })
        }
    }

    /**
     * Example: the flag is true and keepNeed is false, so true is posted again, observers receive
     * it on the main thread and run refreshAction, and success posts false. The method returns
     * true at once. A missing key or a false or null value returns false.
     */
    fun checkIfNeedRefresh(registerKey: String, keepNeed: Boolean = false): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(registerKey, if (keepNeed) 1.toByte() else 0.toByte()), this,  com.bytedance.ad.videotool.base.common.NeedRefreshViewModel.Companion.changeQuickRedirect, false, 1154)
        if (result.isSupported) {
            return result.result as Boolean
        }
        val refreshLiveData = refreshMap[registerKey]
        if (refreshLiveData?.value == true) {
            if (!keepNeed) {
                refreshLiveData.postValue(refreshLiveData.value)
            }
            return true
        }
        return false
    }

    /**
     * Marks every key, so each observer's callback runs. Fragments that are not resumed return
     * false and keep their flag until their next onResume.
     */
    fun needRefresh() {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshViewModel.Companion.changeQuickRedirect, false, 1153).isSupported) return
        refreshMap.values.forEach { it.postValue(true) }
    }

    fun needRefresh(registerKey: String, needed: Boolean) {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(registerKey, if (needed) 1.toByte() else 0.toByte()), this,  com.bytedance.ad.videotool.base.common.NeedRefreshViewModel.Companion.changeQuickRedirect, false, 1151).isSupported) return
        // postValue delivers later on the main thread, and several posts made before delivery
        // collapse into the last value.
        refreshMap[registerKey]?.postValue(needed)
    }

    class RefreshObserver(
        private val liveData: MutableLiveData<Boolean>,
        private val refreshAction: () -> Boolean
    ) : Observer<Boolean> {
        companion object {
            @kotlin.jvm.JvmField
            var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
        }

        /**
         * A null or false value does nothing. A refresh that returns false leaves the flag true,
         * so a later checkIfNeedRefresh can retry it.
         */
        override fun onChanged(isNeed: Boolean?) {
            if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(isNeed), this,  com.bytedance.ad.videotool.base.common.NeedRefreshViewModel.RefreshObserver.Companion.changeQuickRedirect, false, 1149).isSupported) return
            if (isNeed == true && refreshAction()) {
                // clear the mark once the refresh was done
                liveData.postValue(false)
            }
        }
    }

    class Factory(private val inLifecycleScope: Boolean) : ViewModelProvider.Factory {
        companion object {
            @kotlin.jvm.JvmField
            var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
        }

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            val result = PatchProxy.proxy(arrayOf(modelClass), this,  com.bytedance.ad.videotool.base.common.NeedRefreshViewModel.Factory.Companion.changeQuickRedirect, false, 1148)
            if (result.isSupported) {
                return result.result as T
            }
            // With inLifecycleScope false, every owner's ViewModelStore holds the same singleton,
            // so keys registered under different parents all end up in one map and needRefresh()
            // reaches all of them.
            return if (inLifecycleScope) NeedRefreshViewModel(inLifecycleScope) as T
            else NeedRefreshViewModel.get() as T
        }

    }

}
