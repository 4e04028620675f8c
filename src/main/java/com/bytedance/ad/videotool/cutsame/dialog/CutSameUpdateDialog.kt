/*
 * Shows a full-screen prompt that cannot be cancelled, with a close button and a confirm button.
 * The companion's showCutSameUpdateDialog creates an instance, stores the caller's listener on it
 * and shows it under the tag "CutSameUpdateDialog". Then onCreate sets the style, onCreateView
 * inflates the layout and onActivityCreated wires both buttons. Each method, the click handlers
 * included, first calls PatchProxy.proxy and returns early when its result isSupported.
 */
package com.bytedance.ad.videotool.cutsame.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSameUpdateDialog : DialogFragment() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmStatic
        fun showCutSameUpdateDialog(
            fragmentManager: FragmentManager,
            onCutSameClickListener: OnCutSameClickListener?
        ) {
            // Two proxy checks run in turn: the first has a null receiver and the static flag set
            // to true, and the second has the companion as receiver. If either one reports
            // isSupported, the call ends before any dialog is created.
            if (PatchProxy.proxy(
                    arrayOf(
                        fragmentManager,
                        onCutSameClickListener
                    ), null, changeQuickRedirect, true, 7345
                ).isSupported
            ) {
                return
            }
            if (PatchProxy.proxy(
                    arrayOf(
                        fragmentManager,
                        onCutSameClickListener
                    ), this, changeQuickRedirect, false, 7336
                ).isSupported
            ) {
                return
            }
            // The listener is set before show, so it is in place before any click can reach it.
            CutSameUpdateDialog().apply {
                this.onCutSameClickListener = onCutSameClickListener
            }.show(fragmentManager, "CutSameUpdateDialog")
        }
    }

    interface OnCutSameClickListener {
        fun onUpdateClick()
    }

    /**
     * Held only in memory and not in arguments or saved state, so an instance the framework
     * recreates has it null, and a confirm tap then only dismisses.
     */
    var onCutSameClickListener: OnCutSameClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 7340)
                .isSupported
        ) {
            return
        }

        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // setStyle has to run before the dialog is built, which for a DialogFragment happens after
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
        // Back presses and outside touches do not dismiss the dialog, which leaves the two buttons
        // as the way out.
        setCancelable(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val proxy = PatchProxy.proxy(
            arrayOf(
                inflater,
                container,
                savedInstanceState
            ), this, changeQuickRedirect, false, 7344
        )
        if (proxy.isSupported) {
            return proxy.result as View?
        }
        return inflater.inflate(R.layout.fragment_cut_same_update, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 7342)
                .isSupported
        ) {
            return
        }

        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<ImageView>(R.id.cut_same_update_close)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 7337)
                            .isSupported
                    ) {
                        return
                    }
                    // dismissAllowingStateLoss does not throw if the host's state has already been
                    // saved.
                    dismissAllowingStateLoss()
                }
            })
        requireView().findViewById<TextView>(R.id.cut_same_update_sure)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 7338)
                            .isSupported
                    ) {
                        return
                    }
                    // The listener runs before dismissal, and a null listener just skips the
                    // callback.
                    onCutSameClickListener?.onUpdateClick()
                    dismissAllowingStateLoss()
                }
            })
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 7343).isSupported) {
            return
        }

        super.onDestroyView()
    }
}
