/*
 * Shows a full-screen agreement dialog for tourist mode that cannot be cancelled by the user. Its
 * body text has a tappable, highlighted phrase, and it has three buttons: reject, agree, and
 * minimal agree. Each of these dismisses the dialog first and then reports to an
 * OnDialogClickListener. The static show method is the entry point: it reuses a fragment already
 * registered under its tag or creates and shows a new one. onCreate sets the style, onCreateView
 * sizes the window and blocks the back key, and onViewCreated wires the text and buttons. Every
 * method with a body first consults PatchProxy and returns early when it reports isSupported.
 */
package com.bytedance.ad.videotool.main.view.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.main.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class AgreementDialogTouristMode : DialogFragment() {
    /**
     * True only between onViewCreated and onDestroyView; onCreate also starts it at false.
     */
    private var mStatusViewValid = false
    /**
     * Assigned by showAgreementDialogTouristMode; every callback uses a safe call, so with no
     * listener a click only dismisses.
     */
    private var onDialogClickListener: OnDialogClickListener? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 13466).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        mStatusViewValid = false
        // Called in onCreate, before the dialog object is built, so the full-screen theme applies
        // to it.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val patchProxy = PatchProxy.proxy(
            arrayOf(inflater, container, savedInstanceState),
            this,
            changeQuickRedirect,
            false,
            13472
        )
        if (patchProxy.isSupported) {
            // When the proxy handles the call, its result stands in for the inflated view and
            // nothing below runs.
            return patchProxy.result as View?
        }
        val view =  inflater.inflate(R.layout.fragment_agree_touristmode, container, false)
        val window = dialog?.window
        if (window != null) {
            window.decorView.setPadding(0, 0, 0, 0)
            // A result of 0 means no height could be measured, so the next call falls back to
            // MATCH_PARENT.
            val heightGap = getContextRect(activity)
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (heightGap == 0) ViewGroup.LayoutParams.MATCH_PARENT else heightGap
            )
            val wlp = window.attributes
            if (wlp != null) {
                // The attributes must be written back to the window for the new animation to take
                // effect.
                wlp.windowAnimations = R.style.BottomDialogAnimation
                window.attributes = wlp
            }
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true for KEYCODE_BACK consumes both its down and up events, so back never
        // closes the dialog; other keys pass through.
        dialog?.setOnKeyListener { di, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                true
            } else {
                false
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(view, savedInstanceState), this, changeQuickRedirect, false, 13469).isSupported) {
            return
        }
        // Set before initView, which relies on requireView() and so needs the view to exist.
        mStatusViewValid = true
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13464).isSupported) return

        val title = getString(R.string.dialog_agreement_title1)
        val content = getString(R.string.dialog_agreement_retain_tip)
        val contextBuilder = SpannableString(content)
        // indexOf gives -1 when the title is absent. For example, a title of length 9 found at
        // index 12 gives the span 12 to 21, while a missing title gives start -1 and is rejected
        // below.
        val startIndex = content.indexOf(title)
        val endIndex = startIndex + title.length
        // An empty title gives start equal to end, and the start < end check rejects it, so no
        // empty span is set.
        if (startIndex >= 0 && endIndex >= 0 && startIndex < endIndex) {
            // With no context, for example when detached, the text is shown plain without colour
            // or click handling.
            context?.run {
                contextBuilder.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this, R.color.system_default)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                contextBuilder.setSpan(
                    ProtocolClickableSpan {
                        // The dialog is dismissed before the listener runs; the state-loss variant
                        // avoids an exception if state was already saved.
                        dismissAllowingStateLoss()
                        onDialogClickListener?.onAgreementContentClick()
                    },
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        val tvContent = requireView().findViewById<TextView>(R.id.tv_content)
        // Without LinkMovementMethod, taps on the TextView would never reach the ClickableSpan.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        tvContent.text = contextBuilder
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // initView runs after onCreateView, so this overrides the height computed there
                // with MATCH_PARENT.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        // 不同意
        requireView().findViewById<TextView>(R.id.rejectBtn)
            .setOnClickListener {
                dismissAllowingStateLoss()
                onDialogClickListener?.onCloseClick(this)
            }

        // 同意
        requireView().findViewById<TextView>(R.id.okBtn)
            .setOnClickListener {
                dismissAllowingStateLoss()
                onDialogClickListener?.onOkClick(this,false)
            }

        // 最简模式
        requireView().findViewById<TextView>(R.id.okBtn_min)
            .setOnClickListener {
                dismissAllowingStateLoss()
                onDialogClickListener?.onOkClick(this,true)
            }
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13470).isSupported) return
        mStatusViewValid = false
        super.onDestroyView()
    }

    /**
     * Returns the height of the activity's visible display frame; a null activity, window or decor
     * view leaves the Rect empty and yields 0.
     */
    private fun getContextRect(activity: Activity?): Int {
        val patchProxy = PatchProxy.proxy(
            arrayOf<Any?>(activity),
            this,
            changeQuickRedirect,
            false,
            13473
        )
        if (patchProxy.isSupported) {
            return patchProxy.result as Int
        }
        if (activity == null) {
            return 0
        }
        val rect = Rect()
        activity.window?.decorView?.getWindowVisibleDisplayFrame(rect)
        return rect.height()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (PatchProxy.proxy(arrayOf<Any>(outState), this, changeQuickRedirect, false, 13471).isSupported) {
            return
        }
    }

    /**
     * Adapts a plain lambda to a ClickableSpan, so the caller supplies only the click action.
     */
    class ProtocolClickableSpan(val clickListener:() -> Unit) : ContentClickableSpan() {
        override fun onClick(widget: View) {
            if (PatchProxy.proxy(arrayOf(widget), this, changeQuickRedirect, false, 13459).isSupported) {
                return
            }
            clickListener.invoke()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Overrides updateDrawState without calling super. This skips the default link colour and
     * underline; the colour comes from the separate ForegroundColorSpan instead.
     */
    abstract class ContentClickableSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            if (PatchProxy.proxy(arrayOf(ds), this, changeQuickRedirect, false, 13458).isSupported) {
                return
            }
            ds.isUnderlineText = false
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Callbacks receive the dialog fragment itself; the Boolean of onOkClick is true only for the
     * minimal button.
     */
    interface OnDialogClickListener{
        // 点击不同意文案
        fun onCloseClick(dialog: DialogFragment)
        // 点击同意
        fun onOkClick(dialog: DialogFragment,isMimimal:Boolean)
        // 点击协议节点
        fun onAgreementContentClick()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun showAgreementDialogTouristMode(activity: FragmentActivity, listener: OnDialogClickListener){
            if (PatchProxy.proxy(arrayOf(activity,listener), this, changeQuickRedirect, false, 13457).isSupported) {
                return
            }
            // The tag check keeps a second call from stacking another copy while one is already
            // added; a later call hands its listener to the existing instance, which also covers
            // an instance the fragment manager recreated.
            val existing = activity.supportFragmentManager.findFragmentByTag("dialog_tourist_mode")
            // A fragment under this tag that is of another type gets no listener and no new dialog
            // is shown.
            if (existing is AgreementDialogTouristMode) {
                existing.onDialogClickListener = listener
            }
            if (existing == null) {
                AgreementDialogTouristMode().apply {
                    onDialogClickListener = listener
                    show(activity.supportFragmentManager, "dialog_tourist_mode")
                }
            }
        }
    }


}
