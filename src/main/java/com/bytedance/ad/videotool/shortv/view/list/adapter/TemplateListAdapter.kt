/*
 * Shows paged short-video templates in a RecyclerView. PagingDataAdapter supplies the items, the
 * diff callback decides which rows must be rebound, and each ViewHolder fills its row and records
 * a show event on every bind. The holder keeps the last bound model, so its click listener can
 * hand the current item and position to the adapter's callback even though it is set only once, at
 * creation. When getItem yields null, the holder stores null and taps skip the callback, but the
 * feel-good event still fires.
 */
package com.bytedance.ad.videotool.shortv.view.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.setImageViewUrl
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.android.synthetic.main.item_template_list.view.*

class TemplateListAdapter(val onItemClickListener: (Int, ShortVTemplateModel) -> Unit) : PagingDataAdapter<ShortVTemplateModel, TemplateListAdapter.ViewHolder>(
        TemplateListAdapter.getDiffCallback()) {


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // getItem also tells the pager which position is being read; the check keeps the index
        // inside the current item count.
        if (position in 0 until itemCount) {

            holder.bindTemplate(getItem(position))

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(onItemClickListener, LayoutInflater.from(parent.context).inflate(R.layout.item_template_list, parent, false))
    }

    class ViewHolder constructor(onItemClickListener: (Int, ShortVTemplateModel) -> Unit, view: View) : RecyclerView.ViewHolder(view) {
        /**
         * This is overwritten on every bind, so a tap reports the model the row shows now, not the
         * one it held when the holder was created.
         */
        private var shortVTemplateModel: ShortVTemplateModel? = null

        init {
            itemView.setOnClickListener {

                shortVTemplateModel?.let {
                    // adapterPosition can be NO_POSITION (-1) if the row is being removed
                    // when tapped. The listener receives it as is.
                    onItemClickListener.invoke(adapterPosition, it)
                }

                // feel good/love心情日志 生产事件
                val feelGoodService = impl<IFeelGoodService>()
                // This runs on every tap, even when no model is bound. impl returns a nullable
                // value, and when it is null the event is not sent.
                feelGoodService?.triggerAndOpenEvent(itemView.context, "app_produce_content_click")
            }
        }

        fun bindTemplate(data: ShortVTemplateModel?) {

            shortVTemplateModel = data


            data?.let { template ->


                itemView.run {

                    // When video_info is null, the cover is cleared so the recycled view does not
                    // show the previous row's image.
                    template.video_info?.let {

                        coverView.setImageViewUrl(it.coverUrl, 360, 640)
                    }
                    if (template.video_info == null) coverView.setImageDrawable(null)


                    nameTV.text = template.name

                    fragmentTV.text = "${template.fragment_number}分镜"

                    typeTV.text = template.industry_name

                    // used_number is formatted by CountUtil before the fixed suffix is appended,
                    // rather than shown as a raw number.
                    userCountTV.text = CountUtil.formatCount(template.used_number) + "人使用"

                    ivNewIcon.setImageViewUrl(template.new_icon_url, 100, 60)

                    // This is logged on every bind, so a row that scrolls back into view or is
                    // rebound after a content change records another show event.
                    UILog.create("ad_video_follower_show")
                            .putString("industry_id", template.industry_id)
                            .putString("industry_templates", template.industry_name)
                            .putLong("template_id", template.id)
                            .putString("template_name", template.name)
                            .build().record()

                }


            }


        }
    }


    companion object {
        private fun getDiffCallback() = object : DiffUtil.ItemCallback<ShortVTemplateModel>() {
            override fun areItemsTheSame(
                    oldItem: ShortVTemplateModel,
                    newItem: ShortVTemplateModel
            ): Boolean {

                // Identity rests on the template id alone, so two items with the same id count as
                // one row that may have moved or changed.
                return oldItem.id == newItem.id
            }

            // When this returns false, the row is rebound, which re-runs bindTemplate and logs
            // another show event for it.
            override fun areContentsTheSame(
                    oldItem: ShortVTemplateModel,
                    newItem: ShortVTemplateModel
            ): Boolean {


                // Contents are equal only when every field shown in the row matches.
                return oldItem.id == newItem.id &&
                        oldItem.name == newItem.name &&
                        oldItem.fragment_number == newItem.fragment_number &&
                        oldItem.industry_id == newItem.industry_id &&
                        oldItem.industry_name == newItem.industry_name &&
                        oldItem.used_number == newItem.used_number &&
                        oldItem.new_icon_url == newItem.new_icon_url &&
                        oldItem.video_info?.coverUrl == newItem.video_info?.coverUrl
            }
        }
    }
}
