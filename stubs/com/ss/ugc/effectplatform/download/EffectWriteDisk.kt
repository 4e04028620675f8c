// Stand-in for the effect platform's EffectWriteDisk: writes a downloaded effect package to disk.
package com.ss.ugc.effectplatform.download

import com.ss.ugc.effectplatform.bridge.network.ByteReadStream
import com.ss.ugc.effectplatform.model.Effect
import java.io.File
import java.io.OutputStream

class EffectWriteDisk(private val effect: Effect) {
    fun write(stream: ByteReadStream, file: File): Long {
        file.parentFile?.mkdirs()
        return file.outputStream().use { stream.copyTo(it) }
    }
}

fun ByteReadStream.copyTo(out: OutputStream): Long {
    val buffer = ByteArray(8192)
    var total = 0L
    try {
        while (true) {
            val n = read(buffer, 0, buffer.size)
            if (n <= 0) break
            out.write(buffer, 0, n)
            total += n
        }
    } finally {
        close()
    }
    return total
}
