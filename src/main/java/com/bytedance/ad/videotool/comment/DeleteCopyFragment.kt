/*
 * Shows a small dialog menu of copy, delete and cancel actions for a comment, with the delete row
 * shown only when asked for. newInstance puts that flag in the arguments bundle, and
 * onActivityCreated reads it once the view exists to set the delete row's visibility. Each tap
 * records a UI log event, passes copy or delete on to the host's listener, and then closes the
 * dialog. The listener lives only in a field, not in the arguments bundle.
 */
package com.bytedance.ad.videotool.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bytedance.ad.videotool.base.init.applog.UILog

class DeleteCopyFragment : DialogFragment() {

    /**
     * Set by the host before showing; when it is null, copy and delete taps only log and close the
     * dialog.
     */
    var onOperateClickListener: OnOperateClickListener? = null

    companion object {
        /**
         * Putting the flag in arguments lets it survive fragment recreation, which a constructor
         * parameter would not.
         */
        fun newInstance(showDelete: Boolean): DeleteCopyFragment {
            val fragment = DeleteCopyFragment()
            val bundle = Bundle()
            bundle.putBoolean("showDelete", showDelete)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_comment_delete_copy, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With no arguments the delete row keeps its layout visibility; with arguments but no key,
        // getBoolean falls back to false and hides it.
        arguments?.let { bundle ->
            requireView().findViewById<TextView>(R.id.comment_delete).apply {
                visibility = if (bundle.getBoolean("showDelete", false)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        requireView().findViewById<TextView>(R.id.comment_copy).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                UILog.create("ad_discussion_item_menu_click")
                    .putString("menu", "复制")
                    .build()
                    .record()
                onOperateClickListener?.onCopyClick()
                // dismissAllowingStateLoss still closes the dialog after the host's state has been
                // saved, where dismiss would throw.
                dismissAllowingStateLoss()
            }
        })

        requireView().findViewById<TextView>(R.id.comment_delete).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                UILog.create("ad_discussion_item_menu_click")
                    .putString("menu", "删除")
                    .build()
                    .record()
                onOperateClickListener?.onDeleteClick()
                dismissAllowingStateLoss()
            }
        })

        requireView().findViewById<TextView>(R.id.comment_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                UILog.create("ad_discussion_item_menu_click")
                    .putString("menu", "取消")
                    .build()
                    .record()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only copy and delete have callbacks; cancel just closes the dialog.
     */
    interface OnOperateClickListener {
        fun onCopyClick()
        fun onDeleteClick()
    }
}
