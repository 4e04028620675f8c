/*
 * show() puts the tool list into the fragment's arguments and shows the sheet; onViewCreated reads
 * the list back and adds one inflated row per tool to the list layout. The start button calls the
 * listener, then dismisses. The listener lives only in a field, so a sheet the system recreates
 * from its arguments has none, and its start button just closes it.
 */
package com.bytedance.ad.videotool.shortv.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.model.template.TemplateToolModel
import com.bytedance.ad.videotool.shortv.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The template's props sheet ("道具"): lists each tool of the template (title and content) and
 * offers to start shooting with them. The template row opens it from its tools button and sets
 * the record listener on the returned dialog.
 */
class TemplateToolsDialogFragment : BottomSheetDialogFragment() {

    interface OnTemplateRecordClickListener {
        fun onTemplateStartClick()
    }

    companion object {
        private const val KEY_PROPERTY = "property"

        /**
         * Returns the shown fragment so the caller can chain setOnTemplateRecordClickListener onto
         * it.
         */
        fun show(activity: FragmentActivity, property: ArrayList<TemplateToolModel>?): TemplateToolsDialogFragment {
            val fragment = TemplateToolsDialogFragment()
            fragment.arguments = Bundle().apply { putSerializable(KEY_PROPERTY, property) }
            fragment.show(activity.supportFragmentManager, "template_tools_dialog")
            return fragment
        }
    }

    private var onTemplateRecordClickListener: OnTemplateRecordClickListener? = null

    fun setOnTemplateRecordClickListener(listener: OnTemplateRecordClickListener?): TemplateToolsDialogFragment {
        onTemplateRecordClickListener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_template_tools, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val property = arguments?.getSerializable(KEY_PROPERTY) as? ArrayList<TemplateToolModel>
        val listLayout = view.findViewById<LinearLayout>(R.id.template_tools_list)
        property?.forEach { tool ->
            val itemView = LayoutInflater.from(view.context).inflate(R.layout.item_template_tool, listLayout, false)
            itemView.findViewById<TextView>(R.id.template_tool_title).text = tool.title
            itemView.findViewById<TextView>(R.id.template_tool_content).text = tool.content
            listLayout.addView(itemView)
        }
        view.findViewById<View>(R.id.template_tools_close).setOnClickListener {
            // The AllowingStateLoss variant does not throw when the activity has already saved its
            // state.
            dismissAllowingStateLoss()
        }
        view.findViewById<View>(R.id.template_tools_start).setOnClickListener {
            // The listener runs before the sheet closes; with none set, the tap only closes it.
            onTemplateRecordClickListener?.onTemplateStartClick()
            dismissAllowingStateLoss()
        }
    }
}
