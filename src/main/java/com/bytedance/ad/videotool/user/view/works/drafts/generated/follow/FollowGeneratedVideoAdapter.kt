/*
 * Binds a mixed list into one item layout, where each entry is a server-side MicroFilmItemResModel
 * or a locally stored FollowLocalVideoEntity. Entries of any other type get no view changes. Each
 * ViewHolder keeps the last bound model and position, which its click and delete handlers read to
 * call the listener. For server items, success picks the state: 0 shows a progress ring, 1 shows
 * the failure layout, and 2 shows the finished cover. Only finished server items react to clicks.
 * Local items can always be clicked, and their cover comes from a stored file or from the compiled
 * path inside the draft JSON.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.HoloCircularProgressBar
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.ad.videotool.utils.YPJsonUtils

import java.io.File

import kotlinx.android.extensions.LayoutContainer

class FollowGeneratedVideoAdapter(
        private val listener: MicroFilmItemListener
): BaseAdapter<Any>() {

    /**
     * The host gets the raw item as Any and has to check its type itself.
     */
    interface MicroFilmItemListener {
        fun onClickItem(position: Int, model: Any)
        fun onDeleteItem(model: Any, position: Int)
    }

    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder not made by onCreateBasicViewHolder is skipped silently.
        val viewHolder = holder as? ViewHolder ?: return
        val model = mItems[position]
        viewHolder.bindMicroFilmItemResModel(position, model)
    }

    override fun onCreateBasicViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(viewGroup.context).inflate(R.layout.view_micro_film_item, viewGroup, false)
        return ViewHolder(itemView)
    }

    inner class ViewHolder(override val containerView: View): RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Delete reports this bound position, but item click reports adapterPosition at click
         * time.
         */
        var p: Int = 0
        var model: Any? = null

        init {
            itemView.setOnClickListener {
                model?.let {
                    when (it) {
                        is MicroFilmItemResModel -> {
                            // Clicks on items still generating (0) or failed (1) do nothing, and
                            // so do items with no video_info.
                            if (it.success != null && it.video_info != null) {
                                when(it.success) {
                                    2 -> {
                                        listener.onClickItem(adapterPosition, it)
                                    }
                                }
                            }
                        }
                        is FollowLocalVideoEntity -> {
                            listener.onClickItem(adapterPosition, it)
                        }
                    }
                }
            }

            // Delete is wired for both model types, so a failed or in-progress server item can
            // still be removed.
            itemView.findViewById<ImageView>(R.id.deleteBtn).setOnClickListener {
                model?.let {
                    listener.onDeleteItem(it, p)
                }
            }
        }

        fun bindMicroFilmItemResModel(position: Int, model: Any) {
            this.model = model
            this.p = position
            itemView.apply {
                when (model) {
                    is MicroFilmItemResModel -> {
                        when (model.success) {
                            0 -> {
                                findViewById<LinearLayout>(R.id.failLayout).visibility = View.GONE
                                findViewById<FrameLayout>(R.id.progressLayout).visibility = View.VISIBLE
                                // Generation runs in four steps of 25% each
                                val progressPercent = model.step?.toInt()?.div(4f)
                                progressPercent?.let {
                                    val currentProgress = (progressPercent * 100).toInt()
                                    val nextProgress = currentProgress + 25
                                    // The stored process is clamped into the current step's band
                                    // and written back to the model. A process of 90 becomes 75,
                                    // and 30 becomes 50, so later binds start from the clamped
                                    // value.
                                    if (model.process > nextProgress) {
                                        model.process = nextProgress
                                    }
                                    if (model.process < currentProgress) {
                                        model.process = currentProgress
                                    }
                                    // The ring takes a fraction, so a process of 75 becomes 0.75.
                                    findViewById<HoloCircularProgressBar>(R.id.progress).setProgress(model.process / 100f)
                                    findViewById<TextView>(R.id.progressTV).text = "${model.process}%"
                                    // Clears any cover left from an item this recycled holder
                                    // showed before.
                                    findViewById<OCSimpleDraweeView>(R.id.coverIV).setImageURI(Uri.EMPTY)
                                }

                            }
                            1 -> {
                                findViewById<LinearLayout>(R.id.failLayout).visibility = View.VISIBLE
                                findViewById<FrameLayout>(R.id.progressLayout).visibility = View.GONE
                                findViewById<OCSimpleDraweeView>(R.id.coverIV).setImageURI(Uri.EMPTY)
                            }
                            2 -> {
                                findViewById<LinearLayout>(R.id.failLayout).visibility = View.GONE
                                findViewById<FrameLayout>(R.id.progressLayout).visibility = View.GONE
                                // With video_info null the cover is not reset, so the image from
                                // an earlier bind can remain.
                                model.video_info?.apply {
                                    FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.coverIV),
                                            coverUrl, 120, 160)
                                }
                            }
                        }
                    }
                    is FollowLocalVideoEntity -> {
                        findViewById<LinearLayout>(R.id.failLayout).visibility = View.GONE
                        findViewById<FrameLayout>(R.id.progressLayout).visibility = View.GONE

                        // With no stored cover, the draft JSON is parsed as a VideoModel and the
                        // file at its shortVCompilePath is shown instead. If the JSON is null or
                        // fails to parse, no image is set.
                        if (model.cover.isNullOrEmpty()) {
                            model.draftJson?.let { videoInfo ->
                                val videoModel = YPJsonUtils.fromJson<VideoModel>(videoInfo, VideoModel::class.java)
                                videoModel?.let {
                                    FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.coverIV),
                                            Uri.fromFile(File(videoModel.shortVCompilePath)).toString(), 120, 160)
                                }
                            }
                        } else {
                            model.cover?.let {
                                // A cover path whose file no longer exists leaves the image
                                // untouched rather than loading a broken URI.
                                if (File(model.cover).exists()) {
                                    FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.coverIV),
                                            Uri.fromFile(File(model.cover)).toString(), 120, 160)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
