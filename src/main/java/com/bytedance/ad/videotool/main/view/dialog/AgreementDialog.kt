/*
 * A full-screen agreement dialog shows a text with two highlighted, tappable phrases and accept
 * and reject buttons. The companion show method either hands a new listener to an already attached
 * dialog or creates and shows one. onCreateView sizes the window and blocks back and outside-touch
 * dismissal, then onViewCreated builds the spans and wires the buttons. Each button dismisses the
 * dialog before reporting to the listener, and each phrase opens a routed web page with its URL
 * and title.
 */
package com.bytedance.ad.videotool.main.view.dialog

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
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
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.main.R

class AgreementDialog : DialogFragment() {

    private var onDialogClickListener: OnDialogClickListener? = null

    /**
     * True from onViewCreated until onDestroyView, and reset to false whenever onCreate runs.
     */
    private var mStatusViewValid = false


    companion object {
        const val USER_AGREEMENT = "https://agreement.example/mobile/static-page/user-agreement"
        const val PRIVACY_PROTOCOL = "https://agreement.example/mobile/static-page/privacy-policy"
        /**
         * 弹窗展示
         */
        @JvmStatic
        fun showAgreementDialog(activity: FragmentActivity, onDialogClickListener: OnDialogClickListener) {
            val fragmentManager = activity.supportFragmentManager
            val tag = "dialog_fragment"
            val existing = fragmentManager.findFragmentByTag(tag)
            // An existing fragment under this tag means nothing new is shown; if it is an
            // AgreementDialog it just receives the new listener, otherwise the call has no effect.
            if (existing != null) {
                (existing as? AgreementDialog)?.onDialogClickListener = onDialogClickListener
                return
            }
            val dialog = AgreementDialog()
            // The listener lives only in this field; a dialog recreated by the system gets it again
            // when this method is called for the existing tag.
            dialog.onDialogClickListener = onDialogClickListener
            dialog.show(fragmentManager, tag)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mStatusViewValid = false
        // STYLE_NORMAL keeps the window title and frame handling of the framework while the theme
        // supplies the full-screen look.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_agreement_dialog, container, false)

        val window = dialog?.window
        window?.run {
            decorView.setPadding(0, 0, 0, 0)
            // Height comes from the activity's visible display frame, e.g. a frame from top 80 to
            // bottom 2340 gives 2260; a result of 0 (no activity) falls back to MATCH_PARENT.
            val rect = getContextRect(activity)
            val height = if (rect != 0) rect else ViewGroup.LayoutParams.MATCH_PARENT
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            attributes?.run {
                windowAnimations = R.style.BottomDialogAnimation
                setAttributes(this)
            }
        }

        // Together with the outside-touch and key settings below, this leaves the two buttons as
        // the user's way to close the dialog; the key listener consumes only back events and lets
        // other keys through.
        dialog?.setCancelable(false)

        // 设置点击外部不能dismiss
        dialog?.setCanceledOnTouchOutside(false)
        //禁用返回按钮
        dialog?.setOnKeyListener { di, i, keyEvent -> i == KeyEvent.KEYCODE_BACK }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mStatusViewValid = true

        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val userProtocol = getString(R.string.dialog_agreement_user_protocol)
        val privacyProtocol = getString(R.string.dialog_agreement_privacy_protocol)
        var text = getString(R.string.dialog_agreement_content, userProtocol, privacyProtocol)

        val spannableString = SpannableString(text)
        // Spans are placed on the first occurrence of each phrase in the formatted text, e.g. a
        // phrase of length 5 found at index 12 covers 12 to 17.
        val userProtocolIndex = text.indexOf(userProtocol)
        val userProtocolIndexEnd = userProtocolIndex + userProtocol.length
        val privacyProtocolIndex = text.indexOf(privacyProtocol)
        val privacyProtocolIndexEnd = privacyProtocolIndex + privacyProtocol.length

        // Colors are applied only when a context is present; the clickable spans below are set
        // regardless.
        context?.run {
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(this, R.color.system_default)
                ),
                userProtocolIndex, userProtocolIndexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(this, R.color.system_default)
                ),
                privacyProtocolIndex, privacyProtocolIndexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        spannableString.setSpan(
            ProtocolClickableSpan(),
            userProtocolIndex, userProtocolIndexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            PrivacyClickableSpan(),
            privacyProtocolIndex, privacyProtocolIndexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //设置部分文字点击事件
        requireView().findViewById<TextView>(R.id.tv_content).movementMethod =
            LinkMovementMethod.getInstance()
        //设置部分文字颜色
        requireView().findViewById<TextView>(R.id.tv_content).text = spannableString

        // This resets the window to MATCH_PARENT in both directions with a transparent background,
        // replacing the height set in onCreateView.
        dialog?.run {
            val window = window
            window?.run {
                setBackgroundDrawable(ColorDrawable(0))
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }

        // Dismissing with state loss allowed avoids an exception if state was already saved; the
        // listener gets this fragment after the dismiss has been requested.
        requireView().findViewById<TextView>(R.id.rejectBtn).setOnClickListener {
            dismissAllowingStateLoss()
            onDialogClickListener?.onCloseClick(this@AgreementDialog)
        }
        requireView().findViewById<TextView>(R.id.okBtn).setOnClickListener {
            dismissAllowingStateLoss()
            onDialogClickListener?.onOkClick(this@AgreementDialog)
        }
    }

    override fun onDestroyView() {
        mStatusViewValid = false
        super.onDestroyView()
    }

    /**
     * Returns 0 for a null activity, and also when there is no window or decor view, because the
     * Rect then stays empty.
     */
    private fun getContextRect(activity: Activity?): Int {
        activity ?: return 0
        val rect = Rect()
        activity.window?.run {
            decorView?.run {
                getWindowVisibleDisplayFrame(rect)
            }
        }
        return rect.height()
    }

    // Instance state is deliberately not saved (super is not called)
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * Callbacks for the reject and accept buttons, each given the dialog that was clicked.
     */
    interface OnDialogClickListener {
        fun onCloseClick(dialogFragment: DialogFragment)
        fun onOkClick(dialogFragment: DialogFragment)
    }

    /**
     * Not calling super skips the ClickableSpan default link color and underline, so the
     * ForegroundColorSpan color stays visible without an underline.
     */
    abstract class ContentClickableSpan : ClickableSpan() {

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    class ProtocolClickableSpan : ContentClickableSpan() {

        override fun onClick(widget: View) {
            // Routes to the web activity with the user agreement URL and a title taken from the
            // same string resource as the tapped phrase.
            ARouter.getInstance()
                .build("/app/view/activity/SimpleWebActivity")
                .withString("url", USER_AGREEMENT)
                .withString("title", widget.context.getString(R.string.dialog_agreement_user_protocol))
                .navigation()
        }
    }

    class PrivacyClickableSpan : ContentClickableSpan() {

        override fun onClick(widget: View) {
            // Same route as the user agreement span, but with the privacy policy URL and its
            // matching title.
            ARouter.getInstance()
                .build("/app/view/activity/SimpleWebActivity")
                .withString("url", PRIVACY_PROTOCOL)
                .withString("title", widget.context.getString(R.string.dialog_agreement_privacy_protocol))
                .navigation()
        }
    }
}
