/*
 * Adapts a single no-argument lambda to the toolbar manager callback, so every toolbar change
 * notification runs the same action.
 */
package com.bytedance.creativex.recorder.components.toolbar

import com.bytedance.creativex.record.template.ui.toolbar.model.RecordToolBarModel

class ChangeCallback(
    private val changeCallback: () -> Unit
) : IToolbarManager.Callback {

    /**
     * All six overrides ignore their arguments and only run the lambda, so the receiver cannot
     * tell which kind of change happened.
     */
    override fun onItemChanges(
        oldItems: List<RecordToolBarModel>,
        newItems: List<RecordToolBarModel>
    ) {
        changeCallback.invoke()
    }

    override fun onInserted(index: Int, item: RecordToolBarModel) {
        changeCallback.invoke()
    }

    override fun onRemoved(item: RecordToolBarModel) {
        changeCallback.invoke()
    }

    override fun onChanged(index: Int, item: RecordToolBarModel) {
        changeCallback.invoke()
    }

    override fun onMoreItemChanged(oldModel: RecordToolBarModel?, newModel: RecordToolBarModel?) {
        changeCallback.invoke()
    }

    override fun onVisibleCountChanged(count: Int) {
        changeCallback.invoke()
    }

}
