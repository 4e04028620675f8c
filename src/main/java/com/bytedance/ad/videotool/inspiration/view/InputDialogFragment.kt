/*
 * A full-screen dialog that asks for a short text entry, with a title and hint built from message.
 * Callers create it through show, which sets the listener and message before adding it to the
 * FragmentManager. onCreateView sizes the window to the activity's visible frame. initViews then
 * sets the window to full screen and wires the buttons, and onResume focuses the field and raises
 * the keyboard after a delay. A TextWatcher keeps inputLength current, and confirm checks that
 * length before it calls onInputConfirmed and dismisses.
 */
package com.bytedance.ad.videotool.inspiration.view

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

import java.util.Timer
import java.util.TimerTask

class InputDialogFragment : DialogFragment() {

    /**
     * Set by show before the dialog appears. It is called only from the confirm button, after the
     * input passes the length check.
     */
    var clickListener: OnDialogClickListener? = null
    var message: String? = null
    /**
     * Holds the length of the text after the latest edit. Confirm accepts only values from 2 to
     * 10, so an entry of 11 characters is rejected.
     */
    var inputLength: Int = 0

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The window may be null at this point, and the whole block is then skipped.
        dialog?.window?.run {
            decorView.setPadding(0, 0, 0, 0)

            val visibleHeight = getVisibleHeight(activity as Activity?)
            this.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    if (visibleHeight == 0) ViewGroup.LayoutParams.MATCH_PARENT else visibleHeight)
            val params = this.attributes
            if (params != null) {
                params.windowAnimations = R.style.BottomDialogAnimation
                this.attributes = params
            }
        }

        return inflater.inflate(
                R.layout.fragment_dialog_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        dialog?.run {
            window?.run {
                // Both dimensions become MATCH_PARENT once the view exists, which replaces the
                // visible-frame height set in onCreateView.
                setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        requireView().findViewById<EditText>(R.id.edit_result)
                .addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        inputLength = s.length
                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    }
                })

        // message fills the format argument of both the hint and the title strings.
        requireView().findViewById<EditText>(R.id.edit_result).hint = SystemUtils.getStringById(R.string.home_industry_input, message)
        requireView().findViewById<TextView>(R.id.titleTV).text = SystemUtils.getStringById(R.string.home_industry_title, message)

        requireView().findViewById<TextView>(R.id.passTV).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<TextView>(R.id.confirmTV).setOnClickListener {
            val text = requireView().findViewById<EditText>(R.id.edit_result)
            val editable: Editable? = text.editableText
            // Only input of 2 to 10 characters is accepted
            if (editable != null && !TextUtils.isEmpty(editable.toString()) && inputLength > 1 && inputLength < 11) {
                clickListener?.onInputConfirmed(editable.toString())
                dismiss()
            } else {
                SystemUtils.showToast(R.string.home_industry_toast)
            }
        }

        requireView().findViewById<ImageView>(R.id.closeIV).setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        val text = view?.findViewById<EditText>(R.id.edit_result)
        text?.requestFocus()
        // Show the soft keyboard shortly after the dialog appears
        val timer = Timer()
        // TimerTask runs on the Timer's own thread. The task cancels the timer after its single
        // run and posts the keyboard call to the main looper, where views must be touched. The
        // view is looked up again because it may be gone within the 200 ms.
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                Handler(Looper.getMainLooper()).post {
                    val text = view?.findViewById<EditText>(R.id.edit_result)
                    if (text != null) {
                        val inputManager = text.context
                                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputManager.showSoftInput(text, 0)
                    }
                }
            }
        }, 200)
    }

    /**
     * getWindowVisibleDisplayFrame fills r with the part of the window that is not covered by
     * system bars. For example, a frame from top 80 to bottom 2400 gives 2320.
     */
    private fun getVisibleHeight(activity: Activity?): Int {
        if (activity == null) {
            return 0
        }
        val r = Rect()
        activity.window?.decorView?.getWindowVisibleDisplayFrame(r)
        return r.height()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun show(
                manager: FragmentManager?,
                msg: String,
                onDialogClickListener: OnDialogClickListener
        ) {

            val inputDialogFragment = InputDialogFragment()
            inputDialogFragment.clickListener = onDialogClickListener
            inputDialogFragment.message = msg
            // If manager is null, the dialog is never shown and the listener is never called.
            manager?.run {
                inputDialogFragment.show(this, "dialog_fragment")
            }
        }
    }

    /**
     * Receives the confirmed text, which has passed the 2 to 10 character check.
     */
    interface OnDialogClickListener {
        fun onInputConfirmed(model: String)
    }
}
