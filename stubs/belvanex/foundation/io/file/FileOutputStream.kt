// Stand-in for the belvanex foundation's file output stream: writes go to the wrapped
// java.io.OutputStream (subclasses override write/flush/close), and `stream` exposes this
// object as a java.io.OutputStream.
package belvanex.foundation.io.file

import java.io.OutputStream

open class FileOutputStream(private val out: OutputStream? = null) : KnCloseable {

    open fun write(buffer: ByteArray, offset: Int, length: Int) {
        out!!.write(buffer, offset, length)
    }

    open fun flush() {
        out?.flush()
    }

    override fun close() {
        out?.close()
    }

    val stream: OutputStream = object : OutputStream() {
        override fun write(b: Int) = this@FileOutputStream.write(byteArrayOf(b.toByte()), 0, 1)
        override fun write(b: ByteArray, off: Int, len: Int) = this@FileOutputStream.write(b, off, len)
        override fun flush() = this@FileOutputStream.flush()
        override fun close() = this@FileOutputStream.close()
    }
}
