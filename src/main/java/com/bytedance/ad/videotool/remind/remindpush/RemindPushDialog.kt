/*
 * Shows a non-cancelable push-permission dialog and records which button was tapped.
 * showRemindPushDialog returns true only when it actually shows a new instance. It refuses when
 * the activity is null, when the fragment manager has saved state, or when a fragment tagged
 * "dialog_remind_push" already exists. Agree dismisses, calls RemindPushServiceImpl().toEnablePush
 * and logs an on-click event; disagree dismisses and logs an off-click event. Each override calls
 * PatchProxy.proxy first and skips its body when that reports isSupported.
 */
package com.bytedance.ad.videotool.remind.remindpush

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.remind.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * isFirstShow is kept in the arguments, so a recreated dialog keeps it; it only chooses the
 * page_source label for the click events.
 */
class RemindPushDialog() : DialogFragment() {
    /**
     * The value is stored in arguments, not in a field, so an instance rebuilt through the no-arg
     * constructor still has it.
     */
    constructor(isFirstShow: Boolean) : this() {
        arguments = Bundle().apply { putBoolean("isFirstShow", isFirstShow) }
    }

    /**
     * Missing arguments read as false, which selects the non-first label.
     */
    private val isFirstShow: Boolean
        get() = arguments?.getBoolean("isFirstShow") ?: false

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun showRemindPushDialog(activity: FragmentActivity?, isFirstShow: Boolean): Boolean {
            // The Boolean is passed to the proxy as a Byte: 1 for true, 0 for false.
            val result = PatchProxy.proxy(arrayOf(activity, (if (isFirstShow) 1 else 0).toByte()), this, changeQuickRedirect, false, 14778)
            if (result.isSupported) {
                return result.result as Boolean
            }
            // Refuses to show once the fragment manager has saved its state.
            if (activity?.supportFragmentManager?.isStateSaved == true) {
                return false
            }
            val fragment: Fragment? = activity?.supportFragmentManager?.findFragmentByTag("dialog_remind_push")
            // A call made while the dialog is already attached finds the tagged fragment and
            // returns false without adding a second one.
            return if (fragment == null && activity != null) {
                RemindPushDialog(isFirstShow).show(activity.supportFragmentManager, "dialog_remind_push")
                true
            } else {
                false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 14782).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.common_dialog)
        // As with the front-page dialog, only the two buttons can close it.
        isCancelable = false
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val result = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 14787)
        return if (result.isSupported) result.result as View else inflater.inflate(R.layout.fragment_remind_push, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(view, savedInstanceState), this, changeQuickRedirect, false, 14785).isSupported) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // Worked out once per view: isFirstShow true gives "首次弹窗", otherwise "非首次弹窗"; both click
        // events send this label.
        val pageSource = if (isFirstShow) {
            "首次弹窗"
        } else {
            "非首次弹窗"
        }
        view.findViewById<View>(R.id.bottom_layout)?.findViewById<FrameLayout>(R.id.agree)
                ?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 14779).isSupported) {
                            return
                        }
                        dismissAllowingStateLoss()

                        // The enable call is skipped when activity is null, but the on-click event
                        // below is still recorded.
                        activity?.let { RemindPushServiceImpl().toEnablePush(requireActivity()) }
                        UILog.create("ad_push_popup_button_on_click")
                                .putString("page_source", pageSource)
                                .build()
                                .record()
                    }
                })
        view.findViewById<View>(R.id.bottom_layout)?.findViewById<FrameLayout>(R.id.disagree)
                ?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 14780).isSupported) {
                            return
                        }
                        // Disagree changes no push setting; it only dismisses the dialog and
                        // records the off-click event.
                        dismissAllowingStateLoss()
                        UILog.create("ad_push_popup_button_off_click")
                                .putString("page_source", pageSource)
                                .build()
                                .record()
                    }
                })
    }

    override fun onDestroyView() {
        // Adds only the proxy check ahead of the normal teardown.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14786).isSupported) {
            return
        }
        super.onDestroyView()
    }
}
