/*
 * Empty open class that task result types can extend.
 */
package belvanex.foundation.task

open class BaseTaskResult
