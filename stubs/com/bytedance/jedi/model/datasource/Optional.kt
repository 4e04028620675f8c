// Stand-in for Jedi model's Optional and optional(): a possibly absent value that an Rx stream can carry.
package com.bytedance.jedi.model.datasource

class Optional<out T>(private val value: T?) {
    fun some(): T? = value
}

fun <T> T?.optional(): Optional<T> = Optional(this)
