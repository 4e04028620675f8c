/*
 * Shows a row of image thumbnails loaded from URL strings and marks the selected one with a
 * border. Callers change the selection through setBg, which stores curPos and rebinds every row;
 * onBindViewHolder then compares each position with curPos to decide whether that row gets the
 * border. A tap on a row passes its bound position to the listener. Each method first calls
 * PatchProxy.proxy, and when that reports isSupported the method returns early or returns the
 * proxy's result instead of running its own body.
 */
package com.bytedance.ad.videotool.course.view.ppt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

class PPTPreviewAdapter(
    val list: List<String>,
    private val onItemClickListener: OnItemClickListener<Int>
) :
    RecyclerView.Adapter<PPTPreviewAdapter.ViewHolder>() {
    /**
     * Index of the bordered item. It starts at 0, so the first row is highlighted before any setBg
     * call, and it is not checked against the list size.
     */
    var curPos = 0
    fun setBg(curPos: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(curPos)), this, changeQuickRedirect, false, 5137).isSupported) {
            return
        }

        this.curPos = curPos
        // A full rebind is needed because the old row must lose its border as well as the new row
        // gaining one; notifying only the new position would leave two bordered rows.
        notifyDataSetChanged()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(holder, Integer.valueOf(position)), this, changeQuickRedirect, false, 5138).isSupported) {
            return
        }

        val url = list[position]
        // A fresh RoundingParams on every bind means a recycled holder that last showed the border
        // comes back with plain 4-pixel corners.
        val params = RoundingParams.fromCornersRadius(4f)
        if(curPos == position) {
            params.setBorderWidth(DimenUtils.dpToPx(2).toFloat())
            params.setBorderColor(ContextCompat.getColor(holder.itemView.context, R.color.system_default))
        }
        holder.img.hierarchy.setRoundingParams(params)
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            val changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 5136).isSupported) {
                    return
                }

                // The position captured at bind time is reported, with 0 as the second argument.
                onItemClickListener.onItemClick(position, 0)
            }
        })
        // Loads the image at a requested size of 96 by 54 dp, converted to pixels.
        FrescoUtils.setImageViewUrl(
            holder.img, url, DimenUtils.dpToPx(96).toInt(),
            DimenUtils.dpToPx(54).toInt()
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val result = PatchProxy.proxy(
            arrayOf<Any>(parent, Integer.valueOf(viewType)),
            this,
            changeQuickRedirect,
            false,
            5140
        )
        if (result.isSupported) {
            return result.result as ViewHolder
        }
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(
            R.layout.view_course_ppt_bottom_item, parent,
            false
        )
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        // A supported proxy result replaces the count and is cast to Int.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5139)
        if (result.isSupported) {
            return result.result as Int
        }
        return list.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val img: SimpleDraweeView = view.findViewById(R.id.bottomImg)
    }
}
