/*
 * Shows album media cells for cut-same picking and reports a tap on a cover as a selection only
 * when the item is local, its file resolves to an existing path, and its notClickView overlay is
 * hidden. The adapter creates CutSameSelectMediaViewHolder cells. bind sets the overlay from the
 * view model's currentMediaDuration and the item's type and duration. The click handler later
 * reads that overlay's visibility, so a cell's click result depends on its last bind. Each bind
 * also shows importedTV for items whose useCount is above zero.
 */
package com.bytedance.ad.videotool.mediaselect.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.FileUtils
import kotlinx.android.extensions.LayoutContainer
import java.io.File

internal class CutSameMediaSelectAdapter(listener: MediaItemListener?, model: AlbumViewModel?) : BaseMediaSelectAdapter(model, listener) {

    var listener: MediaItemListener? = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.video_cut_same_media_item, null)
        return CutSameSelectMediaViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = data
        // Null or empty data, or a position outside its indices, skips binding, so a recycled cell
        // keeps its previous contents.
        if (!data.isNullOrEmpty() && position in data.indices) {
            val model = data[position]!!
            holder.bind(model, position)
        }
    }

    inner class CutSameSelectMediaViewHolder(override val containerView: View) : ViewHolder(containerView), LayoutContainer {

        init {
            val coverView = itemView.findViewById<OCSimpleDraweeView>(R.id.media_select_coverIv)!!
            // Clicks are read from the holder's current model, so they follow whatever item was
            // bound last, not the one present when the listener was attached.
            coverView.setOnClickListener(View.OnClickListener {
                if (model == null) {
                    ToastUtil.showToast("文件不存在或已损坏")
                    return@OnClickListener
                }

                if (!model!!.isLocal()) {
                    return@OnClickListener
                }

                // filePath is preferred; when it is empty, a path is resolved from fileUri through
                // FileUtils. If both fail, path stays null and the toast below is shown.
                var path: String? = model?.filePath
                if (TextUtils.isEmpty(path)) {
                    val uri = model?.fileUri
                    if (uri != null) {
                        path = FileUtils.getFilePathFromUri(BaseConfig.getContext(), uri)
                    }
                }
                if (path != null && File(path).exists()) {
                    // 如果点击的不是不可点击的视频
                    if (notClickView?.visibility == View.GONE) {
                        listener?.onClick(model, true)
                    }
                    return@OnClickListener
                }
                ToastUtil.showToast("文件不存在或已损坏")
            })
        }

        override fun bind(model: YPMediaModel, position: Int) {
            super.bind(model, position)
            val itemView = itemView
            val viewModel = viewModel
            // 如果当前是视频
            if (viewModel != null) {
                if (model.type == 1) {
                    // Example: currentMediaDuration 5000 and duration 3000 show the overlay, so
                    // taps do nothing; 3000 against 5000 hides it; -1 skips the check and hides
                    // it.
                    if (viewModel.currentMediaDuration != -1L && viewModel.currentMediaDuration > model.duration) {
                        notClickView?.visibility = View.VISIBLE
                    } else {
                        notClickView?.visibility = View.GONE
                    }
                } else {
                    notClickView?.visibility = View.GONE
                }
            }
            // Material entries with a null id return here, leaving importedTV in whatever state
            // the recycled cell had.
            if (model.materialInfo != null && model.materialInfo.id == null) {
                return
            }
            if (model.useCount > 0) {
                itemView.findViewById<TextView>(R.id.importedTV).visibility = View.VISIBLE
            } else {
                itemView.findViewById<TextView>(R.id.importedTV).visibility = View.GONE
            }
        }
    }
}
