/*
 * Models one feed entry whose integer type decides which class its data payload belongs to. Gson
 * builds it through MultiTypeDeserializer because of the JsonAdapter annotation. realDataClass
 * maps type to that class, and realData hands back the payload. Both methods first ask PatchProxy
 * and return its result when it reports support; otherwise they run their own body.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.json.IMultiType
import com.bytedance.ad.videotool.holder.api.json.MultiTypeDeserializer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(MultiTypeDeserializer::class)
data class HomeFollowTypeModel(
    override val type: Int,
    override val data: Any?
) : DataMap, Differ, IMultiType {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun realDataClass(): Class<*> {
        val patchProxy = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            10023
        )
        // A supported result replaces the whole mapping and is cast to Class, so any other result
        // type fails with ClassCastException.
        if (patchProxy.isSupported) {
            return patchProxy.result as Class<*>
        }
        // For example, type 19 yields HomeFollowTypeFollower and type 20 yields
        // HomeFollowTypeFollowerList. Any unlisted type, such as 30, falls through to Any.
        return when (type) {
            12 -> {
                // The class for type 12 is whatever the factory registered under
                // "CreatorIdeaViewHolder" reports, so the result depends on HolderManager's
                // registrations.
                HolderManager.instance.getFactory("CreatorIdeaViewHolder").dataClass()
            }
            2 -> {
                HomeFollowTypeArticle::class.java
            }
            19 -> {
                HomeFollowTypeFollower::class.java
            }
            20 -> {
                HomeFollowTypeFollowerList::class.java
            }
            8 -> {
                ArticleModel::class.java
            }
            else -> {
                Any::class.java
            }
        }
    }

    override fun realData(): Any? {
        val patchProxy = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            10024
        )
        if (patchProxy.isSupported) {
            return patchProxy.result
        }
        // Returns data unchanged, in whatever form it held when built.
        return data
    }

}
