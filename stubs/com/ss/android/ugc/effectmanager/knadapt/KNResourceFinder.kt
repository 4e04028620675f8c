// Stand-in for the effect SDK's KNResourceFinder: the effect platform's algorithm resource
// finder offered as the app-facing resource finder.
package com.ss.android.ugc.effectmanager.knadapt

import com.ss.android.ugc.effectmanager.DownloadableModelSupportResourceFinder
import com.ss.ugc.effectplatform.algorithm.AlgorithmResourceFinder

class KNResourceFinder(private val finder: AlgorithmResourceFinder) : DownloadableModelSupportResourceFinder() {
    override fun createNativeResourceFinder(nativeContext: Long) = finder.createNativeResourceFinder(nativeContext)

    override fun release(nativeResource: Long) = finder.release(nativeResource)
}
