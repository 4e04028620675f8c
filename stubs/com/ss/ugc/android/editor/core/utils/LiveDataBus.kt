// Stand-in for the video editor SDK's LiveDataBus: one LiveData per key, shared by the editor's parts.
package com.ss.ugc.android.editor.core.utils

import androidx.lifecycle.MutableLiveData

class LiveDataBus private constructor() {
    private val channels = HashMap<String, MutableLiveData<Any?>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> =
        channels.getOrPut(key) { MutableLiveData() } as MutableLiveData<T>

    companion object {
        private val shared by lazy { LiveDataBus() }

        @JvmStatic
        fun getInstance(): LiveDataBus = shared
    }
}
