/*
 * Shows a non-cancelable front-page dialog that asks the user to turn on push reminders.
 * showFrontPageRemindPushDialog creates a new instance and shows it under the tag
 * "dialog_front_page_remind_push". The agree button dismisses the dialog and calls
 * RemindPushServiceImpl().toEnablePush. The disagree button only dismisses. Each override calls
 * PatchProxy.proxy first and skips its body when that reports isSupported.
 */
package com.bytedance.ad.videotool.remind.remindpush

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.remind.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FrontPageRemindPushDialog : DialogFragment() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun showFrontPageRemindPushDialog(activity: FragmentActivity) {
            if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14768).isSupported) {
                return
            }
            // Each call adds a new instance; there is no lookup of an existing fragment with this
            // tag and no state check.
            FrontPageRemindPushDialog()
                    .show(activity.supportFragmentManager, "dialog_front_page_remind_push")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // When the proxy handles the call, super.onCreate is skipped along with the style and
        // cancelable settings.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 14772).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.common_dialog)
        // Back presses and outside taps do not close the dialog, so it closes only through its two
        // buttons.
        isCancelable = false
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val result = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 14777)
        return if (result.isSupported) result.result as View else inflater.inflate(R.layout.fragment_front_page_remind_push, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(view, savedInstanceState), this, changeQuickRedirect, false, 14775).isSupported) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // Both buttons are looked up inside bottom_layout; if either view is missing, the
        // safe-call chain just leaves that button without a listener.
        view.findViewById<View>(R.id.bottom_layout)?.findViewById<FrameLayout>(R.id.agree)
                ?.setOnClickListener(object : View.OnClickListener {

                    override fun onClick(v: View?) {
                        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 14769).isSupported) {
                            return
                        }
                        // The state-loss variant lets a click that arrives after state has been
                        // saved still dismiss the dialog without throwing.
                        dismissAllowingStateLoss()

                        // Checking activity for null first keeps requireActivity() from throwing
                        // if the fragment is already detached; a new RemindPushServiceImpl is
                        // built for each click.
                        activity?.let { RemindPushServiceImpl().toEnablePush(requireActivity()) }
                    }
                })
        view.findViewById<View>(R.id.bottom_layout)?.findViewById<FrameLayout>(R.id.disagree)
                ?.setOnClickListener(object : View.OnClickListener {

                    override fun onClick(v: View?) {
                        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 14770).isSupported) {
                            return
                        }
                        dismissAllowingStateLoss()
                    }
                })
    }


    override fun onDestroyView() {
        // Adds only the proxy check ahead of the normal teardown.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14776).isSupported) {
            return
        }
        super.onDestroyView()
    }
}
