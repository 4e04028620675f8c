/*
 * Shows one certificate per list row and opens that certificate's page when the row is tapped.
 * Factory inflates the item layout, hands in the event tracker and sends every bind to bindData.
 * bindData stores the model that the click listener reads later, so the listener always acts on
 * the row's latest data. A tap on a row that has never been bound does nothing.
 */
package com.bytedance.ad.videotool.course.view.mine.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CertificateModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

import java.text.SimpleDateFormat
import java.util.Locale

class CertificateViewHolder(itemView: View, holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    /**
     * Set only by bindData and null until the first bind; the click listener reads it, so it
     * tracks whatever item the recycled row shows now.
     */
    private var model: CertificateModel? = null

    init {
        itemView.setOnClickListener {
            // Once this guard passes, the model!! reads below cannot fail, because nothing in this
            // class sets the field back to null.
            model ?: return@setOnClickListener
            holderEventTrack?.onEvent(
                "common_on_item_click",
                layoutPosition,
                model
            )
            // The route receives the course id and the whole certificate object, so the page it
            // opens needs no fetch to show them.
            ARouter.getInstance().build("/course/view/activity/camp/certification/show")
                .withLong("course_id", model!!.course_id)
                .withObject("certification_info", model!!.certificate)
                .navigation()
        }
    }

    fun bindData(data: CertificateModel) {
        this.model = data

        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.coverIV), data.certificate.certificate_url, 501, 666)
        val title = itemView.findViewById<TextView>(R.id.title)
        title.text = data.title

        val createdTime = itemView.findViewById<TextView>(R.id.created_time)
        // created_at holds seconds, and formatTime converts it to milliseconds before formatting.
        createdTime.text = formatTime(data.certificate.created_at)
    }

    // time is given in seconds
    private fun formatTime(time: Long): String {
        val format = SimpleDateFormat("yyyy年MM月dd日获得", Locale.CHINA);
        // SimpleDateFormat reads a Number as milliseconds since the epoch, so 86400 seconds
        // becomes 86400000 ms, one day after the epoch, shown in the device's default time zone.
        return format.format(time * 1000)
    }

    class Factory : BaseViewHolder.Factory<CertificateModel, CertificateViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            eventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): CertificateViewHolder {
            return CertificateViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.view_course_certificate_item,
                    parent,
                    false
                ), eventTrack
            )
        }

        override fun onBindViewHolder(
            holder: CertificateViewHolder,
            data: CertificateModel,
            position: Int
        ) {
            holder.bindData(data)
        }
    }
}
