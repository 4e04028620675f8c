/*
 * Keeps the application context and a lazily created native library loader. init loads the cutsame
 * library through that loader. Because the loader loads only once, repeated init calls do not
 * reload it.
 */
package com.ss.android.ugc.cut_android

import android.content.Context

/**
 * @Description template load native sdk main class
 */
object TemplateSDK {
    private var context: Context? = null
    private var loader: ITemplateNativeLibsLoader? = null

    fun getContext(): Context? = context

    fun init() {
        loadNativeLibrary()
    }

    fun setContext(context: Context) {
        this.context = context.applicationContext
    }

    private fun loadNativeLibrary() {
        if (loader == null) {
            loader = DefaultTemplateNativeLibsLoader()
        }
        loader?.loadLibrary("cutsame")
    }
}
