/*
 * Plain RecyclerView adapter for the video mask list. It keeps its own item list and a single
 * selectedIndex, and it derives each row's selected state from that index rather than from the
 * item. Callers fill the list with setDataList and then trigger a redraw, for example by setting
 * selectedIndex. Row clicks go to itemClickListener with the item and its bound position.
 */
package com.ss.ugc.android.editor.bottom.panel.mask

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.ss.ugc.android.editor.base.extensions.hide
import com.ss.ugc.android.editor.base.extensions.show
import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.bottom.R

class VideoMaskAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Defaults to 0, so the first row is selected until this is changed. Every assignment rebinds
     * all rows, even if the value is the same.
     */
    var selectedIndex: Int = 0
        set(index) {
            field = index
            notifyDataSetChanged()
        }

    val dataList = ArrayList<ResourceItem>()

    var itemClickListener: VideoMaskFragment.OnItemClickListener? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always returns this adapter's ViewHolder.
        bindItem(holder as ViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemView(parent, viewType)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun createItemView(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.btm_holder_item_mask, parent, false)
        return ViewHolder(view)
    }

    fun bindItem(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.titleView?.text = data.name
        // For example, with selectedIndex 2 only the row at position 2 is highlighted, whatever
        // each item's isSelect says.
        holder.titleView?.isSelected = (selectedIndex == position)
        holder.selectImage?.isSelected = (selectedIndex == position)

        if (TextUtils.isEmpty(data.path)) {
            holder.coverImage?.setImageResource(R.drawable.ic_res_none)
        } else {
            // coverImage is nullable, but this branch dereferences it with !!, so the layout must
            // contain R.id.image.
            ImageLoader.loadBitmap(
                holder.coverImage!!.context,
                data.icon,
                holder.coverImage!!,
                ImageOption.Builder().build()
            )
        }
        // While loading, the Lottie animation repeats endlessly; otherwise the view is hidden and
        // its repeat count is reset to 0.
        holder.loadingView?.apply {
            if (data.isLoading) {
                show()
                findViewById<LottieAnimationView>(R.id.ivLottie).repeatCount =
                    LottieDrawable.INFINITE
            } else {
                hide()
                findViewById<LottieAnimationView>(R.id.ivLottie).repeatCount = 0
            }
        }
        // The listener is set on every bind and captures this bind's data and position.
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClickListener(data, position)
        }
    }


    /**
     * Views are looked up once per holder. They are nullable, so a missing id skips that step in
     * bindItem, except for coverImage in the bitmap branch.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView? = itemView.findViewById(R.id.tv_title)
        val selectImage: ImageView? = itemView.findViewById(R.id.image_select)
        val coverImage: ImageView? = itemView.findViewById(R.id.image)
        val loadingView: View? = itemView.findViewById(R.id.loading)
    }

    /**
     * Replaces the contents of dataList without notifying the adapter, so a redraw has to follow.
     */
    fun setDataList(dateList: List<ResourceItem>) {
        dataList.clear()
        dataList.addAll(dateList)
    }

}
