/*
 * Shows a bottom-sheet dialog with three choices and reports the tapped one to a single listener
 * as an integer code. The owner sets the listener and calls show, and each tap forwards a code;
 * the dialog does not dismiss itself after a tap.
 */
package com.bytedance.ad.videotool.base.web

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import com.bytedance.ad.videotool.base.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class FileChooseDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialogStyle) {

    private var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_choose_file)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Stretches the window to full width once super.show has created it, then binds the rows:
     * select_pic sends 1, take_video sends 2 and take_photo sends 3. With no listener set, a tap
     * does nothing.
     */
    override fun show() {
        super.show()
        val window = window
        if (window != null) {
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
        }
        findViewById<TextView>(R.id.select_pic)?.setOnClickListener {
            listener?.onOptionSelected(1)
        }
        findViewById<TextView>(R.id.take_photo)?.setOnClickListener {
            listener?.onOptionSelected(3)
        }
        findViewById<TextView>(R.id.take_video)?.setOnClickListener {
            listener?.onOptionSelected(2)
        }
    }

    interface Listener {
        fun onOptionSelected(option: Int)
    }

    companion object
}
