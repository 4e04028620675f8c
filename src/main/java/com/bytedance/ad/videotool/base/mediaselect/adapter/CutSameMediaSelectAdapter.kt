/*
 * Adds cut-same behaviour to the base media picker adapter. It inflates video_cut_same_media_item
 * rows, binds them through the base holder, and adds a cover tap that reports existing local files
 * to the listener. Its holder then sets the grey overlay again from the duration of
 * albumViewModel's mediaItem. Because that runs after super.bind, it replaces the base check on
 * selectedDuration whenever mediaItem has a value. Rows also show an imported label when the
 * model's useCount is above zero.
 */
package com.bytedance.ad.videotool.base.mediaselect.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.extensions.LayoutContainer
import java.io.File

class CutSameMediaSelectAdapter(val listener: MediaItemListener?,
                                albumViewModel: AlbumViewModel?) : BaseMediaSelectAdapter(albumViewModel, listener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Because the row is inflated with a null parent, the layout params on the XML root are
        // not applied.
        val contentView = LayoutInflater.from(parent.context).inflate(R.layout.video_cut_same_media_item, null)
        return CutSameSelectMediaViewHolder(contentView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        mediaList?.let {
            // An out-of-range position returns without binding, so the holder keeps showing its
            // previous content.
            if (position < 0 || position >= it.size) {
                return
            }

            val model = it[position]
            holder.bind(model!!, position)
        }
    }

    inner class CutSameSelectMediaViewHolder(override val containerView: View) : ViewHolder(containerView), LayoutContainer {

        init {
            // Only local items react to a cover tap. Remote items are handled through the base
            // holder's download icon.
            itemView.findViewById<OCSimpleDraweeView>(R.id.media_select_coverIv)!!.setOnClickListener {
                if(mediaModel == null){
                    SystemUtils.showToast("文件不存在或已损坏")
                    return@setOnClickListener
                }
                if(mediaModel!!.isLocal){
                    var path = mediaModel?.filePath
                    if(TextUtils.isEmpty(path)){
                        // When there is no file path, the content Uri is resolved to a path so the
                        // file's existence can be checked. If both sources give null, the error
                        // toast is shown.
                        path = mediaModel?.fileUri?.let { it1 -> FileUtils.getPathFromUri(BaseConfig.getContext(), it1) }
                    }
                    if(path != null && File(path).exists()){
                        // The overlay's visibility acts as the selectable flag, so a greyed item
                        // is not selected and gets no toast.
                        if(notClickView?.visibility == View.GONE){
                            listener?.onMediaSelected(mediaModel, true)
                        }
                    }else{
                        SystemUtils.showToast("文件不存在或已损坏")
                    }
                }
            }
        }

        override fun bind(model: YPMediaModel, position: Int) {
            super.bind(model, position)

            // For example, if mediaItem's duration is 5000, a type 1 item of 3000 is greyed and
            // one of 5000 is not. If mediaItem or its value is null, the overlay set by super.bind
            // stays.
            albumViewModel?.mediaItem?.let {
                it.value?.let {
                    if (model.type == 1) {
                        //当前选择的时长
                        if (it.duration > model.duration) {
                            notClickView?.visibility = View.VISIBLE
                        } else {
                            notClickView?.visibility = View.GONE
                        }
                    } else {
                        notClickView?.visibility = View.GONE
                    }
                }
            }

            //id为空的item，不处理
            if (model.materialInfo != null && model.materialInfo.id == null) {
                // super.bind has already made these rows invisible, so the imported label is left
                // as it was.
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
