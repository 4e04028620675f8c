/*
 * Shows a full-screen agreement dialog that cannot be cancelled. Its text has two highlighted,
 * tappable links, and it has agree and reject buttons. `show` reuses a dialog already attached
 * under a fixed tag, so only one exists per activity and a repeat call just swaps its listener.
 * `onCreateView` sizes the window and blocks back-key and outside-touch dismissal. `onViewCreated`
 * then builds the styled text and wires the buttons. Each link opens a web page through an ARouter
 * route, and the buttons report to an `OnDialogClickListener`.
 */
package com.bytedance.ad.videotool.view.dialog

import android.app.Activity
import android.content.DialogInterface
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
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.R

class AgreementDialog : DialogFragment() {

    companion object {
        /**
         * If the tag already belongs to an `AgreementDialog`, only its listener is replaced. If it
         * belongs to some other fragment type, nothing is shown at all.
         */
        @JvmStatic
        fun show(activity: FragmentActivity, onDialogClickListener: OnDialogClickListener) {
            val tag = "dialog_fragment"
            val existing = activity.supportFragmentManager.findFragmentByTag(tag)
            if (existing == null) {
                AgreementDialog().apply {
                    setOnDialogClickListener(onDialogClickListener)
                }.show(activity.supportFragmentManager, tag)
            } else if (existing is AgreementDialog) {
                existing.setOnDialogClickListener(onDialogClickListener)
            }
        }
    }

    // Skips the default state saving
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * True from `onViewCreated` until `onDestroyView`, and reset to false in `onCreate`.
     */
    private var viewCreated: Boolean = false

    /**
     * While this is null, both buttons do nothing beyond what they do themselves, because the
     * calls on it are safe calls.
     */
    private var clickListener: OnDialogClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewCreated = false
        // The style is set in `onCreate` so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialogView = inflater.inflate(R.layout.fragment_agreement_dialog, container, false)
        val window = dialog?.window
        if (window != null) {
            window.decorView.setPadding(0, 0, 0, 0)

            // A zero height, from a missing activity or an empty visible frame, falls back to
            // `MATCH_PARENT`. A visible frame 2200 px tall gives a 2200 px window.
            val visibleHeight = getVisibleHeight(activity)
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                if (visibleHeight == 0) WindowManager.LayoutParams.MATCH_PARENT else visibleHeight
            )

            val lp = window.attributes
            if (lp != null) {
                // Changes to the attributes copy only take effect once they are assigned back to
                // the window.
                lp.windowAnimations = R.style.BottomDialogAnimation
                window.attributes = lp
            }
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Consumes the back key, so only the buttons close the dialog
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(di: DialogInterface?, i: Int, event: KeyEvent?): Boolean {
                // Returns true for both the down and the up event of the back key, so both are
                // consumed; any other key returns false and goes on to default handling.
                return i == KeyEvent.KEYCODE_BACK
            }
        })
        return dialogView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewCreated = true
        super.onViewCreated(view, savedInstanceState)
        setupProtocolText()
    }

    private fun setupProtocolText() {
        val protocolText =
            getString(R.string.dialog_agreement_user_protocol)
        val privacyText =
            getString(R.string.dialog_agreement_privacy_protocol)
        val fullText =
            getString(R.string.dialog_agreement_content, protocolText, privacyText)
        val spannableString = SpannableString(fullText)
        // `indexOf` takes the first match, and the spans rely on both link texts appearing in the
        // formatted string. For "Read A and B" with protocol text "A", the span covers 5 to 6.
        val startIndexProtocol = fullText.indexOf(protocolText)
        val endIndexProtocol = startIndexProtocol + protocolText.length
        val startIndexPrivacy = fullText.indexOf(privacyText)
        val endIndexPrivacy = startIndexPrivacy + privacyText.length

        // The colour spans are applied only while a context is attached, but the clickable spans
        // below are always applied.
        context?.let {
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        it,
                        R.color.commonui_rgb_3955f6
                    )
                ),
                startIndexProtocol,
                endIndexProtocol,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        it,
                        R.color.commonui_rgb_3955f6
                    )
                ),
                startIndexPrivacy,
                endIndexPrivacy,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        spannableString.setSpan(
            ProtocolClickableSpan(),
            startIndexProtocol,
            endIndexProtocol,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            PrivacyClickableSpan(),
            startIndexPrivacy,
            endIndexPrivacy,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val tvContent: TextView = requireView().findViewById(R.id.tv_content)
        // Without `LinkMovementMethod`, taps would never reach the `ClickableSpan` handlers.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        tvContent.text = spannableString
        val window = dialog?.window
        if (window != null) {
            // The transparent background and full `MATCH_PARENT` size replace the visible-height
            // layout set in `onCreateView`.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        // Reject does not dismiss the dialog; closing it is left to the listener.
        requireView().findViewById<View>(R.id.rejectBtn).setOnClickListener {
            clickListener?.onReject(this@AgreementDialog)
        }
        requireView().findViewById<View>(R.id.okBtn).setOnClickListener {
            // Agree dismisses before the callback, so the listener already sees the dialog being
            // dismissed.
            dismiss()
            clickListener?.onAgree(this@AgreementDialog)
        }
    }

    override fun onDestroyView() {
        viewCreated = false
        super.onDestroyView()
    }

    /**
     * This is private, so it is only reached through the companion `show`.
     */
    private fun setOnDialogClickListener(clickListener: OnDialogClickListener){
        this.clickListener = clickListener
    }

    interface OnDialogClickListener {
        fun onAgree(dialog: AgreementDialog)

        fun onReject(dialog: AgreementDialog)
    }

    /**
     * The decor view fills `r` with the window's visible display area. If there is no window or
     * decor view, `r` stays empty and the height is 0.
     */
    private fun getVisibleHeight(activity: Activity?): Int {
        if (activity == null) {
            return 0
        }
        val r = Rect()
        activity.window?.decorView?.getWindowVisibleDisplayFrame(r)
        return r.height()
    }

    abstract class ContentClickableSpan : ClickableSpan() {
        /**
         * Skipping `super` leaves the underline off and keeps the colour from the
         * `ForegroundColorSpan` instead of the link colour.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    class ProtocolClickableSpan : ContentClickableSpan() {
        override fun onClick(widget: View) {
            // The path matches `SimpleWebActivity`'s `@Route`. The `url` and `title` extras are
            // injected into its `@Autowired` fields, and the title uses the same string as the
            // link text.
            ARouter.getInstance().build("/app/view/activity/SimpleWebActivity")
                .withString(
                    "url",
                    "https://docs.example/mobile/static-page/user-agreement"
                )
                .withString("title", widget.context.getString(R.string.dialog_agreement_user_protocol))
                .navigation()
        }
    }

    class PrivacyClickableSpan : ContentClickableSpan() {
        override fun onClick(widget: View) {
            // Works like the protocol span but opens the privacy page, titled with the privacy
            // link's own text.
            ARouter.getInstance().build("/app/view/activity/SimpleWebActivity")
                .withString(
                    "url",
                    "https://docs.example/mobile/static-page/user-agreement-privacy"
                )
                .withString("title", widget.context.getString(R.string.dialog_agreement_privacy_protocol))
                .navigation()
        }
    }
}
