package com.bytedance.ad.videotool.user.view.works.arts.arts

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.facebook.drawee.view.SimpleDraweeView
import java.io.File

/**
 * Grid of the user's finished works: video drafts (VideoModel) and the locally generated follow-shoot
 * and video-edit videos, whose draftJson holds their VideoModel. A cell shows the stored cover, else
 * the compiled video file; a tap on it opens the work's VideoModel, the delete button asks the
 * listener to delete the item.
 */
class ArtsAdapter(val context: Context, val listener: ArtsClickListener) : RecyclerView.Adapter<ArtsAdapter.ArtsVH>() {
    interface ArtsClickListener {
        fun onClickItem(model: VideoModel)
        fun onClickDelete(item: Any, i: Int)
    }

    val data = mutableListOf<Any>()

    fun setData(list: List<Any>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    class ArtsVH(itemView: View, val adapter: ArtsAdapter) : RecyclerView.ViewHolder(itemView) {
        var pos = 0
    }

    private fun videoModelOf(item: Any): VideoModel? = when (item) {
        is VideoModel -> item
        is FollowLocalVideoEntity -> item.draftJson?.let { YPJsonUtils.fromJson(it, VideoModel::class.java) }
        is VideoEditLocalVideosEntity -> item.draftJson?.let { YPJsonUtils.fromJson(it, VideoModel::class.java) }
        else -> null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArtsVH {
        val holder = ArtsVH(LayoutInflater.from(context).inflate(R.layout.view_aweme_grid_item, parent, false), this)
        holder.itemView.findViewById<ImageView>(R.id.view_aweme_grid_item_deleteBtn).setOnClickListener(DeleteClickListener(holder))
        holder.itemView.findViewById<View>(R.id.view_aweme_grid_item_coverIV).setOnClickListener {
            data.getOrNull(holder.pos)?.let(::videoModelOf)?.let(listener::onClickItem)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ArtsVH, position: Int) {
        holder.pos = position
        val item = data[position]
        val model = videoModelOf(item)
        val cover = (item as? FollowLocalVideoEntity)?.cover?.takeIf { it.isNotEmpty() }
            ?: model?.newEditCover?.takeIf { it.isNotEmpty() } ?: model?.shortVCompilePath
        if (!cover.isNullOrEmpty()) {
            FrescoUtils.setImageViewUrl(holder.itemView.findViewById<SimpleDraweeView>(R.id.view_aweme_grid_item_coverIV),
                Uri.fromFile(File(cover)).toString(), 120, 160)
        } else {
            holder.itemView.findViewById<SimpleDraweeView>(R.id.view_aweme_grid_item_coverIV).setImageURI(null as Uri?)
        }
    }

    override fun getItemCount() = data.size
}
