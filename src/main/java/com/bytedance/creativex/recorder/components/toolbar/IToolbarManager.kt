/*
 * Contract for a toolbar that holds an ordered list of item models, a separate more-item model and
 * a visible count, and notifies registered callbacks when any of these change.
 */
package com.bytedance.creativex.recorder.components.toolbar

import com.bytedance.creativex.record.template.ui.toolbar.model.RecordToolBarModel

interface IToolbarManager {

    fun getItems(): List<RecordToolBarModel>

    fun setItems(list: List<RecordToolBarModel>)

    fun addItem(model: RecordToolBarModel)

    fun removeItem(model: RecordToolBarModel)

    fun updateItem(model: RecordToolBarModel)

    fun getMoreItemModel(): RecordToolBarModel

    fun setMoreItemModel(model: RecordToolBarModel)

    fun notifyItemChanged(model: RecordToolBarModel)

    fun setVisibleCount(count: Int)

    fun getVisibleCount(): Int

    fun addCallback(callback: Callback)

    fun removeCallback(callback: Callback)

    /**
     * Every method has an empty default body, so listeners override only the events they need.
     */
    interface Callback {

        fun onItemChanges(
            oldItems: List<RecordToolBarModel>,
            newItems: List<RecordToolBarModel>
        ) {
        }

        fun onInserted(index: Int, item: RecordToolBarModel) {}

        // Unlike insertion and change, removal reports no index.
        fun onRemoved(item: RecordToolBarModel) {}

        fun onChanged(index: Int, item: RecordToolBarModel) {}

        fun onMoreItemChanged(oldModel: RecordToolBarModel?, newModel: RecordToolBarModel?) {}

        fun onVisibleCountChanged(count: Int) {}

    }

}
