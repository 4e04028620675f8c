/*
 * Receives the result of a cut-same template fetch that was started by a click on one pager item.
 * A fetched template opens the permission screen, and the route carries the cut player as the next
 * path. This happens only if the pager still shows the item that was clicked. A failure is shown
 * as a toast and fetch completion hides the loading spinner, both posted to the UI thread. The
 * update action starts an upgrade check whose listener keeps a reference to this object, so the
 * upgrade flow can reach the activity through clickListener.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.os.Parcelable
import android.view.View
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.cutsame_api.ICutSameService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TemplateVerticalPlayActivityFetchListener(
    val clickListener: TemplateVerticalPlayActivityItemClickListener<*>,
    private val position: Int,
    private val model: ShortVTemplateModel
) : ICutSameService.TemplateFetchListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun templateOk(template: Parcelable) {
        // As in every callback here, a PatchProxy result marked supported skips the rest of the
        // body.
        if (PatchProxy.proxy(arrayOf(template), this, changeQuickRedirect, false, 16117).isSupported) {
            return
        }

        // If the pager is missing, or the user has moved off the clicked item so that currentItem
        // no longer equals position, the fetched template is dropped without any message.
        clickListener.activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let { viewPager ->
            if (viewPager.currentItem == position) {
                // The source type is set on the model before the model is put into the route, so
                // the parcel sent on carries 8.
                model.cutSameSourceType = 8
                // Both permission flags are false; next_router_path, the fetched template and the
                // model travel as extras to the permission activity.
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")?.withBoolean("request_audio_permission", false)
                    ?.withBoolean("request_camera_permission", false)?.withString("next_router_path", "/cutsame/view/activity/CutPlayerActivity")?.withParcelable("template_item", template)?.withParcelable("shortVTemplateModel", model)?.navigation()
            }

        }
    }

    override fun onFail(msg: String) {
        if (PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 16118).isSupported) {
            return
        }

        // Posting through runOnUiThread lets this callback be called from any thread while the
        // toast still runs on the main thread.
        clickListener.activity.runOnUiThread(TemplateVerticalPlayActivityToastRunnable(msg))
    }

    override fun onFetchDone() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16115).isSupported) {
            return
        }

        clickListener.activity.runOnUiThread(object : Runnable {

            // This property shadows the companion's changeQuickRedirect inside run, so the
            // runnable's PatchProxy check reads this separate, always-null slot.
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16111).isSupported) {
                    return
                }

                // Both lines use !!, so the layout must contain template_list_dy_loading or this
                // runnable throws.
                clickListener.activity.findViewById<DYLoadingView>(R.id.template_list_dy_loading)!!.stop()
                clickListener.activity.findViewById<DYLoadingView>(R.id.template_list_dy_loading)!!.visibility = View.GONE
            }

        })
    }

    override fun onUpdateClick() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16116).isSupported) {
            return
        }

        // The cancel set is cleared before checkUpdate is called with true. Results arrive in
        // TemplateVerticalPlayActivityUpgradeListener, which keeps this object to reach the
        // activity.
        UpgradeManager.getInstance().clearCancelSet()
        UpgradeManager.getInstance().checkUpdate(
            TemplateVerticalPlayActivityUpgradeListener(
                this
            ), true
        )
    }


}
