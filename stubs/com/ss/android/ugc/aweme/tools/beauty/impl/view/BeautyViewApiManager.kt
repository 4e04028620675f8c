// Stand-in for the beauty library's BeautyViewApiManager: the beauty panel's parts (list, seek bar...) kept by their API type.
package com.ss.android.ugc.aweme.tools.beauty.impl.view

class BeautyViewApiManager {
    private val apis = HashMap<Class<*>, Any>()

    fun <T : Any> registerApi(clazz: Class<T>, api: T) {
        apis[clazz] = api
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getApi(clazz: Class<T>): T? = apis[clazz] as T?
}
