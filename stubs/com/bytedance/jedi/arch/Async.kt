// Stand-in for the Jedi framework's Async: the state of a request held in a view state (loading,
// done with a value, or failed).
package com.bytedance.jedi.arch

sealed class Async<out T>

class Loading<out T> : Async<T>()

data class Success<out T>(val value: T) : Async<T>()

data class Fail<out T>(val error: Throwable) : Async<T>()
