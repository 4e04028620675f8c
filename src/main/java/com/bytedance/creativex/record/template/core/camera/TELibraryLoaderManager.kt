/*
 * Registers native library loaders with two libraries, at most once per process. A lazily built
 * SafeLibraryLoader is passed to TENativeLibsLoader.a, and an anonymous
 * DownloadableModelSupportLibraryLoader, which loads each named library through Librarian with
 * AVEnv.application, is passed to DownloadableModelSupport.a. The isSet flag turns every later
 * setLoader or realSetLoader call into a no-op.
 */
package com.bytedance.creativex.record.template.core.camera

import com.bytedance.librarian.Librarian
import com.ss.android.ttve.nativePort.TENativeLibsLoader
import com.ss.android.ugc.effectmanager.DownloadableModelSupport
import com.ss.android.ugc.effectmanager.DownloadableModelSupportLibraryLoader

object TELibraryLoaderManager {
    private var isSet = false

    private val teDecompressLibraryLoader: SafeLibraryLoader by lazy {
        SafeLibraryLoader(crashOnLibraryLoaderFail = crashOnLibraryLoaderFail)
    }
    private val effectDecompressLibraryLoader: DownloadableModelSupportLibraryLoader by lazy {
        object : DownloadableModelSupportLibraryLoader {
            override fun loadLibrary(name: String) {
                //noinspection UnsafeDynamicallyLoadedCode
                Librarian.loadLibraryForModule(name, AVEnv.application)
            }
        }
    }
    /**
     * Read only when teDecompressLibraryLoader is first built, so it must be set before the first
     * setLoader call; later changes do not reach the loader.
     */
    var crashOnLibraryLoaderFail = false

    fun setLoader() {
        if (!isSet) {
            TENativeLibsLoader.a(teDecompressLibraryLoader as TENativeLibsLoader.ILibraryLoader)
            DownloadableModelSupport.a(effectDecompressLibraryLoader)
            isSet = true
        }
    }

    fun realSetLoader() {
        setLoader()
    }
}
