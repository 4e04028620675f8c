/*
 * Declares the toolbar contract, exposed as an ApiComponent, for showing the toolbar and for
 * replacing, adding, removing or updating its RecordToolBarModel items.
 */
package com.bytedance.creativex.record.template.ui.toolbar

import com.bytedance.als.ApiComponent
import com.bytedance.creativex.record.template.ui.toolbar.model.RecordToolBarModel

interface ToolbarApiComponent : ApiComponent {
    /**
     * Because the default is false, calling showToolbar() with no argument passes false rather
     * than true.
     */
    fun showToolbar(show: Boolean = false)

    //replace all items
    fun setItems(items: List<RecordToolBarModel>)

    fun addItem(item: RecordToolBarModel)

    fun addItems(items: List<RecordToolBarModel>)

    fun removeItem(item: RecordToolBarModel)

    fun removeItems(items: List<RecordToolBarModel>)

    fun updateItem(item: RecordToolBarModel)

    var visibleCount: Int
}
