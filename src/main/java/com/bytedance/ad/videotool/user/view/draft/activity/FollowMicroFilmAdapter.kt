/*
 * Shows a RecyclerView list that mixes two kinds of item, remote MicroFilmItemResModel results and
 * local FollowLocalVideoEntity records, in one row layout. onCreateViewHolder inflates the row,
 * and onBindViewHolder passes the item at that position to ViewHolder.bind. bind stores the item
 * and its position, then shows progress, failure or a cover image by item type and state. Click
 * handlers are set once per holder and read the stored model, forwarding to the
 * MicroFilmItemListener given at construction.
 */
package com.bytedance.ad.videotool.user.view.draft.activity

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.ad.videotool.utils.YPJsonUtils

import java.io.File

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_micro_film_item.view.*

class FollowMicroFilmAdapter(private val listener: MicroFilmItemListener) : BaseAdapter<Any>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ViewHolder instances are bound; any other holder type is left untouched.
        when (holder) {
            is ViewHolder -> {
                val item = mItems[position]
                holder.bind(position, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_micro_film_item, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * Position recorded at bind time and sent to onDeleteClick, while row taps use
         * adapterPosition instead.
         */
        var itemPosition = 0

        /**
         * Item from the last bind; while it is null, both click handlers do nothing.
         */
        var model: Any? = null

        init {
            this.itemView.setOnClickListener {
                model?.let { model ->
                    when (model) {
                        is MicroFilmItemResModel -> {
                            model.let {
                                // A remote item opens only when it is finished: success must be 2
                                // and video_info present, so taps in states 0, 1 or null are
                                // ignored.
                                if (it.success == null || it.video_info == null) return@let
                                if (it.success == 2) {
                                    listener.onItemClick(adapterPosition, model)
                                }
                            }
                        }
                        is FollowLocalVideoEntity -> {
                            // Local entities forward every tap, whether or not a cover was found.
                            listener.onItemClick(adapterPosition, model)
                        }
                    }
                }
            }

            // Delete is forwarded for any bound item, whatever its type or state.
            this.itemView.findViewById<ImageView>(R.id.deleteBtn).setOnClickListener {
                model?.let { listener.onDeleteClick(it, itemPosition) }
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(newPosition: Int, model: Any) {
            this.model = model
            itemPosition = newPosition
            if (model is MicroFilmItemResModel) {
                model.let {
                    // With success null, nothing is changed, so the row keeps whatever visibility
                    // and image a previous bind left.
                    if (it.success == null) return@let
                    when (it.success) {
                        // State 0 is in progress. step/4 gives a base percent, and process is
                        // clamped into [base, base+25] and written back to the model. Example:
                        // step 2 gives base 50, so a process of 90 becomes 75 and a process of 30
                        // becomes 50.
                        0 -> {
                            itemView.failLayout.visibility = View.GONE
                            itemView.progressLayout.visibility = View.VISIBLE
                            // A null step skips the progress text, the bar and the cover reset.
                            it.step?.toInt()?.let { value ->
                                value / 4f
                            }?.let { value ->
                                val percent = (value * 100).toInt()
                                // keep the shown progress within the range of the current step
                                if (it.process > percent + 25) {
                                    it.process = percent + 25
                                }
                                if (it.process < percent) {
                                    it.process = percent
                                }
                                itemView.progress.setProgress(it.process / 100f)
                                itemView.progressTV.text = it.process.toString() + "%"
                                itemView.coverIV.setImageURI(Uri.EMPTY)
                            }
                        }
                        // State 1 shows the failure layout and clears the cover.
                        1 -> {
                            itemView.failLayout.visibility = View.VISIBLE
                            itemView.progressLayout.visibility = View.GONE
                            itemView.coverIV.setImageURI(Uri.EMPTY)
                        }
                        // State 2 hides both overlays; the cover loads only when video_info is
                        // present.
                        2 -> {
                            itemView.failLayout.visibility = View.GONE
                            itemView.progressLayout.visibility = View.GONE
                            it.video_info?.let { videoInfo ->
                                FrescoUtils.loadImageWithSize(itemView.coverIV, videoInfo.coverUrl, 120, 160)
                            }
                        }
                    }
                }
            } else {
                // Local entities never show the progress or failure overlays.
                if (model is FollowLocalVideoEntity) {
                    itemView.failLayout.visibility = View.GONE
                    itemView.progressLayout.visibility = View.GONE
                    model.let {
                        // With no stored cover, draftJson is parsed as a VideoModel, and the image
                        // is loaded from its shortVCompilePath file. If draftJson or the parse
                        // result is null, nothing is loaded.
                        if (it.cover.isNullOrEmpty()) {
                            model.draftJson?.let { videoModelString ->
                                YPJsonUtils.fromJson(videoModelString, VideoModel::class.java)?.let { videoModel ->
                                    FrescoUtils.loadImageWithSize(itemView.coverIV, Uri.fromFile(File(videoModel.shortVCompilePath)).toString(), 120, 160)
                                }
                            }
                        } else {
                            it.cover?.let { coverPath ->
                                if (File(coverPath).exists()) {
                                    FrescoUtils.loadImageWithSize(itemView.coverIV, Uri.fromFile(File(coverPath)).toString(), 120, 160)
                                }
                            }
                        }
                        return@let it
                    }
                }
            }

        }
    }

    // Callbacks for row taps and delete taps; the two methods take position and item in opposite
    // order.
    interface MicroFilmItemListener {
        fun onItemClick(position: Int, item: Any)
        fun onDeleteClick(item: Any, position: Int)
    }
}
