/*
 * Lifecycle helpers. distinctUntilChanged wraps a LiveData in a MediatorLiveData that passes
 * values on only when they differ from the last output. activityViewModels builds a ViewModelLazy
 * backed by the activity's ViewModelStore.
 */
package com.bytedance.ktx

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import com.bytedance.jedi.arch.JediView
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import com.bytedance.jedi.arch.assertionFactory
import com.bytedance.scene.ktx.ViewModelLazy

/**
 * Returns a [LiveData] that holds the latest unique value that has been dispatched to the
 * [LiveData] returned by this method.
 */
fun <X> LiveData<X>.distinctUntilChanged(): LiveData<X> {
    val outputLiveData = MediatorLiveData<X>()
    outputLiveData.addSource(this, object : Observer<X> {
        var mFirstTime = true

        override fun onChanged(o: X?) {
            val currentValue = outputLiveData.value
            // The first emission always passes, even null; after that, equals decides. Emissions
            // 1, 1, 2, null, null give outputs 1, 2, null.
            if (mFirstTime
                    || (currentValue == null && o != null)
                    || (currentValue != null && currentValue != o)) {
                mFirstTime = false
                outputLiveData.value = o
            }
        }
    })
    return outputLiveData
}

/**
 * The activity's store is read only when the lazy value is first used; without a factoryProducer,
 * assertionFactory is used.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T, reified VM : JediViewModel<S>, reified S : State> T.activityViewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
) where T : JediView, T : ActivityProvider =
    ViewModelLazy(
        VM::class,
        { ViewModelStores.of(requireActivity() as FragmentActivity) },
        factoryProducer ?: { assertionFactory })
