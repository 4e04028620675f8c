/*
 * Declares the single close operation that KnFileWriter implements to release its writer.
 */
package belvanex.foundation.io.file

interface KnCloseable {
    fun close()
}
