// Stand-in for the effect SDK's IFetchResourceListener (told when requested resources are ready
// or not) and its conversion to the effect platform's listener.
package com.ss.android.ugc.effectmanager

import com.ss.ugc.effectplatform.algorithm.AlgorithmResourceManager

interface IFetchResourceListener {
    fun onSuccess()
    fun onFailure(exception: Exception)
}

fun IFetchResourceListener?.toKNFetchResourceListener(): AlgorithmResourceManager.FetchListener? =
    this?.let { listener ->
        object : AlgorithmResourceManager.FetchListener {
            override fun onSuccess(names: List<String>) = listener.onSuccess()
            override fun onFailure(exception: Exception) = listener.onFailure(exception)
        }
    }
