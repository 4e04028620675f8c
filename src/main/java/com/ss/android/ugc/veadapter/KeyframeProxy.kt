/*
 * Turns cut-same keyframe models into keyframe writes on a VEEditor. Each public method picks a
 * filter type name for the keyframe and asks the callback for the segment or filter index.
 * EffectFormatter then turns the keyframe into a property string, and the setKeyframe extension
 * writes it at the play head. A video keyframe is spread over every filter in videoFilters that
 * the callback can find on the segment. Removal resolves indices the same way. Most lookup
 * failures return -20, and unsupported frames return -1.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.ugc.cutsame.model.autogen.AdjustKeyframe
import com.ss.android.ugc.cutsame.model.autogen.AudioKeyframe
import com.ss.android.ugc.cutsame.model.autogen.FilterKeyframe
import com.ss.android.ugc.cutsame.model.autogen.Keyframe
import com.ss.android.ugc.cutsame.model.autogen.StickerKeyframe
import com.ss.android.ugc.cutsame.model.autogen.TextKeyframe
import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe
import com.ss.android.ugc.util.EffectFormatter
import com.ss.android.dalrivio.VEEditor

class KeyframeProxy(
    private val editor: VEEditor,
    private val keyframeProxyCallback: KeyframeProxyCallback
) {

    /**
     * The host supplies indices from its own model. Code here treats -11011 from getSegmentIndex,
     * or any negative result from getFilterIndex, as not found.
     */
    interface KeyframeProxyCallback {
        /**
         * 通过派内mediaSegmentId 查找录制segment索引
         */
        fun getSegmentIndex(segmentId: String): Int

        /**
         * 根据VideoSegment索引和effect名字查找effect索引
         */
        fun getFilterIndex(segmentId: String, index: Int, filterType: String): Int
    }


    /**
     * Adjustment filter names, appended to the end of videoFilters so that video keyframes and
     * video keyframe removal reach them too.
     */
    private val adjustTypes: List<String> by lazy {
        listOf(
            "brightness",
            "contrast",
            "saturation",
            "sharpen",
            "highlight",
            "shadow",
            "temperature",
            "tone",
            "fade",
            "light_sensation",
            "vignetting",
            "particle"
        )
    }

    /**
     * Order matters: setVideoKeyframe writes in this order and stops at the first failed write. If
     * the write for "chroma" fails, keyframes already written for "canvas blend" and "mask_filter"
     * stay in place.
     */
    private val videoFilters: List<String> by lazy {
        listOf(
            "canvas blend",
            "mask_filter",
            "chroma",
            "audio volume filter",
            "color_filter",
            *adjustTypes.toTypedArray()
        )
    }

    /**
     * One formatter is shared by every write. It is called with the keyframe and a filter name, so
     * the same keyframe yields a separate property string for each filter.
     */
    private val effectFormatter = EffectFormatter()

    /**
     * @param segmentId 关键帧所属的segmentId，这里是派内mediaSegmentId
     * @param playHead 关键帧插入的时间点，包含了videoSegment中的前一个VideoEffect时间长度投影：
     *  如演示：
     *      trimIn,trimOut分别对于videoSegment在root素材中的起始时间和结束时间
     *
     *           effect1               effect2
     *        [----------]           [-------]
     *      |-------------+-----------------+---------|
     *      0          trimIn             trimOut
     *
     *      当time点在effect1VE时间轴中的时候index为0
     *          0 1 2 3 |0 1 2 3 4|5 6 7 8 9 10 11 ||
     *          -----------------------------------
     *          playHead(time点): 2+0   4+0
     *          index(索引):      0     0
     *      当time点在effect2VE时间轴中的时候index为1
     *                             |0 1 2 3 4|5 6
     *                             -------------
     *           playHead(time点): 12+0  14+0
     *           index(索引)      1      2
     * */
    fun setKeyframe(segmentId: String, playHead: Long, frame: Keyframe): Int {
        // Text and sticker frames look up with index 2 and write with track -1, while audio frames
        // use index 1 and track 0. FilterKeyframe and AdjustKeyframe end up in the else branch
        // with -1 here; they are handled by setFilterKeyframe.
        val ret = when (frame) {
            is VideoKeyframe -> setVideoKeyframe(segmentId, playHead, frame)
            is TextKeyframe -> applyKeyframe(
                segmentId,
                playHead,
                frame,
                -1,
                2,
                "text_sticker"
            )
            is AudioKeyframe ->
                applyKeyframe(
                    segmentId,
                    playHead,
                    frame,
                    0,
                    1,
                    "audio volume filter"
                )

            is StickerKeyframe ->
                applyKeyframe(
                    segmentId,
                    playHead,
                    frame,
                    -1,
                    2,
                    "info_sticker"
                )
            else ->
                -1
        }
        return ret
    }

    /**
     * Only filter and adjust keyframes are accepted. Lookup uses index 0, the write uses track -1,
     * and filterSegmentId is joined to filterName to pick one filter instance.
     */
    fun setFilterKeyframe(
        segmentId: String,        //VideoSegment ID
        filterSegmentId: String,  //The Filter ID
        playHead: Long,           //playHead
        filterName: String,       //type
        frame: Keyframe           //keyframe
    ): Int {
        return when (frame) {
            is FilterKeyframe, is AdjustKeyframe -> applyKeyframe(
                segmentId, playHead, frame, -1, 0, filterName, filterSegmentId
            )
            else -> -1
        }
    }

    private fun applyKeyframe(
        segmentId: String, playHead: Long, keyframe: Keyframe,
        trackIndex: Int, filterIndex: Int, filterType: String, subType: String = ""
    ): Int {
        // Builds the lookup key: "color_filter" with subType "f1" gives "color_filter&f1", while a
        // blank subType leaves "color_filter".
        val curFilterType = if (subType.isNotBlank()) {
            "$filterType&$subType"
        } else {
            filterType
        }
        val index = keyframeProxyCallback.getFilterIndex(segmentId, filterIndex, curFilterType)
        // A missing filter returns -20 before the editor is touched.
        if (index < 0) {
            LogUtil.error(
                LOG_TAG,
                "setKeyframe: index error filterType:${curFilterType}"
            )
            return -20
        }
        // The formatter gets the plain filterType, not the combined lookup key.
        val property = effectFormatter.format(keyframe, filterType)
        return editor.setKeyframe(index, trackIndex, playHead, property)
    }

    /**
     * 清除关键帧
     * @param segmentId video segment的ID
     * */
    fun removeVideoKeyframe(
        segmentId: String,
        playHead: Long
    ): Int {
        val index = keyframeProxyCallback.getSegmentIndex(
            segmentId
        )
        // -11011: segment not found
        if (index == -11011) {
            LogUtil.error(
                LOG_TAG,
                "removeVideoKeyframe: index error"
            )
            return -20
        }

        // Every video filter found on the segment gets the call, and missing filters are only
        // logged. The calls' results are not checked, so the method returns 0 once the segment is
        // found.
        videoFilters.forEach { type ->
            val filterIndex = keyframeProxyCallback.getFilterIndex(segmentId, 0, type)
            if (filterIndex < 0) {
                LogUtil.info(LOG_TAG, "removeVideoKeyframe ignore filter:$type")
            } else {
                editor.b(filterIndex, index, playHead.toInt())
            }
        }
        return 0
    }

    /**
     * trackIndex is used only for the filter lookup. The Int curFilterType goes to the editor as
     * its second argument. A failed lookup returns -1; otherwise the editor's code is returned,
     * and it is logged when nonzero.
     */
    fun removeKeyframe(
        segmentId: String,
        playHead: Long,
        trackIndex: Int,
        filterType: String,
        curFilterType: Int
    ): Int {
        val index = keyframeProxyCallback.getFilterIndex(segmentId, trackIndex, filterType)
        if (index < 0) {
            LogUtil.error(
                LOG_TAG,
                "removeKeyframe fail. filterType:$filterType playHead:$playHead"
            )
            return -1
        }
        val ret = editor.b(index, curFilterType, playHead.toInt())
        if (ret != 0) {
            LogUtil.error(
                LOG_TAG,
                "removeKeyframe fail. ret:$ret filterType:$filterType playHead:$playHead"
            )
        }
        return ret
    }

    private fun setVideoKeyframe(
        segmentId: String, playHead: Long, keyframe: VideoKeyframe
    ): Int {
        val index = keyframeProxyCallback.getSegmentIndex(
            segmentId
        )
        // -11011: segment not found
        if (index == -11011) {
            LogUtil.error(
                LOG_TAG,
                "setKeyframe: index error"
            )
            return -20
        }

        // Filters the callback cannot find on the segment are skipped silently. The first nonzero
        // write turns into -1 and ends the loop.
        videoFilters.forEach {
            val filterIndex = keyframeProxyCallback.getFilterIndex(
                segmentId, 0, it
            )
            if (filterIndex >= 0) {
                val property = effectFormatter.format(keyframe, it)
                val ret = editor.setKeyframe(filterIndex, index, playHead, property)
                if (ret != 0) {
                    return -1
                }
            }
        }
        return 0
    }
}
