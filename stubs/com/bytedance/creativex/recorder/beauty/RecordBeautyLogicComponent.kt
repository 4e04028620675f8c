// Stand-in for the creativex recorder's RecordBeautyLogicComponent: the camera's beauty logic. It keeps
// the beauty settings the page configures (the metadata adapter, the experiment group, the composer
// resource for the beautify mode); the beauty engine that would read them is not in this build.
package com.bytedance.creativex.recorder.beauty

import com.bytedance.als.LogicComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

class RecordBeautyLogicComponent(
    override val diContainer: ObjectContainer,
    val isVideoType: Boolean,
    private val getEffectPlatform: () -> IEffectPlatformPrimitive,
    private val getComposerPath: (Boolean) -> String,
    configureBlock: (RecordBeautyConfig) -> Unit
) : LogicComponent<Any>(), InjectAware {

    /** The same, with the configure step given as [Configure]. */
    constructor(
        diContainer: ObjectContainer,
        isVideoType: Boolean,
        getEffectPlatform: () -> IEffectPlatformPrimitive,
        getComposerPath: (Boolean) -> String,
        configure: Configure
    ) : this(diContainer, isVideoType, getEffectPlatform, getComposerPath, { configure.configure(it) })

    fun interface Configure {
        fun configure(config: RecordBeautyConfig)
    }

    val config = RecordBeautyConfig().also(configureBlock)

    override val apiComponent: Any
        get() = this

    var initFilterSwitch: Boolean = false
}
