/*
 * Runs the init block on a new adapter and returns the builder it filled.
 */
package com.bytedance.objectcontainer.dsl

import com.bytedance.objectcontainer.ObjectContainerBuilder

fun module(init: ObjectContainerBuilderAdapter.() -> Unit): ObjectContainerBuilder {
    val adapter = ObjectContainerBuilderAdapter().also { it.init() }
    return adapter.objectContainerBuilder
}
