/*
 * Binds paged MaterialModel items into cards that show a cover image, a name, a usage count and a
 * "new" badge, and reports taps to an optional listener. PagingDataAdapter supplies the items. The
 * companion's diff callback decides how list updates are animated. Each ViewHolder keeps the model
 * it last bound, so its click handler, set once in init, always reports the current item rather
 * than the one it was created for.
 */
package com.bytedance.ad.videotool.shortv.view.material.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils

class MaterialListAdapter : PagingDataAdapter<MaterialModel, MaterialListAdapter.ViewHolder>(
  diffCallback()
) {

  /**
   * Optional receiver of item taps; while it is null, taps do nothing.
   */
  var listener: OnItemClickListener<MaterialModel>? = null

  inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Set on every bind; a null here makes the click handler ignore taps.
     */
    var model: MaterialModel? = null

    init {
      itemView.setOnClickListener {
        model?.let {
          // adapterPosition is read at click time, not bind time, so the reported index
          // follows later insertions and removals.
          listener?.onItemClick(adapterPosition, it)
        }
      }
    }

    fun bindData(model: MaterialModel?) {
      this.model = model
      model?.let { m ->
        // Fall back to the video's cover when the material has no cover of its own
        if (TextUtils.isEmpty(m.cover_url)) {
          m.all_video_info?.coverUrl?.let {
            FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.coverView), it, 310, 210)
          }
        } else {
          m.cover_url?.let {
            FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.coverView), it, 310, 210)
          }
        }
        itemView.findViewById<TextView>(R.id.nameTV).text = m.name
        // The play count is widened to Long, shortened by CountUtil.formatCount, then inserted
        // into the material_use_number string.
        itemView.findViewById<TextView>(R.id.userCountTV).text = SystemUtils.getStringById(R.string.material_use_number, CountUtil.formatCount(m.play_num.toLong()))
        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.ivNewIcon),
            m.new_icon_url, 100, 60)
      }
    }
  }

  companion object {
    private fun diffCallback(): DiffUtil.ItemCallback<MaterialModel> {
      return object : DiffUtil.ItemCallback<MaterialModel>() {
        override fun areItemsTheSame(
          oldItem: MaterialModel,
          newItem: MaterialModel,
        ): Boolean {
          // Items count as the same entry when their trick_id matches, so a refreshed page keeps
          // each row's position and animates it.
          return oldItem.trick_id == newItem.trick_id
        }

        override fun areContentsTheSame(
          oldItem: MaterialModel,
          newItem: MaterialModel,
        ): Boolean {
          // Contents are compared with equals, so any changed field rebinds the row.
          return oldItem == newItem
        }
      }
    }
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // getItem can return null for a paging placeholder; bindData accepts that and draws nothing.
    holder.bindData(getItem(position))
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.view_material_all_item, parent, false)
    )
  }
}
