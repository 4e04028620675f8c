/*
 * Shows a non-cancelable rating dialog, positioned near the top of the screen, with three choices:
 * rate in the store, give feedback, or close. The two action buttons call MarketPraiseUtil and
 * then set the enable_market_praise_dialog flag to false. MarketPraiseManager reads that same
 * flag, so after either action the dialog is not offered again. Close only dismisses, so the
 * manager's own limits still decide whether it reappears. The companion's show method keeps at
 * most one instance under its tag and reports whether it added one.
 */
package com.bytedance.ad.videotool.remind.marketpraise

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.remind.R

class MarketPraiseDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // isCancelable = false blocks back-press and outside-touch dismissal, so only the three
        // buttons close the dialog.
        setStyle(STYLE_NORMAL, R.style.common_dialog)
        isCancelable = false

        // Runs on every onCreate, including re-creation after a configuration change, so one
        // visible dialog can log more than one show event.
        UILog.create("ad_feedback_popup_show")
            ?.putString("page_source", "弹窗")
            ?.build()?.record()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_market_praise, container, false)
        // Anchors the window horizontally centered at the top, offset 180dp down. The modified
        // attributes are written back so that the window applies them.
        dialog?.window?.attributes?.apply {
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            y = 180.dp2Px.toInt()
            dialog?.window?.attributes = this
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Dismisses first, then opens the store while the fragment is still attached to an
        // activity. If it is detached, it falls back to feedback, which needs no activity.
        requireView().findViewById<TextView>(R.id.to_market)?.setOnClickListener {
            dismissAllowingStateLoss()
            if (activity != null)
                MarketPraiseUtil.goToMarket(requireActivity())
            else
                MarketPraiseUtil.goToAppFeedback()

            // Clearing this flag makes isEnableMarketPraise false, so
            // MarketPraiseManager.newInstance returns null and no further prompts or open-day
            // tracking happen.
            AppCacheConfig.putBoolean("enable_market_praise_dialog", false)
            UILog.create("ad_feedback_popup_button_click")
                ?.putString("page_source", "弹窗")
                ?.putString("button_name", "好评鼓励")
                ?.build()?.record()
        }

        requireView().findViewById<TextView>(R.id.to_feedback)?.setOnClickListener {
            dismissAllowingStateLoss()
            MarketPraiseUtil.goToAppFeedback()

            AppCacheConfig.putBoolean("enable_market_praise_dialog", false)
            UILog.create("ad_feedback_popup_button_click")
                ?.putString("page_source", "弹窗")
                ?.putString("button_name", "我要吐槽")
                ?.build()?.record()
        }

        // Unlike the other two buttons, this one leaves the enable flag set, so the prompt may
        // return once the manager's 24-hour and three-show limits allow it.
        requireView().findViewById<ImageView>(R.id.close)?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun showMarketPraiseDialog(activity: FragmentActivity): Boolean {
            // The tag lookup prevents stacking a second dialog. A true result means a new dialog
            // was added, and the manager records a show only in that case.
            return if (activity.supportFragmentManager.findFragmentByTag("dialog_market_praise") == null) {
                MarketPraiseDialog().show(activity.supportFragmentManager, "dialog_market_praise")
                true
            } else
                false
        }
    }
}
