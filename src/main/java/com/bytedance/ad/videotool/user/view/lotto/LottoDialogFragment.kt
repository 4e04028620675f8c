/*
 * Shows a full-screen lotto result popup that cannot be cancelled. Its title, image, prize text,
 * reminder and button label are filled according to the model's type, and taps on close or confirm
 * are reported with that type. Callers use showLottoDialog, which puts the listener and model on a
 * new fragment and shows it under a fixed tag. onCreateView sizes the window and blocks the back
 * key and outside touches. onViewCreated then calls initView, which wires both buttons and fills
 * the layout for the type. The listener is dropped on detach, and instance state is not saved.
 */
package com.bytedance.ad.videotool.user.view.lotto

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.LottoPopResModel
import com.facebook.drawee.view.SimpleDraweeView

class LottoDialogFragment : DialogFragment() {

    /**
     * Held only in a field, not in arguments, so a fragment rebuilt by the system has no model. In
     * that case initView leaves the layout as inflated, and the buttons dismiss without reporting.
     */
    var popModel: LottoPopResModel? = null
    var listener: OnLottoDialogListener? = null
    /**
     * True only from onViewCreated until onDestroyView, and false again after onCreate.
     */
    var mStatusViewValid: Boolean = false

    /**
     * Matched against popModel.type in initView. Any other value matches no branch, and the
     * inflated layout is shown unchanged.
     */
    companion object {
        const val TYPE_MYSTERY_POP = 1
        const val TYPE_SEND_ENERGY = 2
        const val TYPE_LOTTO_PRIZE = 3
        const val TYPE_LOTTO_SEND_ENERGY = 4
        const val TYPE_LOTTO_FAIL = 5

        @JvmStatic
        fun showLottoDialog(activity: FragmentActivity, model: LottoPopResModel, listener: OnLottoDialogListener) {
            // Showing is skipped while a fragment with this tag is still in the activity's
            // fragment manager, so repeated calls do not stack dialogs.
            if (activity.supportFragmentManager.findFragmentByTag("dialog_fragment") == null) {
                val dialogFragment = LottoDialogFragment()
                dialogFragment.listener = listener
                dialogFragment.popModel = model
                dialogFragment.show(activity.supportFragmentManager, "dialog_fragment")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mStatusViewValid = false
        // Must run in onCreate, before the dialog is built, for the full-screen style to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
        val arguments = arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val contentView = inflater.inflate(R.layout.fragment_lotto_dialog, container, false)
        dialog?.run {
            window?.run {
                decorView.setPadding(0, 0, 0, 0)
                // The height of the activity's visible display frame. For example, a frame from
                // top 72 to bottom 2340 gives 2268. Zero means there was no activity, and the
                // height then falls back to MATCH_PARENT.
                val maxHeight = getContextRect(activity)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, if (maxHeight == 0) ViewGroup.LayoutParams.MATCH_PARENT else maxHeight)
                // The attributes are assigned back so that the window applies the new animation.
                attributes?.let {
                    it.windowAnimations = R.style.BottomDialogAnimation
                    attributes = it
                }
            }
        }
        // A clickable root consumes touches on the content itself.
        contentView.setOnClickListener { }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true for the back key consumes it, so back never closes the dialog. Other keys
        // return false and get default handling.
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                return keyCode == KeyEvent.KEYCODE_BACK
            }
        })
        return contentView
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated, so the flag is already true while initView runs.
        mStatusViewValid = true
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Replaces the size set in onCreateView with MATCH_PARENT in both directions. The
        // transparent background leaves only the inflated layout visible.
        dialog?.run {
            window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }

        requireView().findViewById<ImageView>(R.id.closeIV).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // dismissAllowingStateLoss does not throw when the host has already saved its
                // state. The listener is called after dismissal has been requested.
                dismissAllowingStateLoss()
                if (listener != null && popModel != null) {
                    listener!!.onCloseClick(popModel!!.type)
                }
            }
        })
        requireView().findViewById<TextView>(R.id.sureBtn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismissAllowingStateLoss()
                if (listener != null && popModel != null) {
                    listener!!.onSureClick(popModel!!.type)
                }
            }
        })
        // The branches share one layout. Each one sets the title, fills or hides imageIV,
        // prizeInfoTV and remindTV, and relabels sureBtn.
        popModel?.run {
            when (type) {
                TYPE_MYSTERY_POP -> {
                    requireView().findViewById<TextView>(R.id.titleTV).setText(getString(R.string.lotto_send_mystery_energy))
                    requireView().findViewById<SimpleDraweeView>(R.id.imageIV).setImageURI(Uri.parse("res://" + requireContext().packageName + "/" + R.drawable.activity_lotto_send_energy_icon))
                    requireView().findViewById<TextView>(R.id.prizeInfoTV).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.remindTV).setText(getString(R.string.lotto_collect_energy))
                    requireView().findViewById<TextView>(R.id.sureBtn).setText(getString(R.string.lotto_open_watch))
                }
                TYPE_SEND_ENERGY -> {
                    val spanString1 = getString(R.string.lotto_send_remind1)
                    // add_energy is joined into the string, and only that part is enlarged. For
                    // example, with a 6-character lotto_send_remind1 and an add_energy of 30, the
                    // span covers indices 6 to 8.
                    val spanString2 = spanString1 + this.add_energy
                    val spanString = spanString2 + getString(R.string.lotto_send_remind2)
                    val spannableBuilder = SpannableStringBuilder(spanString)
                    // 23 is in dip units because the second argument is true.
                    // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start of the span would
                    // take the size, but text inserted at its end would not.
                    spannableBuilder.setSpan(AbsoluteSizeSpan(23, true), spanString1.length, spanString2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    requireView().findViewById<TextView>(R.id.titleTV).setText(spannableBuilder)
                    requireView().findViewById<SimpleDraweeView>(R.id.imageIV).setImageURI(Uri.parse("res://" + requireContext().packageName + "/" + R.drawable.activity_lotto_send_energy_icon))
                    requireView().findViewById<TextView>(R.id.prizeInfoTV).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.remindTV).setText(getString(R.string.lotto_collect_energy))
                    requireView().findViewById<TextView>(R.id.sureBtn).setText(getString(R.string.lotto_receive))
                }
                TYPE_LOTTO_PRIZE -> {
                    requireView().findViewById<TextView>(R.id.titleTV).setText(getString(R.string.lotto_prize_success))
                    FrescoUtils.setImageViewUrl(requireView().findViewById(R.id.imageIV), this.prize_image, 256, 256)
                    requireView().findViewById<TextView>(R.id.prizeInfoTV).setText(this.prize_name)
                    requireView().findViewById<TextView>(R.id.remindTV).setText(getString(R.string.lotto_prize_remind))
                    // The cast needs remindTV's parent to be a LinearLayout. Any other parent
                    // throws ClassCastException here.
                    val layoutParams = requireView().findViewById<TextView>(R.id.remindTV).layoutParams as LinearLayout.LayoutParams
                    layoutParams.topMargin = DimenUtils.dpToPx(10)
                    requireView().findViewById<TextView>(R.id.remindTV).layoutParams = layoutParams
                    requireView().findViewById<TextView>(R.id.sureBtn).setText(getString(R.string.lotto_receive))
                }
                // Uses the fail title but shows the energy amount in prizeInfoTV at 20dip, and
                // hides remindTV instead of prizeInfoTV.
                TYPE_LOTTO_SEND_ENERGY -> {
                    requireView().findViewById<TextView>(R.id.titleTV).setText(getString(R.string.lotto_fail))
                    requireView().findViewById<SimpleDraweeView>(R.id.imageIV).setImageURI(Uri.parse("res://" + requireContext().packageName + "/" + R.drawable.activity_lotto_send_energy_icon))
                    val spanString1 = getString(R.string.lotto_fail_send_remind)
                    val spanString2 = spanString1 + this.add_energy
                    val spanString = spanString2 + getString(R.string.lotto_send_remind2)
                    val spannableBuilder = SpannableStringBuilder(spanString)
                    spannableBuilder.setSpan(AbsoluteSizeSpan(20, true), spanString1.length, spanString2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    requireView().findViewById<TextView>(R.id.prizeInfoTV).setText(spannableBuilder)
                    requireView().findViewById<TextView>(R.id.remindTV).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.sureBtn).setText(getString(R.string.lotto_receive))
                }
                // This branch alone uses the fail icon and a button label for trying again
                // tomorrow.
                TYPE_LOTTO_FAIL -> {
                    requireView().findViewById<TextView>(R.id.titleTV).setText(getString(R.string.lotto_fail))
                    requireView().findViewById<SimpleDraweeView>(R.id.imageIV).setImageURI(Uri.parse("res://" + requireContext().packageName + "/" + R.drawable.activity_lotto_fail_icon))
                    requireView().findViewById<TextView>(R.id.prizeInfoTV).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.remindTV).setText(getString(R.string.lotto_times_over))
                    requireView().findViewById<TextView>(R.id.sureBtn).setText(getString(R.string.lotto_join_tomorrow))
                }
            }
        }
    }

    override fun onDestroyView() {
        mStatusViewValid = false
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener on detach stops the fragment from holding the host's callback
        // after it is gone.
        listener = null
    }


    /**
     * Returns 0 when activity is null. Otherwise it returns the height of the rect filled from the
     * decor view. If the window or decor view is null, the rect stays empty and the height is also
     * 0.
     */
    private fun getContextRect(activity: Activity?): Int {
        if (activity == null) {
            return 0
        } else {
            val rect = Rect()
            activity.window?.run {
                decorView?.run {
                    getWindowVisibleDisplayFrame(rect)
                }
            }
            return rect.height()
        }
    }

    // Skips the default state saving.
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * Both callbacks get the model's type, so one listener can respond differently to each popup.
     * Neither callback is called when popModel is null.
     */
    interface OnLottoDialogListener {
        fun onCloseClick(type: Int)
        fun onSureClick(type: Int)
    }
}
