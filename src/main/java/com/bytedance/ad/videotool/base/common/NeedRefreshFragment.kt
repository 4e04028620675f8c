/*
 * Ties a fragment's refresh to a Boolean flag held under a string key in a NeedRefreshViewModel
 * that belongs to the parent fragment or activity, not to the fragment itself. The key comes from
 * the nested SavedStateViewModel, so a re-created fragment finds the same flag again. onCreate
 * registers a callback on that flag. onResume and onDataLoad read the flag, and setNeedRefresh
 * writes it. Each of these steps is skipped when neverNeedRefresh is true.
 */
package com.bytedance.ad.videotool.base.common

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.hotfix.PatchProxy

/***
 * Fragment that refreshes itself when its key is marked in a [NeedRefreshViewModel] shared with
 * the parent fragment or activity. The key is kept in a [SavedStateHandle] so it survives
 * re-creation of the fragment.
 *
 * 1) On creation the fragment registers its key and calls [refresh] when the key is marked and
 * the fragment is added and resumed.
 * 2) [setNeedRefresh] marks or clears the key.
 * 3) [onDataLoad] remembers whether a refresh was pending while new data was loaded; the next
 * [onResume] then clears the pending mark instead of refreshing again.
 */
abstract class NeedRefreshFragment(private val inLifecycleScope: Boolean = false) :
    BaseScrollStateFragment() {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    // Set when data was loaded while a refresh was pending; the next onResume then only clears
    // the pending mark.
    var isDataReloadAndNeedRefresh = false

    /**
     * Scoped to the parent fragment when there is one, otherwise to the activity, so sibling
     * fragments share one instance. With inLifecycleScope false, the factory returns the
     * process-wide instance from NeedRefreshViewModel.get(), so all such fragments share one map
     * whatever their owner.
     */
    private val needRefreshViewModel: NeedRefreshViewModel by viewModels(
        ownerProducer = { getParentViewModelOwner() },
        factoryProducer = { NeedRefreshViewModel.Factory(inLifecycleScope) }
    )

    /**
     * Scoped to this fragment, so its SavedStateHandle holds this fragment's saved state and the
     * refresh key is per fragment.
     */
    private val savedStateViewModel: SavedStateViewModel by viewModels()

    /**
     * Registration happens only in onCreate, so this must be set before onCreate runs to have full
     * effect; once true, the hooks and setNeedRefresh do nothing.
     */
    var neverNeedRefresh = false

    override fun onCreate(savedInstanceState: Bundle?) {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(savedInstanceState), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1133).isSupported) return
        super.onCreate(savedInstanceState)
        if (neverNeedRefresh) return
        // The callback returns refreshIfNeed's result. A refresh that actually ran clears the
        // flag, while one skipped because the fragment is not resumed leaves the flag set for the
        // next onResume.
        needRefreshViewModel.registerNeedRefresh(
            savedStateViewModel.getRefreshKey(),
            this
        ) { refreshIfNeed() }
        Log.e("needrefresh", "onCreate, ${savedStateViewModel.getRefreshKey()}")
    }

    override fun onResume() {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1140).isSupported) return
        super.onResume()
        if (neverNeedRefresh) return
        // With no data load in between, checkIfNeedRefresh re-posts a set flag so the callback
        // runs again now that the fragment is resumed. After a data load, the pending flag is only
        // cleared, because the new data already covers it.
        if (!isDataReloadAndNeedRefresh) {
            needRefreshViewModel.checkIfNeedRefresh(savedStateViewModel.getRefreshKey())
        } else {
            setNeedRefresh(false)
        }
        isDataReloadAndNeedRefresh = false
    }

    private fun refreshIfNeed(): Boolean {
        val result = PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1141)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Returning false here keeps the flag true in RefreshObserver, so the refresh is retried
        // later instead of being lost.
        return if (isAdded && isResumed) refresh() else false
    }

    override fun onDataLoad() {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1139).isSupported) return
        if (neverNeedRefresh) return
        // keepNeed true only reads the flag without re-posting it, so no refresh is triggered from
        // here.
        isDataReloadAndNeedRefresh = needRefreshViewModel
            .checkIfNeedRefresh(savedStateViewModel.getRefreshKey(), true)
    }

    /**
     * The value is posted, not set, so an isNeedRefresh call right after may still see the old
     * value. A key that was never registered is left untouched.
     */
    fun setNeedRefresh(needed: Boolean) {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(if (needed) 1.toByte() else 0.toByte()), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1143).isSupported) return
        if (neverNeedRefresh) return
        needRefreshViewModel.needRefresh(savedStateViewModel.getRefreshKey(), needed)
    }

    fun isNeedRefresh(): Boolean {
        val result = PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1135)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Reads with keepNeed true, so asking does not trigger a refresh.
        return needRefreshViewModel.checkIfNeedRefresh(savedStateViewModel.getRefreshKey(), true)
    }

    override fun onDestroy() {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1144).isSupported) return
        super.onDestroy()
        Log.e("needrefresh", "onDestroy, ${savedStateViewModel.getRefreshKey()}")
    }

    private fun getParentViewModelOwner(): ViewModelStoreOwner {
        val result = PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1145)
        if (result.isSupported) {
            return result.result as ViewModelStoreOwner
        }
        // requireParentFragment throws when there is no parent, so the null check falls back to
        // the activity.
        return if (parentFragment != null) requireParentFragment() else requireActivity()
    }

    /**
     * Holds only the refresh key. It lives in this fragment's own ViewModelStore, and its
     * SavedStateHandle is restored after the fragment or process is re-created.
     */
    class SavedStateViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {
        companion object {
            @kotlin.jvm.JvmField
            var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
        }

        private val refreshKey = "refreshKey"
        /**
         * Computed for each new instance, but used as the key only the first time; getRefreshKey
         * stores it in the handle, and later reads, including those after restoration, return the
         * stored value.
         */
        private val initValue = savedStateHandle.toString()

        fun getRefreshKey(): String {
            val result = PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.SavedStateViewModel.Companion.changeQuickRedirect, false, 1128)
            if (result.isSupported) {
                return result.result as String
            }
            var key = savedStateHandle.get<String>(refreshKey)
            if (key == null) {
                savedStateHandle.set(refreshKey, initValue)
                key = initValue
            }
            return key
        }
    }

    override fun onDestroyView() {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this,  com.bytedance.ad.videotool.base.common.NeedRefreshFragment.Companion.changeQuickRedirect, false, 1146).isSupported) return
        super.onDestroyView()
    }
}
