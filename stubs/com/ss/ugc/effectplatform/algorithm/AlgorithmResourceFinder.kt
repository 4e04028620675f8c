// Stand-in for the effect platform's algorithm resource finder: finds model files by name in the
// model folder. No native engine runs here, so the native finder handle is 0.
package com.ss.ugc.effectplatform.algorithm

import java.io.File

class AlgorithmResourceFinder(private val modelDir: File) {

    fun find(name: String): File? = File(modelDir, name).takeIf { it.exists() }

    fun createNativeResourceFinder(nativeContext: Long): Long = 0L

    fun release(nativeResource: Long) {}

    fun realFindResourceUri(nativeHandle: Int, modelPathInAssets: String?, resourceName: String): String? =
        find(resourceName)?.let { "file://" + it.absolutePath }
}
