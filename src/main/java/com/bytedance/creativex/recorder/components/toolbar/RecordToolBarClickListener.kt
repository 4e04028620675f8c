/*
 * Handles taps on toolbar items, receiving the tapped view and its model, and can report an item's
 * action as disabled.
 */
package com.bytedance.creativex.recorder.components.toolbar

import android.view.View
import com.bytedance.creativex.record.template.ui.toolbar.model.RecordToolBarModel

interface RecordToolBarClickListener {
    fun onClick(view: View, model: RecordToolBarModel)

    fun disableAction(model: RecordToolBarModel): Boolean {
        return false
    }
}
