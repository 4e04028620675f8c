/*
 * Material picker for the video-edit page, where several items can be chosen in order. bind shows
 * each item's 1-based place in the view model's checked list and shows a preview icon for local
 * items when showPreview is on. A cover tap deselects an item whose order number is showing.
 * Otherwise it resolves a file path from filePath, or from fileUri as a fallback, and reports a
 * selection only if that file exists. If not, it shows a toast. The order number's visibility is
 * the state the cover handler reads, so bind must keep it current.
 */
package com.bytedance.ad.videotool.base.mediaselect.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.utils.hide
import com.bytedance.ad.videotool.base.utils.show
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import java.io.File
import kotlinx.android.extensions.LayoutContainer

/**
 * 视频剪辑页使用的素材选择适配器
 */
class VideoEditMediaSelectAdapter(listener: MediaItemListener, model: AlbumViewModel, val showPreview: Boolean = true) : BaseMediaSelectAdapter(model, listener) {
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_video_edit_select_media, null)
        return VideoEditMediaSelectViewHolder(view)
    }

    override fun bindViewHolder(holder: ViewHolder, position: Int) {
        mediaList?.let {
            // An out-of-range position returns without rebinding, so the holder keeps whatever
            // content it last showed.
            if (position < 0 || position >= it.size) return
            holder.bind(it[position]!!, position)
        }
    }

    inner class VideoEditMediaSelectViewHolder(override val containerView: View) : ViewHolder(containerView), LayoutContainer {

        init {
            // The handler is attached only when the base class provides a coverView, so without
            // one, taps on the cover do nothing.
            coverView?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    //服务器视频无此操作
                    if (!mediaModel!!.isLocal) return
                    // The order label is visible exactly when bind found this item in the checked
                    // list.
                    val isSelect = itemView.findViewById<TextView>(R.id.select_order_tv).visibility != View.GONE
                    if (isSelect) {
                        //如果是点击选中的文件，取消选中状态
                        itemListener?.onMediaSelected(mediaModel, false)
                    } else {
                        if (mediaModel == null) {
                            SystemUtils.showToast("文件不存在或已损坏")
                            return
                        }
                        // A blocked item can still be deselected by the branch above, but it
                        // cannot be newly selected.
                        if (notClickView?.visibility == View.VISIBLE) return
                        //改变选择状态时判断素材是否存在
                        var sourcePath = mediaModel?.filePath
                        // An empty filePath falls back to resolving the item's fileUri into a path
                        // through FileUtils.
                        if (TextUtils.isEmpty(sourcePath)) {
                            val fileUri = mediaModel?.fileUri
                            if (fileUri != null) {
                                sourcePath = FileUtils.getFilePathFromUri(BaseConfig.getContext(), fileUri)
                            }
                        }

                        // A path that cannot be resolved, or one that points to a missing file, is
                        // treated as damaged. The toast is shown and no selection is reported.
                        val sourceFile = if (sourcePath.isNullOrEmpty()) null else File(sourcePath)
                        if (sourceFile == null || !sourceFile.exists()) {
                            SystemUtils.showToast("文件不存在或已损坏")
                        } else {
                            itemListener?.onMediaSelected(mediaModel, true)
                        }
                    }
                }
            })

            // Preview taps go straight to onMediaClick with no local check. bind hides this icon
            // for non-local items, so in practice only local ones can be previewed.
            itemView.findViewById<ImageView>(R.id.preview_icon).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    itemListener?.onMediaClick(mediaModel)
                }
            })
        }

        override fun bind(model: YPMediaModel, position: Int) {
            super.bind(model, position)
            // A material whose id is null hides the preview icon and order number and returns.
            if (model.materialInfo != null && model.materialInfo.id == null) {
                itemView.findViewById<View>(R.id.preview_icon).hide()
                itemView.findViewById<TextView>(R.id.select_order_tv).hide()
                return
            }
            if (!model.isLocal || !showPreview) {
                itemView.findViewById<View>(R.id.preview_icon).hide()
            } else {
                itemView.findViewById<View>(R.id.preview_icon).show()
            }

            val index = getSelectOrder(model)
            // Zero means not selected. For example, the third entry in the checked list shows the
            // label "3".
            if (index != 0) {
                itemView.findViewById<TextView>(R.id.select_order_tv).show()
                itemView.findViewById<TextView>(R.id.select_order_tv).text = index.toString()
            } else {
                itemView.findViewById<TextView>(R.id.select_order_tv).hide()
            }
        }

        //选中素材的选择顺序，未选中时为0
        private fun getSelectOrder(current: YPMediaModel): Int {
            val list = albumViewModel?.checkedMediaList?.value ?: return 0
            // indexOf returns -1 when the item is absent, so the result is 0 for unselected, 1 for
            // the first checked entry, and so on. Matching relies on YPMediaModel equality.
            return list.indexOf(current) + 1
        }

    }
}
