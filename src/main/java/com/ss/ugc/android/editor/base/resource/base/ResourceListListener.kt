/*
 * Generic callback that receives either a loaded list or an error.
 */
package com.ss.ugc.android.editor.base.resource.base

interface ResourceListListener<T> {

    fun onListError(e: Exception)

    fun onListLoaded(list: List<T>)
}
