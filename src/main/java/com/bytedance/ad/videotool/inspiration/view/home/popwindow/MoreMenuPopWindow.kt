/*
 * A dropdown menu popup, owned by a fragment, with two actions. The scan action routes to a
 * permission-gate activity, naming the QR scan screen as the next route, and logs a click event.
 * The create action toggles a fragment supplied by IInspirationService inside a container view.
 * The visibility of that container is the only toggle state, and the fragment tag lets the
 * fragment be removed later. The popup watches the owner fragment's lifecycle and dismisses itself
 * when the fragment is destroyed, so the fragment must already have a context when the popup is
 * built.
 */
package com.bytedance.ad.videotool.inspiration.view.home.popwindow

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.ClosePopFragmentListener
import com.bytedance.ad.videotool.inspiration.api.IInspirationService
import com.bytedance.news.common.service.manager.ext.impl

class MoreMenuPopWindow(private val rootFragment: Fragment,
                        private val shootFragmentContainer: View
) : PopupWindow(rootFragment.context), LifecycleEventObserver {

    /**
     * Throws at construction if the fragment is not attached, because the constructor needs a
     * non-null context.
     */
    private val context = rootFragment.context!!
    /**
     * Negative offset, set in initView, that showAsDropDown adds to every caller's yoff.
     */
    private var yOffset = 0
    private val bubbleTriangleHeight = DimenUtils.dpToPx( 6)

    companion object {
        // The same tag is used to add the fragment and to find it again for removal.
        const val TAG_SHOOT_DIALOG = "shoot_tag"
    }

    /**
     * Runs after the property initializers above, so context and bubbleTriangleHeight are already
     * set.
     */
    init {
        initView()
    }

    private fun initView() {
        val view =
                LayoutInflater.from(context).inflate(R.layout.popwindow_home_more, null)

        // Pull the popup up past the layout's top padding and the bubble's arrow
        yOffset = - view.paddingTop - bubbleTriangleHeight
        val rootLayout = view.findViewById<FrameLayout>(R.id.rootLayout)
        // Taps on the root that no inner item consumes close the menu.
        rootLayout.setOnClickListener {
            dismiss()
        }

        val scanLayout = view.findViewById<RelativeLayout>(R.id.scanLayout)
        scanLayout.setOnClickListener {
            ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                    .withString("next_router_path", "/login/view/activity/QRScanActivity")
                    .navigation()
            dismiss()
            UILog.create("ad_homepage_scan_click")
                    .build()
                    .record()
        }

        val createLayout = view.findViewById<RelativeLayout>(R.id.createLayout)
        createLayout.setOnClickListener {
            // Container visibility decides the branch, so a second tap on create closes the
            // fragment that the first tap opened.
            if (shootFragmentContainer.visibility == View.VISIBLE) {
                hideShootFragment()
            } else {
                showShootFragment()
            }
            dismiss()
        }

        contentView = view
        width = DimenUtils.dpToPx(context,128)
        height = DimenUtils.dpToPx(context, 144)
        // Focusable plus outside-touchable lets an outside tap or Back dismiss the popup, and the
        // transparent background leaves only the layout's own bubble visible.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        rootFragment.lifecycle.addObserver(this)
    }

    fun showShootFragment() {
        // If the service or its fragment is null, nothing is shown, but the menu still dismisses.
        var shootFragment = impl<IInspirationService>()?.getCreatePopFragment(object : ClosePopFragmentListener {
            override fun closeFragment() {
                hideShootFragment()
            }
        })
        if (shootFragment != null) {
            shootFragmentContainer.setVisible()
            // The container is made visible first, then the fragment is added with a fade-in under
            // the tag, so hideShootFragment can locate it.
            rootFragment.childFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.alpha_in, 0)
                    .addToBackStack(null)
                    .add(shootFragmentContainer.id, shootFragment, TAG_SHOOT_DIALOG)
                    .commit()
            UILog.create("ad_home_plus_show")
                    .build()
                    .record()
        }
    }

    fun hideShootFragment() {

        // Both the create toggle and the fragment's close callback call this method, and the guard
        // makes repeated calls do nothing.
        if (shootFragmentContainer.visibility == View.GONE) {
            return
        }
        shootFragmentContainer.setGone()

        val shootFragment = rootFragment.childFragmentManager.findFragmentByTag(TAG_SHOOT_DIALOG)
        if (shootFragment != null) {
            rootFragment.childFragmentManager.beginTransaction()
                    .setCustomAnimations(0, R.anim.alpha_out)
                    .remove(shootFragment)
                    .commit()
        }
    }

    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int, gravity: Int) {
        // For example, with a paddingTop of 12 px and a 6 dp arrow of 18 px, a yoff of 0 becomes
        // -30, which lifts the bubble up to the anchor.
        super.showAsDropDown(anchor, xoff, yoff + yOffset, gravity)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Dismisses the popup when the fragment is destroyed, so it does not stay attached to a
        // window that is going away.
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss()
        }
    }
}
