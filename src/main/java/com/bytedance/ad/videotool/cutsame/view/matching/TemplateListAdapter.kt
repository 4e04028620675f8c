/*
 * Shows template cover images in a RecyclerView and tracks one selected row by position. setData
 * stores the list and refreshes. onCreateViewHolder inflates rows, and onBindViewHolder passes
 * each model and its position to TemplateVH.bindData. bindData loads the cover through Fresco with
 * rounded corners and highlights the row whose position equals curPos. Each method first calls
 * PatchProxy.proxy with its arguments and a fixed id; when isSupported is true it returns at once,
 * using proxy.result where a value is needed.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchItemModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder

class TemplateListAdapter(
        context: Context,
        var itemClickListener: OnItemClickListener<TemplateMatchItemModel>?,
) : RecyclerView.Adapter<TemplateListAdapter.TemplateVH>() {
    /**
     * Null until setData is called; null and empty lists both give zero rows.
     */
    private var data: List<TemplateMatchItemModel>? = null

    /**
     * Used to inflate rows, load the highlight drawable and build the Fresco hierarchy, so
     * changing it affects rows bound afterwards.
     */
    var context: Context = context
        set(value) {
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 8467).isSupported) {
                return
            }
            field = value
        }

    /**
     * Index of the selected row, shared by bindData and the click handler; it starts at 0, so the
     * first row is highlighted before any click.
     */
    private var curPos = 0

    inner class TemplateVH(view: View) : RecyclerView.ViewHolder(view) {
        fun bindData(model: TemplateMatchItemModel?, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(model, position), this, changeQuickRedirect, false, 8463).isSupported) return

            // The background is set or cleared on every bind because recycled views keep the
            // previous row's background.
            if (curPos == position) {
                itemView.findViewById<FrameLayout>(R.id.container_layout)
                        .background = ContextCompat.getDrawable(context, R.drawable.cs_bg_template_blue)
            } else {
                itemView.findViewById<FrameLayout>(R.id.container_layout).background = null
            }
            if (model != null) {
                // Decodes the cover at about 72 by 128 dp instead of full size.
                val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(model.module?.cover?.url))
                        .setResizeOptions(ResizeOptions(DimenUtils.dpToPx(72), DimenUtils.dpToPx(128)))
                        .setProgressiveRenderingEnabled(true)
                        .build()

                val hierarchy = GenericDraweeHierarchyBuilder(context.resources).build()
                val roundingParams = RoundingParams().apply {
                    setCornersRadius(DimenUtils.dpToPx(10).toFloat())
                }
                hierarchy.roundingParams = roundingParams

                // Passing the view's current controller lets Fresco reuse it when the holder is
                // rebound.
                val controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(itemView.findViewById<SimpleDraweeView>(R.id.template_cover).controller)
                        .setImageRequest(request)
                        .setAutoPlayAnimations(true)
                        .build()

                itemView.findViewById<SimpleDraweeView>(R.id.template_cover).run {
                    this.hierarchy = hierarchy
                    this.controller = controller
                }

                // The listener captures this bind's position and model, so it is replaced on each
                // bind.
                itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 8462).isSupported) {
                            return
                        }
                        // Tapping the already selected row sends no callback and causes no redraw.
                        if (position == curPos) return
                        curPos = position
                        itemClickListener?.onItemClick(position, model)
                        // Both the old and new rows change background, so all rows are redrawn.
                        // For example, with curPos 0, tapping row 3 sets curPos to 3, row 0 loses
                        // the blue background and row 3 gains it.
                        notifyDataSetChanged()
                    }

                })

            }
        }

    }


    /**
     * Replacing the list does not reset curPos, so the same index stays highlighted in the new
     * data.
     */
    fun setData(data: List<TemplateMatchItemModel>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 8465).isSupported) {
            return
        }
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateVH {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(parent, viewType), this, changeQuickRedirect, false, 8464)
        if (proxy.isSupported) {
            return proxy.result as TemplateVH
        }
        return TemplateVH(LayoutInflater.from(context).inflate(R.layout.item_cs_template_list, parent, false))
    }

    override fun onBindViewHolder(vh: TemplateVH, position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(vh, position), this, changeQuickRedirect, false, 8468).isSupported) return
        // Only reached when getItemCount is above zero, which means data is non-null here.
        vh.bindData(data?.get(position), position)
    }

    override fun getItemCount(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8466)
        if (proxy.isSupported) {
            return (proxy.result as Int)
        }
        return data?.size ?: 0
    }

    /**
     * Passed to every PatchProxy.proxy call in this class, and it starts as null.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
