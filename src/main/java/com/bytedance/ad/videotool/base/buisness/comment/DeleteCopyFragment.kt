/*
 * Shows a small menu for a comment with copy, an optional delete and cancel. newInstance puts the
 * delete flag into the arguments, and onActivityCreated reads it and wires the three buttons. Each
 * button logs a menu click event with its label; copy and delete then call operateListener if one
 * is set, and every button dismisses the dialog.
 */
package com.bytedance.ad.videotool.base.buisness.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.init.applog.UILog

class DeleteCopyFragment : DialogFragment() {

    companion object {
        fun newInstance(showDelete: Boolean): DeleteCopyFragment {
            val fragment = DeleteCopyFragment()
            val args = Bundle()
            args.putBoolean("showDelete", showDelete)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set by the caller after creation; it is not kept in the arguments, so a fragment recreated
     * by the system has none.
     */
    var operateListener: OnOperateClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_comment_delete_copy, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            // A missing key counts as false; with no arguments the delete view keeps its layout
            // visibility.
            requireView().findViewById<TextView>(R.id.comment_delete).visibility = if (arguments.getBoolean("showDelete", false)) View.VISIBLE else View.GONE
        }
        requireView().findViewById<TextView>(R.id.comment_copy).setOnClickListener {
            UILog.create("ad_discussion_item_menu_click")
                    .putString("menu", "复制")
                    .build()
                    .record()
            operateListener?.onCopy()
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.comment_delete).setOnClickListener {
            UILog.create("ad_discussion_item_menu_click")
                    .putString("menu", "删除")
                    .build()
                    .record()
            // The listener runs before dismiss, while the fragment is still attached.
            operateListener?.onDelete()
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.comment_cancel).setOnClickListener {
            UILog.create("ad_discussion_item_menu_click")
                    .putString("menu", "取消")
                    .build()
                    .record()
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface OnOperateClickListener {
        fun onCopy()
        fun onDelete()
    }
}
