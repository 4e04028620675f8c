package com.bytedance.ad.videotool.inspiration.api

/**
 * 灵感-对应类型
 */
object InspirationTabId {
    /**
     * Value 2 is not used by any tab.
     */
    const val ALL = 1//全部
    const val AD = 3//广告 --》热点素材
    const val DY_ALL = 4//抖音 --》 所有素材
    const val DY_HOT = 5//所有素材
    const val DY_STAR = 6//所有素材
    const val DY_LOCAL = 7//所有素材
    const val CASE = 8//案例
    const val LUBAN = 9//鲁班

    const val ENTERPRISE = 10//企业 -》 附加tab 三合一
}
