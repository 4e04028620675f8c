/*
 * Callbacks for loading a resource list: start, failure with its exception, or success with the
 * items.
 */
package com.ss.ugc.android.editor.base.resource

interface ResourceListListener<T> {
    fun onStart()
    fun onFailure(e: Exception)
    fun onSuccess(list: List<T>)
}
