/*
 * Shows a progress dialog with a Lottie loading animation, a text line and an optional close
 * button, picking a light or default layout. Text set before onCreate is kept in content and
 * applied when the views are built, and contentReady tells later setContent calls to write to the
 * TextView directly. The animation starts once the window is attached and is cancelled on close or
 * cancel. Closing through the button runs cancelCallback only when callbackEnable is true, while a
 * dialog cancel, such as a back press when cancelable, runs it every time.
 */
package com.ss.ugc.android.editor.bottom.panel.recognize

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bytedance.services.apm.api.EnsureManager
import com.ss.ugc.android.editor.bottom.R

open class LvProgressDialog: BaseDialog {

    companion object

    private var content = ""
    /**
     * Becomes true only at the end of onCreate; until then setContent just stores the text.
     */
    private var contentReady = false
    private var callbackEnabled = false
    private val lightTheme: Boolean
    private var secondaryText = ""
    private var footerText = ""
    private val showCloseButton: Boolean
    private val cancelable: Boolean

    fun setContent(content: String) {
        this.content = content
        if (contentReady) {
            try {
                findViewById<TextView>(R.id.tvBottomContext)?.let {
                    it.text = content
                }
            } catch (e: Exception) {
                EnsureManager.ensureNotReachHere("LvProgressDialog setText exp!")
            }
        }
    }

    var callbackEnable: Boolean
        get() = callbackEnabled
        set(value) {
            callbackEnabled = value
        }

    var cancelCallback: (() -> Unit)? = null

    constructor(
        context: Context,
        lightTheme: Boolean = false,
        showCloseButton: Boolean = true,
        cancelable: Boolean = true,
    ) : super(context) {
        this.lightTheme = lightTheme
        this.showCloseButton = showCloseButton
        this.cancelable = cancelable
    }

    /**
     * Subclasses may return another layout, but it must still contain ivClose, tvBottomContext and
     * progress_loading, since onCreate looks them up.
     */
    protected open fun getLayoutId(): Int {
        return if (lightTheme) R.layout.layout_progress_dialog_light else R.layout.layout_progress_dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(getLayoutId())
        findViewById<AlphaButton>(R.id.ivClose).visibility = if (showCloseButton) View.VISIBLE else View.GONE
        setCancelable(cancelable)
        findViewById<AlphaButton>(R.id.ivClose).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View) {
                if (callbackEnable) {
                    cancelCallback?.invoke()
                }
                findViewById<LottieAnimationView>(R.id.progress_loading).cancelAnimation()
                // Using dismiss rather than cancel keeps the OnCancelListener below from firing,
                // so cancelCallback is not invoked a second time.
                dismiss()
            }

        })
        findViewById<TextView>(R.id.tvBottomContext)?.let {
            it.text = content
        }
        setOnCancelListener(object: DialogInterface.OnCancelListener{
            override fun onCancel(dialog: DialogInterface?) {
                cancelCallback?.invoke()
                findViewById<LottieAnimationView>(R.id.progress_loading).cancelAnimation()
            }

        })
        contentReady = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findViewById<LottieAnimationView>(R.id.progress_loading)?.let {
            it.playAnimation()
        }
    }

}
