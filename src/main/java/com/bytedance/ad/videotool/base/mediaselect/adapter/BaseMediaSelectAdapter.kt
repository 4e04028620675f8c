/*
 * Drives a media picker grid: it counts rows from a nullable mediaList, and its ViewHolder draws
 * each YPMediaModel's cover, duration label, grey overlay and download controls. Subclasses supply
 * onCreateViewHolder and onBindViewHolder, and they may extend bind. Tapping the download icon on
 * a remote item sets its materialInfo downloadState to 1, redraws the row and calls startDownload.
 * The download callbacks then set the state to 0 or 2 and redraw the row again on the UI thread. A
 * row changes on screen only when it is bound again, so each state change is followed by
 * notifyItemChanged.
 */
package com.bytedance.ad.videotool.base.mediaselect.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib.download.MaterialLibDownloadManager
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.utils.hide
import com.bytedance.ad.videotool.base.utils.invisible
import com.bytedance.ad.videotool.base.utils.show
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.ss.android.ugc.lv.util.runOnUiThread
import java.io.File

/**
 * If albumViewModel is present, it supplies the selected duration that bind compares each item
 * against.
 */
abstract class BaseMediaSelectAdapter(val albumViewModel: AlbumViewModel?, val itemListener: MediaItemListener?
) : RecyclerView.Adapter<BaseMediaSelectAdapter.ViewHolder>() {

    /**
     * A null list counts as zero items. The download callbacks also read this list, on the UI
     * thread, to find a model's current index.
     */
    var mediaList: List<YPMediaModel?>? = mutableListOf()

    override fun getItemCount(): Int {
        return mediaList?.let {
            it.size
        } ?: 0
    }

    /**
     * The holder is open and inner, so subclasses can extend it and still reach adapter members
     * such as albumViewModel and notifyItemChanged.
     */
    open inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val coverView = itemView.findViewById<OCSimpleDraweeView>(R.id.media_select_coverIv)
        private val downloadView = itemView.findViewById<ImageView>(R.id.media_select_downloadIv)
        private val progressBar = itemView.findViewById<ProgressBar>(R.id.media_select_downloadLoadingPb)
        private val durationView = itemView.findViewById<TextView>(R.id.media_select_durationTv)
        val notClickView = itemView.findViewById<View>(R.id.media_select_notClickView)

        /**
         * Only bind sets this value, and it stays null until the first bind. The click handlers
         * read it to learn which model the row is showing now.
         */
        var mediaModel: YPMediaModel? = null
            private set

        init {
            downloadView!!.setOnClickListener {
                if (mediaModel != null) {
                    // State 1 means a download for this item is already running, so repeated taps
                    // are ignored.
                    if (mediaModel?.materialInfo?.downloadState == 1) {
                        return@setOnClickListener
                    }
                    // A download needs a non-empty video URL. Without one, an error toast is shown
                    // and downloadState is left unchanged.
                    if (mediaModel!!.materialInfo.video_info?.mVideoUrl != null && mediaModel!!.materialInfo.video_info?.mVideoUrl!!.isNotEmpty()) {
                        // The state is set and the row redrawn before the download starts, so the
                        // progress bar appears at once. adapterPosition is the holder's current
                        // position.
                        mediaModel?.materialInfo?.downloadState = 1
                        notifyItemChanged(adapterPosition)
                        startDownload(mediaModel!!, adapterPosition)
                    } else {
                        SystemUtils.showToast("素材出错，请使用其他素材！")
                    }
                }
            }
        }

        open fun bind(model: YPMediaModel, position: Int) {
            mediaModel = model
            
            // The greyed overlay marks type 1 items shorter than the selected duration. For
            // example, with 5000 selected, an item of 3000 is covered and one of 5000 is not. If
            // no duration is set, the overlay is hidden.
            notClickView?.visibility = View.GONE
            albumViewModel?.selectedDuration?.let {
                it.value?.let {
                    if (model.type == 1) {
                        //当前选择的时长
                        if (it > model.duration) {
                            notClickView?.visibility = View.VISIBLE
                        } else {
                            notClickView?.visibility = View.GONE
                        }
                    } else {
                        notClickView?.visibility = View.GONE
                    }
                }
            }

            // Type 0 items hide the duration label, and every other type shows it formatted by
            // TimeUtil.
            if (model.type == 0) {
                durationView!!.visibility = View.GONE
            } else {
                durationView!!.visibility = View.VISIBLE
                durationView!!.text = TimeUtil.formatDuration(model.duration)
            }
            itemView.tag = model.materialInfo
            //id为空的item不显示
            if (model.materialInfo == null || model.materialInfo.id != null) {
                itemView.show()
                progressBar!!.hide()
                // Remote items show a download control whose look follows downloadState: 0 shows
                // the download icon, 1 replaces it with the progress bar, and 2 shows the retry
                // icon.
                if (!model.isLocal) {
                    downloadView!!.show()
                    when (model.materialInfo.downloadState) {
                        0 -> {
                            downloadView!!.setImageResource(R.drawable.icon_to_download)
                        }
                        1 -> {
                            downloadView!!.hide()
                            progressBar!!.show()
                        }
                        2 -> {
                            downloadView!!.setImageResource(R.drawable.icon_retry_download)
                        }
                    }
                    FrescoUtils.setImageUri(coverView, Uri.parse(model.materialInfo.cover), 218, 218)
                } else {
                    // Local items need no download. The cover comes from the first non-null of
                    // materialInfo.cover, fileUri and filePath, in that order, and nothing is
                    // loaded when all three are null.
                    downloadView!!.hide()
                    when {
                        model.materialInfo?.cover != null -> {
                            FrescoUtils.setImageUrl(coverView, model.materialInfo.cover, 218, 218)
                        }
                        model.fileUri != null -> {
                            FrescoUtils.setImageUri(coverView, model.fileUri, 218, 218)
                        }
                        model.filePath != null -> {
                            FrescoUtils.setImageUri(coverView, Uri.fromFile(File(model.filePath)), 218, 218)
                        }
                    }
                }
            } else {
                itemView.invisible()
            }
        }
    }

    /**
     * Logs the click, then downloads. Both callbacks mutate the model and refresh the model's
     * current position on the UI thread.
     */
    fun startDownload(ypMediaModel: YPMediaModel, position: Int) {
        // The id and the material type id are logged as strings, so a null value becomes the text
        // "null".
        UILog.create("ad_create_resource_download_click")
            .putString("resource_id", "${ypMediaModel.materialInfo.id}")
            .putString("resource_type", "${ypMediaModel.materialInfo.materialType?.id}")
            .build()
            .record()
        // The click handler has already checked that the URL is non-empty before calling here. The
        // id string is passed along with the URL.
        MaterialLibDownloadManager.peekInstance().download2(ypMediaModel.materialInfo.video_info!!.mVideoUrl, "${ypMediaModel.materialInfo.id}", object : MaterialLibDownloadManager.CallBack {
            override fun onSuccess() {
                ypMediaModel.checkIfDownLoad()
                // Returning to 0 lets a later tap start another download. The redraw below picks
                // up whatever checkIfDownLoad changed in the model.
                ypMediaModel.materialInfo?.downloadState = 0
                runOnUiThread {
                    // The position is looked up again, since the list may have changed meanwhile.
                    val index = mediaList?.indexOfFirst { it === ypMediaModel } ?: -1
                    if (index >= 0) notifyItemChanged(index)
                }
            }

            override fun onFailure() {
                SystemUtils.showToast("素材下载失败，请重试！")
                // State 2 makes the next bind show the retry icon. Taps are accepted again,
                // because only state 1 is ignored.
                ypMediaModel.materialInfo?.downloadState = 2
                runOnUiThread {
                    // Models are matched by identity, not by equals. If the model is no longer in
                    // the list, the index is -1 and no row is refreshed.
                    val index = mediaList?.indexOfFirst { it === ypMediaModel } ?: -1
                    if (index >= 0) notifyItemChanged(index)
                }
            }
        })
    }
}
