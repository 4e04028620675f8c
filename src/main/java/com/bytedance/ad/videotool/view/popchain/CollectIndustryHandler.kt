/*
 * Runs as one step of the activity handler chain and offers an industry-choice panel at most once.
 * If there is no server device id, or the saved state shows the panel was already offered, the
 * step passes straight to the next one. Otherwise it shows the container, adds JobIndustryFragment
 * over it with a slide-in animation and records the state at once. Closing the fragment runs
 * removeIndustryPanel, which removes the fragment, hides the container and then moves the chain
 * on.
 */
package com.bytedance.ad.videotool.view.popchain

import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.R
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.view.industry.JobIndustryFragment
import com.ss.android.common.applog.TeaAgent

class CollectIndustryHandler constructor(
        private val activity: FragmentActivity?
) : IActivityHandler {
    /**
     * Tag the panel is added under, so removeIndustryPanel can find it again.
     */
    private val fragmentTag = "shoot_tag"

    override fun handleEvent(chain: IActivityHandler.Chain) {
        if (TextUtils.isEmpty(TeaAgent.getServerDeviceId())) {
            chain.proceed()
        } else if (!UserSp.getInstance().collectJobState) {
            if (activity != null) {
                val container = activity.findViewById<View>(R.id.jobContainerLayout)
                container?.visibility = View.VISIBLE
                val contentFragment = JobIndustryFragment.newInstance(object : JobIndustryFragment.CloseListener {
                    override fun onClose() {
                        removeIndustryPanel(chain)
                    }
                })
                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state.
                activity.supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.album_bottom_in, 0)
                        .addToBackStack(null)
                        .add(R.id.jobContainerLayout, contentFragment, fragmentTag)
                        .commitAllowingStateLoss()
            }
            // The panel is only offered once; the chain continues when it is closed
            UserSp.getInstance().saveCollectJobState(true)
        } else {
            chain.proceed()
        }
    }

    private fun removeIndustryPanel(chain: IActivityHandler.Chain) {
        if (activity != null) {
            val contentFragment = activity.supportFragmentManager.findFragmentByTag(fragmentTag)
            if (contentFragment != null) {
                activity.supportFragmentManager.beginTransaction()
                        .setCustomAnimations(0, R.anim.album_bottom_out)
                        .remove(contentFragment)
                        .commitAllowingStateLoss()
            }
            val container = activity.findViewById<View>(R.id.jobContainerLayout)
            container?.visibility = View.GONE
        }
        // Proceeds even when the activity is null or the fragment is already gone, so the chain
        // still moves on.
        chain.proceed()
    }
}
