/*
 * Searches the device's video albums on Dispatchers.IO. If the first album has videos, it shows
 * the first one as a 60 by 60 image on the upload view. The view update runs on Dispatchers.Main
 * and is skipped once the activity is finishing, or when the view is missing.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.mediaselect.util.MediaSearchUtil
import com.bytedance.ad.videotool.shortv.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSegmentsTask(private val activity: SegmentListActivity) {
    // Shows the first video of the first album as the upload thumbnail.
    suspend fun run() {
        withContext(Dispatchers.IO) {
            val albumList = MediaSearchUtil.searchAllVideoAlbums(activity, 0)
            // A null or empty album list, or a first album with no videos, leaves the view
            // unchanged.
            if (albumList?.isNotEmpty() == true && albumList[0]?.videoList?.isNotEmpty() == true) {
                val media = albumList[0]?.videoList?.get(0)
                media?.let {
                    withContext(Dispatchers.Main) {
                        if (!activity.isFinishing) {
                            val simpleDraweeView = activity.findViewById<OCSimpleDraweeView>(R.id.template_segment_upload)
                            simpleDraweeView?.let {
                                FrescoUtils.setImageViewUri(simpleDraweeView, media.fileUri, 60, 60)
                            }
                        }
                    }
                }
            }
        }
    }
}
