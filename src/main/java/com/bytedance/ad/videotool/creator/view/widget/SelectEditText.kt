package com.bytedance.ad.videotool.creator.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The post editor's text field: it tells its listener of each selection change and of the menu's
 * "select all", so that a topic prefix ("#title#") can be kept out of the selection.
 */
class SelectEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface EditTextSelectChange {
        fun selectAll()

        /** selectionStart is where the selection now reaches (its end). */
        fun change(selStart: Int, selEnd: Int, selectionStart: Int)
    }

    private var listener: EditTextSelectChange? = null

    fun setEditTextSelectChange(listener: EditTextSelectChange?) {
        this.listener = listener
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        listener?.change(selStart, selEnd, selEnd)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        val l = listener
        if (id == android.R.id.selectAll && l != null) {
            l.selectAll()
            return true
        }
        return super.onTextContextMenuItem(id)
    }
}
