// Stand-in for the creativex recorder's RecordBeautyLogicComponent: the camera's beauty logic. It keeps
// the beauty settings the page configures (the metadata adapter, the experiment group, the composer
// resource for the beautify mode), loads the beauty category from the effect platform's beauty panel and
// keeps the beauty picked and the strength of each; the beauty engine that would apply them is not in this build.
package com.bytedance.creativex.recorder.beauty

import android.os.Handler
import android.os.Looper
import com.bytedance.als.LogicComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.beauty.ComposerBeautyExtra
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryExtra
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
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

    /** The beauty picked in the panel, and the strength (0..1) set for each beauty by effect id. */
    var selectedBeauty: ComposerBeauty? = null
        private set
    private val strengths = HashMap<String, Float>()

    fun selectBeauty(beauty: ComposerBeauty) {
        selectedBeauty = beauty
    }

    fun setBeautyValue(beauty: ComposerBeauty, value: Float) {
        strengths[beauty.effect.effectId] = value.coerceIn(0f, 1f)
    }

    /** A beauty nobody set has no strength. */
    fun getBeautyValue(beauty: ComposerBeauty): Float = strengths[beauty.effect.effectId] ?: 0f

    /**
     * Loads the beauty panel's category (named as the panel names it) with its beauties from the effect
     * platform; answers on the main thread, with no category when the platform has none or fails.
     */
    fun fetchBeautyCategories(onLoaded: (List<BeautyCategory>) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        getEffectPlatform().fetchPanelInfo(BEAUTY_PANEL, true, BEAUTY_CATEGORY, 0, 0,
            object : IFetchPanelInfoListener {
                override fun onSuccess(response: PanelInfoModel?) {
                    val extra = BeautyCategoryExtra(categoryId = BEAUTY_CATEGORY)
                    val beauties = response?.categoryEffectModel?.effects.orEmpty().map {
                        ComposerBeauty(it, ComposerBeautyExtra(), categoryExtra = extra)
                    }
                    val category = BeautyCategory(EffectCategoryResponse().apply {
                        id = BEAUTY_CATEGORY
                        name = response?.categoryList?.find { it.key == BEAUTY_CATEGORY }?.name ?: BEAUTY_CATEGORY
                    }, extra, beauties)
                    main.post { onLoaded(if (beauties.isEmpty()) emptyList() else listOf(category)) }
                }

                override fun onFailure(e: ExceptionResult?) {
                    main.post { onLoaded(emptyList()) }
                }
            })
    }

    companion object {
        const val BEAUTY_PANEL = "beautifynew"
        const val BEAUTY_CATEGORY = "beauty"
    }
}
