/*
 * Hides a countdown view when its countdown ends; as an object, one instance serves every view
 * that registers it.
 */
package com.bytedance.ad.videotool.course.view.live

import cn.iwgang.countdownview.CountdownView
import com.bytedance.ad.videotool.base.utils.setGone

object YPLiveActivityCountdownEndListener: CountdownView.OnCountdownEndListener {
    override fun onEnd(cv: CountdownView?) {
        // When the hotfix proxy reports the call as supported, the view stays visible.
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(cv), this, changeQuickRedirect, false, 4846).isSupported) return
        cv?.setGone()
    }

  @JvmField
  var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
}
