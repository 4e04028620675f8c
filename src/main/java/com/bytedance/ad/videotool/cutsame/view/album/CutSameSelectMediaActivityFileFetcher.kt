/*
 * Supplies a NetworkFileFetcher whose download override does nothing beyond the PatchProxy check:
 * it neither fetches the url nor calls the callback on any path, so a caller waiting on that
 * callback gets no result.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.resourcefetcher.NetworkFileFetcher

// Fetcher that downloads nothing
class CutSameSelectMediaActivityFileFetcher:NetworkFileFetcher() {
   override fun download(url: String, callback: NetworkFileFetcher.Callback) {
      if (PatchProxy.proxy(arrayOf<Any?>(url, callback), this, changeQuickRedirect, false, 7639).isSupported) {
         return
      }
   }

   companion object {
       @JvmField
       var changeQuickRedirect: ChangeQuickRedirect? = null
   }
}
