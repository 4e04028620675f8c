/*
 * Shows a full-width, bottom-anchored dialog that lists subtitle rows in a RecyclerView, where
 * each row is an editable text field with a 1-based index. The caller passes its list to show(),
 * and the adapter reads and writes that same list, so edits land in the caller's SubtitleModel
 * objects. Each text change updates the row's model and is reported through the subtitle-change
 * callback. The cancel and confirm buttons report through ClickListener and then dismiss. A
 * listener that was not set is skipped.
 */
package com.bytedance.ad.videotool.shortv.view.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.shortv.R

class SubtitleEditDialogFragment : DialogFragment() {
    private var mClickListener: ClickListener? = null
    /**
     * Called after each text change with the edited model, which already holds the new content.
     */
    private var mTextChangeListener: ((SubtitleModel) -> Unit)? = null

    /**
     * The adapter reads this list, and show() replaces it with the caller's own list rather than a
     * copy.
     */
    private var mData: MutableList<SubtitleModel> = mutableListOf()

    fun setOnSubtitleChangeListener(listener: (SubtitleModel) -> Unit) {
        this.mTextChangeListener = listener
    }

    fun setOnClickListener(listener: ClickListener) {
        this.mClickListener = listener
    }

    fun show(activity: FragmentActivity, data: MutableList<SubtitleModel>) {
        show(activity.supportFragmentManager, "subTitleEditDialog")
        // show() only commits a fragment transaction that runs later, so the list is in place
        // before the adapter first reads it.
        mData = data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the dialog a full-screen style, and setDialog then resizes its window.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_subtitle_edit, container, false)
        // Pins the window to the bottom at full width and content height, and stops outside taps
        // from closing it.
        setDialog()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        requireView().findViewById<TextView>(R.id.cancel).setOnClickListener {
            // Cancel does not undo edits, because text was already written into the shared models
            // as it was typed.
            mClickListener?.clickCancel()
            dismiss()
        }

        requireView().findViewById<TextView>(R.id.confirm).setOnClickListener {
            mClickListener?.clickComplete()
            dismiss()
        }

        requireView().findViewById<RecyclerView>(R.id.subtitle_list).run {
            layoutManager = LinearLayoutManager(this@SubtitleEditDialogFragment.context)
        }
        requireView().findViewById<RecyclerView>(R.id.subtitle_list).run {
            adapter = SubtitleAdapter()
        }
    }


    private fun setDialog() {
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    private inner class SubtitleAdapter : RecyclerView.Adapter<VH>() {

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
            return VH(LayoutInflater.from(context).inflate(R.layout.item_subtitle_edit_list, viewGroup, false))
        }

        override fun getItemCount(): Int {
            return mData.size
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            // A recycled row still carries the watcher of its previous position; drop it before rebinding
            (holder.itemView.findViewById<EditText>(R.id.subtitle_content).tag as? TextWatcher)?.let {
                holder.itemView.findViewById<EditText>(R.id.subtitle_content).removeTextChangedListener(it)
            }
            // setText must follow the watcher removal, because it fires any attached watcher and
            // would otherwise write this row's text into the previously bound row's model.
            holder.itemView.findViewById<EditText>(R.id.subtitle_content).setText(mData[position].content)
            val watcher = object : TextWatcher {
                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    // The position is captured at bind time. For example, typing "Hi" in the first
                    // row sets mData[0].content to "Hi" and passes mData[0] to the callback.
                    mData[position].content = "$editable"
                    mTextChangeListener?.invoke(mData[position])
                }
            }
            holder.itemView.findViewById<EditText>(R.id.subtitle_content).addTextChangedListener(watcher)
            // Stored in the tag so the next bind of this recycled view can find and remove the
            // watcher.
            holder.itemView.findViewById<EditText>(R.id.subtitle_content).tag = watcher

            // Shown 1-based, so position 0 displays "1".
            holder.itemView.findViewById<TextView>(R.id.index).text = (position + 1).toString()
        }
    }

    private inner class VH(v: View) : RecyclerView.ViewHolder(v)

    interface ClickListener {
        fun clickComplete()

        fun clickCancel()
    }
}
