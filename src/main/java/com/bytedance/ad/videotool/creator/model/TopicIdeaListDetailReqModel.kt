/*
 * Paged request model: page and limit pick the slice, type is meant to carry one of the two query
 * constants declared below, and id and query_ids narrow what is asked for. Like its sibling
 * models, its equals, hashCode and toString first consult PatchProxy.proxy. They fall back to
 * comparing, hashing or printing all five fields only when no supported result comes back.
 */
package com.bytedance.ad.videotool.creator.model

import androidx.annotation.IntDef
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicIdeaListDetailReqModel(
    /**
     * 第几页
     */
    var page: Int,
    /**
     * 每页多少条数据
     */
    var limit: Int,
    val type: Int,
    var id: String?,
    /**
     * talk 或话题 id 集合
     */
    var query_ids: List<String>? = null
) {

    /**
     * IntDef limits annotated Int values to QUERY_HOT_TOPIC_IDEA or QUERY_NEW_TOPIC_IDEA, and only
     * for lint checks. SOURCE retention keeps it out of the compiled class, so nothing enforces it
     * at run time.
     */
    @IntDef(QUERY_HOT_TOPIC_IDEA, QUERY_NEW_TOPIC_IDEA)
    @Retention(AnnotationRetention.SOURCE)
    annotation class TopicQueryType

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        const val QUERY_HOT_TOPIC_IDEA = 1
        const val QUERY_NEW_TOPIC_IDEA = 2
    }

    override fun equals(other: Any?): Boolean {
        val arrayOfPatchPro = arrayOf(other)
        val patchProxyResult: PatchProxyResult? =
            PatchProxy.proxy(arrayOfPatchPro, this, changeQuickRedirect, false, 5535)
        if (patchProxyResult != null) {
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        if (this === other) return true
        if (other !is TopicIdeaListDetailReqModel) return false

        if (page != other.page) return false
        if (limit != other.limit) return false
        // type is a val while the other fields are var, but all five take part in equality.
        if (type != other.type) return false
        if (id != other.id) return false
        if (query_ids != other.query_ids) return false

        return true
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5534)
        if (result != null) {
            if (result.isSupported) {
                return result.result as Int
            }
        }
        var result1 = page.hashCode()
        result1 = 31 * result1 + limit.hashCode()
        result1 = 31 * result1 + type.hashCode()
        // Nullable fields add 0 when null. For example, page 1, limit 20, type 1, id null and
        // query_ids null give 1→51→1582→49042→1520302.
        result1 = 31 * result1 + (id?.hashCode() ?: 0)
        result1 = 31 * result1 + (query_ids?.hashCode() ?: 0)
        return result1
    }

    override fun toString(): String {
        var result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5538)
        if (result != null) {
            if (result.isSupported) {
                return result.result as String
            }
        }
        return "TopicIdeaListDetailReqModel(page=$page, limit=$limit, type=$type, id=$id, query_ids=$query_ids)"
    }
}
