/*
 * Contract for loading a native library by name.
 */
package com.ss.android.ugc.cut_android

interface ITemplateNativeLibsLoader {
    fun loadLibrary(libName: String)
}
