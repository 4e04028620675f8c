/*
 * Hands a template list from one screen to the next through a registry of instances, one per class
 * name, created on first lookup by get. The sender calls setTemplateListBeforeJump and the
 * receiver calls getTemplateList. That read returns the list once and clears it, so a second read
 * gives null.
 */
package com.bytedance.ad.videotool.base.utils

import java.util.HashMap

class TemplateActivityJumpManager private constructor() {
    private var tempTemplateList: List<Any>? = null // 只保存最后一次跳转前设置的数据，拿到数据的时候置空

    /**
     * A later call replaces any list that has not been read yet.
     */
    fun setTemplateListBeforeJump(tempTemplateList: List<Any>?) {
        this.tempTemplateList = tempTemplateList
    }

    fun getTemplateList(): List<Any>? {
        val tempList = tempTemplateList
        tempTemplateList = null
        return tempList
    }

    companion object {
        private val map = HashMap<String, TemplateActivityJumpManager>()

        /**
         * The lookup does not return null, since a missing key is filled first; two Class objects
         * with the same name share one instance.
         */
        operator fun get(key: Class<*>): TemplateActivityJumpManager? {
            val name = key.name
            if (!map.containsKey(name)) {
                map[name] = TemplateActivityJumpManager()
            }
            return map[name]
        }
    }
}
