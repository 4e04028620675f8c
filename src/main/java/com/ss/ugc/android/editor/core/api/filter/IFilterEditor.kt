/*
 * Declares adding and removing a filter described by FilterParam, each returning a Boolean.
 */
package com.ss.ugc.android.editor.core.api.filter

interface IFilterEditor {

    fun addFilter(filterParam: FilterParam): Boolean

    fun removeFilter(filterParam: FilterParam): Boolean

}
