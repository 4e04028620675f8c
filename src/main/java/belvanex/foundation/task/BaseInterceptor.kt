/*
 * Base for interceptors that inspect an ITask and return a Boolean result.
 */
package belvanex.foundation.task

abstract class BaseInterceptor {
    abstract fun intercept(task: ITask): Boolean
}
