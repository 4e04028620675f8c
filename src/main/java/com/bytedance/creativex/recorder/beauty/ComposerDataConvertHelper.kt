/*
 * Converts beauty composer entries into the effect controller's ComposerInfo form, field by field
 * (id, path, value).
 */
package com.bytedance.creativex.recorder.beauty

import com.ss.android.ugc.asve.recorder.effect.composer.ComposerInfo
import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo

/**
 * 将[BeautyComposerInfo]转换为[ComposerInfo]
 */
internal object ComposerDataConvertHelper {


    @JvmStatic
    fun beautyToComposer(beautyInfo: BeautyComposerInfo): ComposerInfo =
        ComposerInfo(beautyInfo.id, beautyInfo.path, beautyInfo.value)


    /**
     * Builds a new ArrayList in input order; an empty input gives an empty list.
     */
    fun listBeautyToComposer(infoList: List<BeautyComposerInfo>): List<ComposerInfo> = ArrayList<ComposerInfo>().apply {
        infoList.forEach {
            add(beautyToComposer(it))
        }
    }
}
