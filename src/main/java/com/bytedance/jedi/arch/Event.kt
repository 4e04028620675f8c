package com.bytedance.jedi.arch

/**
 * This wrapper can be used to express a "event" event. For example, a SnackBar message on the screen
 * is shown only once to the user, and in case of screen rotation, we do not want to show that message
 * again.
 * An event will be regarded as consumed when its content is retrieved. Even if the client has a
 * state change, its content will no longer be sent.
 * @param content content we would to use once as an event
 */
open class Event<out T>(private val content: T) {

    /**
     * One flag shared by all callers: whoever handles first consumes it for everyone. Resetting it
     * to false re-arms the event.
     */
    var hasBeenHandled: Boolean = false

    /**
     * An event will be regarded as consumed when its content is retrieved. Even if the client has a
     * state change, its content will no longer be sent.
     */
    open fun checkHandled(block: (T) -> Unit) {
        if (!hasBeenHandled) {
            // The flag is set before the block runs. If the block throws or re-enters, the content
            // is still not delivered again.
            hasBeenHandled = true
            block(peekContent())
        }
    }

    /**
     * Returns the content and prevents its use again.
     */
    fun consumeContent(): T? {
        // A null return cannot be told apart from null content when T is nullable.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content
}
