/*
 * Adds equal horizontal spacing around each RecyclerView item by giving both sides half the
 * spacing, converted from dp to pixels.
 */
package com.ss.ugc.android.editor.bottom.function

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ss.ugc.android.editor.base.utils.UIUtils

class FuncItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Float division keeps odd values exact: a spacing of 10 gives 5dp per side, so
        // neighbouring items end up 10dp apart.
        outRect.left = UIUtils.dp2px(view.context,spacing / 2f)
        outRect.right = UIUtils.dp2px(view.context,spacing / 2f)
    }
}
