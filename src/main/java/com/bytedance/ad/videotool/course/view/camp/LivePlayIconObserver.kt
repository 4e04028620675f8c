/*
 * Observes a value, treats it as a nullable CampVideoModel, makes the activity's live-play icon
 * visible and sets the icon's click to push that model into detailViewModel.currentPlayVideo. Each
 * change replaces the click listener, so a click always sends the most recently observed model.
 */
package com.bytedance.ad.videotool.course.view.camp

import android.widget.ImageView

import androidx.lifecycle.Observer

import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CampVideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LivePlayIconObserver<T>(private val activity: CampDetailActivity) : Observer<T> {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onChanged(t: T?) {
        // When PatchProxy.proxy reports isSupported, the method returns before touching any view.
        if (PatchProxy.proxy(arrayOf<Any?>(t), this, changeQuickRedirect, false, 3838).isSupported) {
            return
        }
        // The cast allows null, so a null value still shows the icon, and a click then posts null.
        val model = t as CampVideoModel?
        activity.findViewById<ImageView>(R.id.icon_live_play).setVisible()
        activity.findViewById<ImageView>(R.id.icon_live_play).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 3837).isSupported) {
                return@setOnClickListener
            }
            // The model is captured from this onChanged call and replaced when the next change
            // installs a new listener.
            activity.detailViewModel.currentPlayVideo.value = model
        }
    }

}
