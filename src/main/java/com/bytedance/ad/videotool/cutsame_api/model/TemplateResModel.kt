/*
 * Pairs an integer type with untyped data and acts as an IMultiType and Differ entry, with
 * MultiTypeDeserializer set as its Gson adapter. realDataClass turns the type into a concrete
 * model class, while the Differ comparisons keep the interface defaults. Each method first
 * consults PatchProxy and returns that result instead when it reports support.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.json.IMultiType
import com.bytedance.ad.videotool.holder.api.json.MultiTypeDeserializer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(MultiTypeDeserializer::class)
data class TemplateResModel(
        override val type: Int,
        override val data: Any?
) : Differ, IMultiType {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // maps the item type to the class its data is deserialized into
    override fun realDataClass(): Class<*> {
        var result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 9561)
        if (result.isSupported) {
            return result.result as Class<*>
        }
        // For example, type 27 gives CutSameItemModel, 9 gives ShortVTemplateModel and 28 gives
        // MaterialModel. Any other value, such as 0, falls through to Any.
        when (type) {
            27 -> {
                return CutSameItemModel::class.java
            }
            9 -> {
                return ShortVTemplateModel::class.java
            }
            28 -> {
                return MaterialModel::class.java
            }

            else -> {
                return Any::class.java
            }
        }
    }

    override fun areContentsTheSame(other: Differ): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(other), this, changeQuickRedirect, false, 9564)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a supported PatchProxy result, content equality is the Differ interface's
        // default.
        return super.areContentsTheSame(other)
    }

    override fun areItemsTheSame(other: Differ): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(other), this, changeQuickRedirect, false, 9558)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Likewise, item identity falls back to the Differ default.
        return super.areItemsTheSame(other)
    }
}
