package com.bytedance.ad.videotool.libvesdk.effect

import android.content.Context
import com.ss.android.ugc.effectfetcher.DownloadableModelSupportSingleton

/**
 * The recorder's effect environment: before a record page opens its camera, the downloadable-model
 * support (the algorithm models and the resource finder the camera's effects read) must be set up.
 */
object YPAVEnv {
    /** Sets up the downloadable-model support once; later calls find it ready and change nothing. */
    @JvmStatic
    fun initDownloadableModel(context: Context) {
        DownloadableModelSupportSingleton.getResourceFinder(context)
    }
}
