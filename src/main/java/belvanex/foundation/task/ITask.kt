/*
 * Minimal task contract made of a name plus start and cancel operations.
 */
package belvanex.foundation.task

interface ITask {
    val name: String
    fun start()
    fun cancel()
}
