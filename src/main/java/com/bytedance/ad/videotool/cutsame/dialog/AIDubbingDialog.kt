/*
 * Dialog for typing text to be dubbed, with a live character counter measured against a suggested
 * count and a caption switch. onViewCreated positions the window, wires the views and listens to
 * the soft keyboard, whose show and hide events raise or recenter the window. Confirm passes the
 * text and the caption flag to the ClickListener without closing the dialog, while cancel notifies
 * it and dismisses. clearContent only sets a flag, and the next onStart wipes the text, so a
 * reused dialog can reopen empty.
 */
package com.bytedance.ad.videotool.cutsame.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.bytedance.ad.videotool.base.universalui.DialogUtil
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.SoftKeyboardListener
import com.bytedance.ad.videotool.base.widget.YPSplitSwitch
import com.bytedance.ad.videotool.cutsame.R
import com.ss.android.ugc.util.SizeUtil

/**
 * suggestCount only sets the counter's denominator and its red threshold; it does not limit input.
 */
class AIDubbingDialog(var suggestCount: Int = 30) : DialogFragment() {
    private var keyboardListener: SoftKeyboardListener? = null
    /**
     * Set by clearContent and consumed in onStart.
     */
    private var reset = false
    private var clickListener: ClickListener? = null
    /**
     * Caption choice passed to clickComplete; it starts on and is updated from the switch
     * listener.
     */
    private var openCaption = true;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.dubbing_dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_ai_dubbing, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutTop()
        initView()
        listenKeyboard()
    }

    /**
     * Runs after onViewCreated on every start, so the views already exist when a pending reset
     * clears them.
     */
    override fun onStart() {
        super.onStart()
        if (reset) {
            requireView().findViewById<EditText>(R.id.edit_content).setText("")
            requireView().findViewById<TextView>(R.id.text_count).text = "建议字数${0}/${suggestCount}"
            reset = false
        }
        // Focus is requested at once, but the keyboard is shown 60 ms later; the delayed block
        // re-reads view, so nothing happens if the view is gone by then.
        requireView().findViewById<EditText>(R.id.edit_content).requestFocus()
        requireView().findViewById<EditText>(R.id.edit_content).postDelayed({
            view?.findViewById<EditText>(R.id.edit_content)?.let { showInput(it) }
        }, 60)
    }

    private fun showInput(v: EditText) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(v, 0)
    }

    /**
     * Detaches the keyboard callback so it no longer moves this dialog's window after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        keyboardListener?.setKeyBoardChangeListener(null)
    }

    private fun listenKeyboard() {
        keyboardListener = SoftKeyboardListener(activity as Activity?)
        keyboardListener?.setKeyBoardChangeListener(object : SoftKeyboardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                layoutTop();
            }

            override fun keyBoardHide(height: Int) {
                layoutCenter()
            }

        })
    }

    private fun initView() {
        requireView().findViewById<TextView>(R.id.cancel).setOnClickListener {
            clickListener?.clickCancel()
            dismiss()
        }

        // Does not dismiss; the listener decides what to do with the text, which may be empty.
        requireView().findViewById<TextView>(R.id.confirm).setOnClickListener {
            val contentView: EditText = requireView().findViewById(R.id.edit_content)
            val content = contentView.text.toString()
            clickListener?.clickComplete(content, openCaption)
        }

        // The switch is seeded from openCaption, so a recreated view shows the last choice made in
        // this fragment instance.
        requireView().findViewById<YPSplitSwitch>(R.id.yp_switcher).setOpen(openCaption)
        requireView().findViewById<YPSplitSwitch>(R.id.yp_switcher).setListener(object : YPSplitSwitch.OnSwitchListener {
            override fun onSwitchChangeListener(isOpen: Boolean, yp_split_switch: View?) {
                openCaption = isOpen
            }
        })

        requireView().findViewById<ImageView>(R.id.instruction).setOnClickListener {
            DialogUtil.showDialog(requireContext(), getString(R.string.cs_ai_dubbing_what), getString(R.string.cs_ai_dubbing_desc), "我知道了")
        }

        requireView().findViewById<TextView>(R.id.text_count).text = "建议字数${0}/${suggestCount}"

        requireView().findViewById<EditText>(R.id.edit_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0
                // Reaching 300 characters only shows a toast, repeated on each further edit; the
                // text is kept as typed.
                if (length >= 300) {
                    ToastUtil.showToast(getString(R.string.cs_count_over_limit))
                }
                requireView().findViewById<TextView>(R.id.text_count).text = "建议字数${length}/${suggestCount}"
                // With suggestCount 30, 31 characters turns the counter red, while 30 keeps it
                // grey.
                if (length > suggestCount) {
                    requireView().findViewById<TextView>(R.id.text_count).setTextColor(Color.RED)
                } else {
                    requireView().findViewById<TextView>(R.id.text_count).setTextColor(ContextCompat.getColor(context!!, R.color.color_999999))
                }
            }

        })
    }

    /**
     * A y offset of -55 dp lifts the full-width dialog above center; if the dialog has no window,
     * nothing changes.
     */
    private fun layoutTop() {
        this.dialog?.window?.setGravity(Gravity.CENTER)
        val window = this.dialog?.window
        if (window != null) {
            val params = window.attributes
            params.y = SizeUtil.dp2px(-55f)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }

    }

    /**
     * Moves the dialog back to y = 0 and turns off closing it by an outside touch, which stays off
     * after the keyboard shows again.
     */
    private fun layoutCenter() {
        this.dialog?.window?.setGravity(Gravity.CENTER)
        this.dialog?.setCanceledOnTouchOutside(false)
        val window = this.dialog?.window
        if (window != null) {
            val params = window.attributes
            params.y = 0
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
    }

    /**
     * Clearing waits for the next onStart, so calling this while the dialog is hidden makes it
     * reopen empty.
     */
    fun clearContent() {
        this.reset = true
    }

    fun getClickListener(): ClickListener? = clickListener

    fun setClickListener(clickListener: ClickListener?) {
        this.clickListener = clickListener
    }

    /**
     * clickComplete receives the raw text and the current caption switch state.
     */
    interface ClickListener {
        fun clickCancel()

        fun clickComplete(content: String, openCaption: Boolean);
    }
}
