/*
 * Footer row of the weekly list that draws only its inflated layout. Its model class is Any and
 * updateStyle does nothing for any page type. bind runs just the PatchProxy check, so no data ever
 * reaches the view.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.view.View

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FooterTipViewHolder(view: View) :
    BaseWeeklyViewHolder<Any>(view) {

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getModelClass(): Class<*> {
        return Any::class.java
    }

    override fun updateStyle(pageType: Int) {

    }

    override fun bind(model: Any, position: Int, planTitle: String?) {
        if (PatchProxy.proxy(
                arrayOf(model, position, planTitle),
                this,
                changeQuickRedirect,
                false,
                12658
            ).isSupported
        ) {
            return
        }
    }
}
