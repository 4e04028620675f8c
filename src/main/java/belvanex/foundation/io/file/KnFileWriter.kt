/*
 * Forwards write, append, flush and close directly to the wrapped Writer, so any exception from it
 * reaches the caller.
 */
package belvanex.foundation.io.file

import java.io.Writer

open class KnFileWriter(
    private val writer: Writer
) : KnCloseable {

    fun write(str: String) {
        writer.write(str)
    }

    fun append(csa: CharSequence) {
        writer.append(csa)
    }

    fun flush() {
        writer.flush()
    }

    override fun close() {
        writer.close()
    }
}
