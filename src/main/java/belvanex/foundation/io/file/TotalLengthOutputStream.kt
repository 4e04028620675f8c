/*
 * Decorates a FileOutputStream, forwarding writes, flushes and closes to the target while keeping
 * a running count of bytes written.
 */
package belvanex.foundation.io.file

class TotalLengthOutputStream(private val target: FileOutputStream) : FileOutputStream() {
    var totalLength = 0L
        private set

    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        target.write(buffer, offset, length)
        // Counted only after the target write returns, so a throwing write adds nothing; a call
        // with offset 4 and length 10 adds 10.
        totalLength += length
    }

    override fun flush() {
        target.flush()
    }

    override fun close() {
        target.close()
    }
}
