/*
 * Starts a template fetch when a pager item is clicked. It first starts and shows the loading
 * spinner, then asks ICutSameService to load the template by the model's same_id. A fetch listener
 * bound to the clicked position and model receives the result. That listener's onFetchDone is what
 * stops and hides the spinner again.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.view.View

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.cutsame_api.ICutSameService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager

class TemplateVerticalPlayActivityItemClickListener<T>(val activity: TemplateVerticalPlayActivity) : OnItemClickListener<ShortVTemplateModel> {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onItemClick(position: Int, model: ShortVTemplateModel) {
        if (PatchProxy.proxy(arrayOf(position, model), this, changeQuickRedirect, false, 16119).isSupported) {
            return
        }
        //开始转圈
        activity.findViewById<DYLoadingView>(R.id.template_list_dy_loading)!!.run {
            // The spinner is made visible before the request is sent, so even a synchronous reply
            // finds it showing and can hide it.
            start()
            visibility = View.VISIBLE
        }
        // A fresh listener per click keeps that click's position, so a later result is checked
        // against the item that was tapped, not the one shown now.
        ServiceManager.getService(ICutSameService::class.java).getTemplateInfo(model.same_id, activity.supportFragmentManager, TemplateVerticalPlayActivityFetchListener(this, position, model))
    }

}
