/*
 * Shows a one-time tip pop-up under the scan button as a step of the pop-up chain, without holding
 * the chain: handleEvent may show the tip and then always calls proceed. The tip is a PopupWindow
 * holding one image, and it closes when tapped, when touched outside or when the activity is
 * destroyed.
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.main.api.MainTabViewModel

class HomeScanAndCreateHandler(private val activity: FragmentActivity) : IActivityHandler {
    private var tipsOfScanAndCreatePopWindow: PopupWindow? = null
    /**
     * This view is looked up once at construction, so the handler must be created after the
     * activity's layout contains it. If the lookup returns null, the tip is never shown.
     */
    private val anchorView: View? = activity.findViewById<View>(R.id.ivScan)

    private val mainTabViewModel: MainTabViewModel by lazy {
        ViewModelProvider(activity).get(MainTabViewModel::class.java)
    }

    override fun handleEvent(chain: IActivityHandler.Chain) {
        if (!AppCacheConfig.getBoolean("home_tips_of_scan_and_create", false)) {
            // The tip is shown and the flag set only while the main tab type is 0. In any other
            // state the flag stays false, and the check repeats the next time the chain runs.
            if (mainTabViewModel.mainTabType.value == 0) {
                showTipOfScanAndCreatePopWindow()
                AppCacheConfig.putBoolean("home_tips_of_scan_and_create", true)
            }
        }
        chain.proceed()
    }


    private fun showTipOfScanAndCreatePopWindow() {
        // The window is created lazily and reused, so repeated calls show the same window.
        if (tipsOfScanAndCreatePopWindow == null) {
            tipsOfScanAndCreatePopWindow =
                TipOfScanAndCreatePopWindow(activity)
        }
        anchorView?.let {
            tipsOfScanAndCreatePopWindow?.showAsDropDown(it, 0, 0)
        }
    }

    class TipOfScanAndCreatePopWindow(activity: FragmentActivity) : PopupWindow(activity), LifecycleEventObserver {

        init {
            initView(activity)
        }

        private fun initView(activity: FragmentActivity) {
            contentView = ImageView(activity).apply {
                setImageResource(R.drawable.home_tip_of_scan_and_create)
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = ViewGroup.LayoutParams(
                    DimenUtils.dpToPx(context, 216),
                    DimenUtils.dpToPx(context, 46)
                )
                setOnClickListener {
                    dismiss()
                }
            }
            // A transparent background lets the outside-touch setting below dismiss the window.
            setBackgroundDrawable(ColorDrawable(0))
            isOutsideTouchable = true
            isTouchable = true

            activity.lifecycle.addObserver(this)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss()
            }
        }
    }
}
