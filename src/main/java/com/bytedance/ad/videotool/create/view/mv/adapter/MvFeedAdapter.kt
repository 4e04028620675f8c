/*
 * Shows a list of template cards, one per MVFeedModel, and reports taps back to the host. The host
 * hands over the whole list with setFeedModels. Binding assigns the model to the holder, and the
 * holder's model setter fills in the cover and name. A click passes the holder's position and
 * model to the constructor lambda.
 */
package com.bytedance.ad.videotool.create.view.mv.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.MVEffectExtraResModel
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.create.model.MVFeedModel
import com.bytedance.ad.videotool.utils.YPJsonUtils

class MvFeedAdapter(  val onItemClickListener: (Int, MVFeedModel?) -> Unit): androidx.recyclerview.widget.RecyclerView.Adapter<MvFeedAdapter.ViewHolder>() {
    /**
     * Stays null until setFeedModels is called, so getItemCount reports 0 and getItem returns
     * null.
     */
    private var feedModels = null as List<MVFeedModel>?

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MvFeedAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_mv_feed_list, parent, false))
    }

    override fun getItemCount(): Int {
        return feedModels?.size ?: 0
    }

    override fun onBindViewHolder(holder: MvFeedAdapter.ViewHolder, position: Int) {
        holder.model = getItem(position)
    }

    /**
     * A null list empties the adapter. notifyDataSetChanged rebinds every visible holder.
     */
    fun setFeedModels(feedModels: List<MVFeedModel>?) {
        this.feedModels = feedModels
        notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {

        /**
         * All rendering happens in this setter, so assigning the model is enough to redraw the
         * card. Views change only when the model and its effect are non-null.
         */
        var model: MVFeedModel? = null
            set(value) {
                field = value
                if (value != null) {
                    val effect = value.effect
                    if(effect != null){
                        // The effect's extra field holds JSON. The cover URL is urlPrefix plus
                        // template_picture_cover, requested at 216x384.
                        val effectExtra = YPJsonUtils.fromJson(effect.extra,MVEffectExtraResModel::class.java)
                        effectExtra?.run {
                            template_picture_cover?.let {
                                FrescoUtils.loadImageWithSize(itemView.findViewById(R.id.coverView),
                                        value.urlPrefix + it, 216, 384)
                            }
                        }
                        // The name is set even when the extra JSON gives no object.
                        itemView.findViewById<TextView>(R.id.nameTV).text = effect.name
                    }
                }
            }

        init {
            itemView.setOnClickListener {
                // adapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is not bound
                // to an item when tapped.
                onItemClickListener.invoke(adapterPosition, model)
            }
        }
    }

    /**
     * Bounds-checked lookup that returns null for a null list or an index outside 0 until size.
     */
    private fun getItem(i: Int): MVFeedModel? {
        return if (feedModels != null && i >= 0 && i < feedModels!!.size) {
            feedModels!![i]
        } else null
    }
}
