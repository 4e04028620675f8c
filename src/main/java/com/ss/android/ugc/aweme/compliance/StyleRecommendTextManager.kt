/*
 * Maps a numeric text id to a display string, picking the recommendation wording only when the
 * injected config's switch is true and the neutral wording otherwise.
 */
package com.ss.android.ugc.aweme.compliance

/**
 * 如果配置了不显示推荐文案，会替换为默认文案
 */
object StyleRecommendTextManager {

    data class StyleRecommendConfig(val styleRecommendSwitch: Boolean = true)

    interface IStyleRecommendConfig {
        fun getConfig(): StyleRecommendConfig?
    }

    private val recommendTexts = hashMapOf(
        1 to "猜你想搜",
        2 to "推荐",
        3 to "推荐",
        4 to "推荐模板",
        5 to "推荐话题",
        6 to "添加推荐标题，能获得更多播放",
        7 to "使用推荐音量",
        8 to "为你推荐",
        9 to "选择照片或视频，智能推荐模板"
    )
    private val defaultTexts = hashMapOf(
        1 to "大家都在搜",
        2 to "热门",
        3 to "热门",
        4 to "模板列表",
        5 to "话题",
        6 to "添加标题，能获得更多播放",
        7 to "使用建议音量",
        8 to "大家都在搜",
        9 to "选择图片或视频，一键匹配模板"
    )

    private var recommendConfig: IStyleRecommendConfig? = null

    @JvmStatic
    fun getRecommendText(id: Int): String {
        val config = recommendConfig?.getConfig() //获取配置，切换推荐文案
        // A null provider, a null config or a false switch all select defaultTexts, since only an
        // explicit true passes this check.
        val realRecommendText: HashMap<Int, String> = if (config?.styleRecommendSwitch == true) recommendTexts else defaultTexts
        // Ids without an entry, such as 0 or 10, return an empty string.
        return realRecommendText[id] ?: ""
    }
}
