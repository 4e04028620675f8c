/*
 * Binds media tiles in a video-edit picker grid to the selection state held in the album view
 * model. Each tile shows a preview icon for local items and a 1-based order badge, which is the
 * item's position in the view model's selected list. A tap on the cover of an unselected tile
 * first checks that a local file exists and then reports a selection; a tap on a tile showing its
 * badge reports a deselection. Every method first calls PatchProxy.proxy with the shared
 * changeQuickRedirect, and when the result is isSupported it returns that result instead of
 * running its own body.
 */
package com.bytedance.ad.videotool.mediaselect.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import android.text.TextUtils

import java.io.File

import kotlinx.android.extensions.LayoutContainer

/**
 * canPreview is read on every bind, so a change only affects tiles bound afterwards.
 */
class VideoEditMediaSelectAdapter(listener: MediaItemListener?, model: AlbumViewModel?, var canPreview: Boolean = true) :
    BaseMediaSelectAdapter(model, listener) {
    companion object {
        /**
         * Shared by every PatchProxy.proxy call in this adapter and its view holder.
         */
        @JvmStatic var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val result = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 13724)
        if (result.isSupported) {
            return result.result as ViewHolder
        }
        // Every tile uses the same layout and holder; viewType is ignored.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_video_edit_select_media, null)
        return VideoEditMediaSelectViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 13723).isSupported) {
            return
        }
        val items = data
        // Null data or an out-of-range position binds nothing, so the holder keeps whatever it
        // showed before.
        if (items != null && position >= 0 && position < items.size) {
            holder.bind(items[position], position)
        }
    }

    inner class VideoEditMediaSelectViewHolder(override val containerView: View) : ViewHolder(containerView), LayoutContainer {

        override fun bind(model: YPMediaModel, position: Int) {
            if (PatchProxy.proxy(arrayOf(model, position), this, changeQuickRedirect, false, 13722).isSupported) {
                return
            }
            super.bind(model, position)
            // Items whose materialInfo has no id hide the preview icon and order badge and return.
            if (model.materialInfo != null && model.materialInfo?.id == null) {
                containerView.findViewById<ImageView>(R.id.preview_icon).setGone()
                containerView.findViewById<TextView>(R.id.select_order_tv).setGone()
                return
            }
            containerView.let {
                // Preview is offered only for local items, and only while canPreview is true.
                if (model.isLocal && canPreview) {
                    it.findViewById<ImageView>(R.id.preview_icon).setVisible()
                } else {
                    it.findViewById<ImageView>(R.id.preview_icon).setGone()
                }

                // The badge's visibility also serves as the selection state that the cover click
                // handler reads.
                val orderNum = getSelectedIndex(model)
                if (orderNum != 0) {
                    it.findViewById<TextView>(R.id.select_order_tv).setVisible()
                    it.findViewById<TextView>(R.id.select_order_tv).text = orderNum.toString()
                } else {
                    it.findViewById<TextView>(R.id.select_order_tv).setGone()
                }
            }
        }

        /**
         * Returns the 1-based place of model in selectedItems: a third selected item has indexOf 2
         * and returns 3. An unselected item has indexOf -1, and -1 plus 1 gives 0. A missing view
         * model or list value also gives 0, so 0 means no badge.
         */
        private fun getSelectedIndex(model: YPMediaModel): Int {
            val result = PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 13719)
            if (result.isSupported) {
                return result.result as Int
            }
            return viewModel?.selectedItems?.value?.indexOf(model)?.plus(1) ?: 0
        }

        init {
            coverIv?.setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13717).isSupported) {
                    return@setOnClickListener
                }
                // This assumes model is already set by the time of a tap; a null model throws
                // here.
                val model = model!!
                // Cover taps on non-local items do nothing, so those items can be neither selected
                // nor deselected this way.
                if (!model.isLocal) {
                    return@setOnClickListener
                }
                // A hidden badge means the tile is unselected, so this branch selects and the else
                // branch deselects.
                if (itemView.findViewById<TextView>(R.id.select_order_tv).visibility == View.GONE) {
                    // 没选中，判断素材是否存在
                    val md = this@VideoEditMediaSelectViewHolder.model
                    if (md == null) {
                        ToastUtil.showToast("文件不存在或已损坏")
                        return@setOnClickListener
                    }

                    // A visible notClickView blocks new selections but does not block deselection
                    // in the else branch.
                    if (notClickView?.visibility == View.VISIBLE) {
                        return@setOnClickListener
                    }

                    // filePath is tried first; a path is resolved from fileUri only when filePath
                    // is null or empty, and a failed resolution leaves path null.
                    var path = this@VideoEditMediaSelectViewHolder.model?.filePath
                    if (TextUtils.isEmpty(path)) {
                        val model2 = this@VideoEditMediaSelectViewHolder.model
                        if (model2 != null) {
                            val fileUri = model2.fileUri
                            if (fileUri != null) {
                                path = FileUtils.getFilePathFromUri(BaseConfig.getContext(), fileUri)
                            }
                        }
                    }
                    // A selection is reported only when the path exists on disk at the moment of
                    // the tap.
                    if (path == null || !File(path).exists()) {
                        ToastUtil.showToast("文件不存在或已损坏")
                        return@setOnClickListener
                    }
                    // The flag is true on this unselected-tile path and false on the badge-showing
                    // path.
                    onItemClickListener?.onClick(this@VideoEditMediaSelectViewHolder.model, true)
                } else {
                    onItemClickListener?.onClick(this@VideoEditMediaSelectViewHolder.model, false)
                }
            }

            itemView.findViewById<ImageView>(R.id.preview_icon).setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13718).isSupported) {
                    return@setOnClickListener
                }
                // This calls onClickPreview with no local or canPreview checks; those checks only
                // decide whether the icon is visible.
                onItemClickListener?.onClickPreview(model)
            }
        }
    }
}
