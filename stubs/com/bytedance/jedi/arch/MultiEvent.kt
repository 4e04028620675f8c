// Stand-in for the Jedi framework's MultiEvent: an Event whose content is meant to be read by every
// subscriber through peekContent, not consumed once.
package com.bytedance.jedi.arch

open class MultiEvent<out T>(content: T) : Event<T>(content)
