/*
 * Builds one process-wide registry that maps holder tag strings to HolderFactoryMeta entries. The
 * lazily created singleton runs autoRegister from its constructor. That asks four generated
 * factory groups to load their entries into a shared ConcurrentHashMap. getFactory then reads the
 * map and returns a default HolderFactoryMeta for an unknown tag, so callers never get null.
 */
package com.bytedance.ad.videotool.holder.api

import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryGroup
import com.bytedance.ad.videotool.holder.generated.`HolderFactory$$course`
import com.bytedance.ad.videotool.holder.generated.`HolderFactory$$creator`
import com.bytedance.ad.videotool.holder.generated.`HolderFactory$$inspiration`
import com.bytedance.ad.videotool.holder.generated.`HolderFactory$$mine`

import java.util.concurrent.ConcurrentHashMap

/**
 * 注册各模块的Holder工厂，并按tag查找
 */
class HolderManager private constructor() {
    /**
     * Written only during init through registerHolderFactoryGroup; after construction it is only
     * read.
     */
    private val holderFactoryMap: ConcurrentHashMap<String, HolderFactoryMeta> = ConcurrentHashMap()

    companion object {
        @JvmStatic
        val instance: HolderManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HolderManager() }
    }

    init {
        autoRegister()
    }

    private fun autoRegister() {
        registerHolderFactoryGroup(`HolderFactory$$creator`())
        registerHolderFactoryGroup(`HolderFactory$$inspiration`())
        registerHolderFactoryGroup(`HolderFactory$$mine`())
        registerHolderFactoryGroup(`HolderFactory$$course`())
    }

    private fun registerHolderFactoryGroup(group: IHolderFactoryGroup?) {
        // A null group is skipped without error.
        group?.loadInto(holderFactoryMap)
    }

    fun getFactory(holderTag: String): HolderFactoryMeta {
        // A miss builds a new empty meta each time; it is not stored in the map.
        return holderFactoryMap[holderTag] ?: HolderFactoryMeta()
    }
}
