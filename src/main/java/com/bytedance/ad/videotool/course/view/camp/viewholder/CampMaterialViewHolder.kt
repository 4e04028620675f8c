/*
 * Shows one material entry of a camp course list from a CampMaterialModel. The Factory inflates
 * the row and hands binding to bindData. bindData stores the model, then runs setLockArrow and
 * setText, which both read the shared model field with !!, so that order matters. The lock flag
 * alone decides whether the lock icon shows, which arrow is drawn and whether the title is grey. A
 * plain click sends "common_on_item_click", the row position and the bound model to the optional
 * tracker.
 */
package com.bytedance.ad.videotool.course.view.camp.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.utils.ResUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CampMaterialModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.view_course_camp_material_item.view.*

class CampMaterialViewHolder(itemView: View, holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
    // Null until bindData runs; a click on a never-bound row reports null.
    private var model: CampMaterialModel? = null

    companion object {
        // Hotfix hook; when set, PatchProxy may take over the methods below
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    class Factory : BaseViewHolder.Factory<CampMaterialModel, CampMaterialViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onBindViewHolder(holder: CampMaterialViewHolder, model: CampMaterialModel, pos: Int) {
            if (PatchProxy.proxy(arrayOf(holder, model, pos), this, changeQuickRedirect, false, 4165).isSupported) {
                return
            }
            holder.bindData(model)
        }

        override fun onCreateViewHolder(parent: ViewGroup,
                                        pos: Int,
                                        holderEventTrack: IHolderEventTrack?,
                                        holderExtras: HolderExtras?): CampMaterialViewHolder {
            // When the proxy handles creation, its cast result replaces the inflated row.
            val result = PatchProxy.proxy(arrayOf(parent, pos, holderEventTrack, holderExtras), this, changeQuickRedirect, false, 4166)
            if (result.isSupported) {
                return (result.result as CampMaterialViewHolder)
            }
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_course_camp_material_item, parent, false)
            return CampMaterialViewHolder(view, holderEventTrack)
        }
    }

    init {
        itemView.setOnClickListener(object : View.OnClickListener {

            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4164).isSupported) {
                    return
                }
                // Nothing is sent without a tracker; the model is read at click time, so the
                // latest bind is reported.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model)
            }
        })
    }

    fun bindData(model: CampMaterialModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4167).isSupported) {
            return
        }
        // Stored first because both helpers below dereference this.model.
        this.model = model
        setLockArrow()
        setText()
    }

    private fun setText() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4168).isSupported) {
            return
        }
        // Locked entries get a grey title, unlocked ones the dark color.
        val color = if (model!!.lock) {
            ResUtils.getColor(R.color.commonui_rgb_a1a3a9)
        } else {
            ResUtils.getColor(R.color.commonui_rgb_232527)
        }
        itemView.title.setTextColor(color)
        itemView.title.text = model!!.title
    }

    private fun setLockArrow() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4169).isSupported) {
            return
        }
        // Both branches set visibility, so a reused row never keeps a stale lock icon.
        itemView.lock.visibility = if (model!!.lock) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // For example, lock true shows the lock icon with the grey arrow; lock false hides it and
        // uses the normal arrow.
        val resId = if (model!!.lock) {
            R.drawable.icon_course_camp_arrow_right_grey
        } else {
            R.drawable.icon_course_camp_arrow_right
        }
        itemView.arrow_right.setImageResource(resId)
    }


}
