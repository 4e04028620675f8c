/*
 * Click handler that moves on from media selection once every template slot in the activity's
 * mediaList has a source. It logs the chosen material and records one of two analytics events,
 * picked by showShoot and by whether a template item exists. It then launches the follow-up work
 * as a coroutine in the activity's lifecycle scope, handing it the media list and this listener.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.cutsame.utils.toFixCoverName
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_ui.MediaItem
import kotlinx.coroutines.launch

class CutSameSelectMediaActivityInitViewClickListener(private val activity : CutSameSelectMediaActivity) : View.OnClickListener {
   override fun onClick(view: View?) {
      if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 7633).isSupported) {
         return
      }
      // With no media list the click is ignored; an empty list passes the slot check below, since
      // firstOrNull then finds no empty source.
      val mediaList: ArrayList<MediaItem> = activity.mediaList ?: return
      // Only go on when every slot has a source
      if (mediaList.firstOrNull { it.source.isEmpty() } == null) {
           val value: List<YPMediaModel>? = activity.albumViewModel?.selectedItems?.value
           activity.addMaterialLibUILog(value)
           if (activity.showShoot) {
               activity.reportUILog("ad_cutsame_choose_page_next_click")
           } else {
               val templateItem = activity.templateItem
               // Without a template item the event is skipped, since all of its fields come from
               // that item.
               if (templateItem != null) {
                   UILog.create("ad_create_douyin_tool_choose_click")
                       .putString("cutsame_id", templateItem.id.toString())
                       .putString("cutsame_name", templateItem.title)
                       .putString("type", activity.coverType.toFixCoverName())
                       .build()
                       .record()
               }
           }
           // lifecycleScope cancels this coroutine when the activity is destroyed.
           activity.lifecycleScope.launch(block = CutSameSelectMediaActivityInitViewLambda(
           mediaList,
           null,
           this
        ))
      }
   }

   companion object {
       @JvmField
       var changeQuickRedirect: ChangeQuickRedirect? = null
   }
}
