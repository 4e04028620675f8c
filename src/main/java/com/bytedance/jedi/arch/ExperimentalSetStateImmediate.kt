/*
 * Declares a marker annotation that can be placed only on functions.
 */
package com.bytedance.jedi.arch

/**
 * Kept in compiled class files but invisible to runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ExperimentalSetStateImmediate
