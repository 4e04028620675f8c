/*
 * Describes one task entry with its counts, completion flag, reward amount and link. Every field
 * has a default, so an instance can be built with no arguments. hashCode, equals and toString
 * first defer to PatchProxy.proxy and return its result when supported; otherwise they fold or
 * compare the ten fields in declaration order.
 */
package com.bytedance.ad.videotool.user.model

data class TaskResModel(
        var name: String? = null,//任务名字
        var type: Int = 0,//任务类型
        var total: Int = 0,
        var finish_num: Int = 0,//累计的任务数
        var finished: Boolean = false,
        var text: String? = null,//任务描述
        var energy: Int = 0,
        var open_url: String? = null,
        var reminder1: String? = null,
        var logTypeStr: String = "article"//对应日志上报的类型
) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16731)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        var result = name?.hashCode() ?: 0
        // Int fields are added as their own values rather than through hashCode, which yields the
        // same number.
        result = 31 * result + type
        result = 31 * result + total
        result = 31 * result + finish_num
        // finished contributes 1 or 0 here, not the 1231 or 1237 that Boolean.hashCode would give.
        result = 31 * result + (if (finished) 1 else 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + energy
        result = 31 * result + (open_url?.hashCode() ?: 0)
        result = 31 * result + (reminder1?.hashCode() ?: 0)
        // logTypeStr is non-null, so it is hashed without a null check. For a default instance
        // every earlier term is 0, so the whole hash equals "article".hashCode().
        result = 31 * result + logTypeStr.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 16733)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        // Any other type, including null, is unequal.
        if (other !is TaskResModel) return false

        if (name != other.name) return false
        if (type != other.type) return false
        if (total != other.total) return false
        if (finish_num != other.finish_num) return false
        if (finished != other.finished) return false
        if (text != other.text) return false
        if (energy != other.energy) return false
        if (open_url != other.open_url) return false
        if (reminder1 != other.reminder1) return false
        if (logTypeStr != other.logTypeStr) return false

        return true
    }

    override fun toString(): String {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16734)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "TaskResModel(name=$name, type=$type, total=$total, finish_num=$finish_num, finished=$finished, text=$text, energy=$energy, open_url=$open_url, reminder1=$reminder1, logTypeStr=$logTypeStr)"
    }
}
