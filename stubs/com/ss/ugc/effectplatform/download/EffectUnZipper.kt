// Stand-in for the effect platform's EffectUnZipper: unpacks an effect's downloaded zip into
// <effect dir>/<effect id> and deletes the zip.
package com.ss.ugc.effectplatform.download

import belvanex.foundation.io.file.UnzipException
import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.bridge.EffectFetcherArguments
import java.io.File
import java.util.zip.ZipInputStream

class EffectUnZipper(arguments: EffectFetcherArguments, effectConfig: EffectConfig) {
    private val dir = File(arguments.effectDir ?: effectConfig.effectDir.orEmpty())
    val zipFile = File(dir, arguments.effect.id + ".zip")
    private val target = File(dir, arguments.effect.id)

    fun unzip(): String {
        ZipInputStream(zipFile.inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val out = File(target, entry.name)
                if (!out.canonicalPath.startsWith(target.canonicalPath + File.separator)) {
                    throw UnzipException("entry outside target: ${entry.name}")
                }
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { zip.copyTo(it) }
                }
            }
        }
        zipFile.delete()
        return target.absolutePath
    }
}
