// Stand-in for the effect SDK's model listener adapters: turn the Java listeners into the
// effect platform's.
package com.ss.android.ugc.effectmanager.knadapt

import com.ss.android.ugc.effectmanager.IFetchModelListener
import com.ss.android.ugc.effectmanager.ModelEventListener
import com.ss.ugc.effectplatform.algorithm.AlgorithmResourceManager

fun ModelEventListener?.toKNModelEventListener(): Any? = this

fun IFetchModelListener?.toKNFetchModelListener(): AlgorithmResourceManager.FetchListener? =
    this?.let { listener ->
        object : AlgorithmResourceManager.FetchListener {
            override fun onSuccess(names: List<String>) = listener.onSuccess(names.toTypedArray())
            override fun onFailure(exception: Exception) = listener.onFailure(exception)
        }
    }
