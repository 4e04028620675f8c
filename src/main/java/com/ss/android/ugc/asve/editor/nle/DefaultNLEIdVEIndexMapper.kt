/*
 * Records, per NLE id, the indexes the VE side uses for tracks, clips, segments and filters, in
 * in-memory maps. Callers fill them through the set methods, where null deletes an entry, and read
 * them through the get methods. Filter indexes are nested. The outer key is an index already
 * stored for the id: the track index for plain filters, the ve index for typed ones. The inner key
 * is a string built from the filter's type and name.
 */
package com.ss.android.ugc.asve.editor.nle

import android.util.SparseArray
import android.util.SparseIntArray
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam
import java.util.HashMap
import java.util.LinkedList

/**
 * 小编辑NLEId到VeSDK序号的默认id
 */
public class DefaultNLEIdVEIndexMapper {

    /**
     * Ids in the order addNleId received them, duplicates included. findIndexById reports
     * positions in this list.
     */
    private val nleIdList: LinkedList<Int> = LinkedList()

    private val veIndexList: LinkedList<Int> = LinkedList()

    //对应SegmentVideo和clip index的关系
    private val clipIndexMap = SparseIntArray()

    //对应trackslot和VeSDK track index的关系
    private val veIndexMap = SparseIntArray()
    //对应trackId和ve index的关系
    private val trackIndexMap = SparseIntArray()
    //key ve index, value Map<filter key,index>
    private val typedFilterIndexMap = SparseArray<HashMap<String, Int?>>()
    //key track index, value Map<filter key,index>
    private val filterIndexMap = SparseArray<HashMap<String, Int>>()

    private val segmentIndexMap = SparseIntArray()


    public fun addNleId(nleId: Int) {
        nleIdList.add(nleId)
    }

    /**
     * The getters read these tables with -1 as the missing marker, so storing -1 reads back as
     * null, the same as deleting.
     */
    fun setVeIndex(nleId: Int, index: Int?) {
        if (index == null) {
            veIndexMap.delete(nleId)
        } else {
            veIndexMap.put(nleId, index)
        }
    }

    fun setClipIndex(nleId: Int, index: Int?) {
        if (index == null) {
            clipIndexMap.delete(nleId)
        } else {
            clipIndexMap.put(nleId, index)
        }
    }

    fun setTrackIndex(nleId: Int, index: Int?) {
        if (index == null) {
            trackIndexMap.delete(nleId)
        } else {
            trackIndexMap.put(nleId, index)
        }
    }

    /**
     * Ignored when the id has no track index, so setTrackIndex must come first. Removing a track's
     * last filter also drops that track's inner map.
     */
    fun setFilterIndex(nleId: Int, filterParam: VEBaseFilterParam, index: Int?) {
        getTrackIndex(nleId)?.let { trackIndex ->
            if (index == null) {
                filterIndexMap[trackIndex]?.remove(buildFilterKey(filterParam))
                if (filterIndexMap[trackIndex]?.isEmpty() == true) {
                    filterIndexMap.remove(trackIndex)
                }
            } else {
                val filterTypeMap = filterIndexMap[trackIndex] ?: HashMap<String, Int>().also {
                    filterIndexMap.put(trackIndex, it)
                }
                filterTypeMap[buildFilterKey(filterParam)] = index
            }
        }
    }

    fun setSegmentIndex(nleId: Int, index: Int?) {
        if (index == null) {
            segmentIndexMap.delete(nleId)
        } else {
            segmentIndexMap.put(nleId, index)
        }
    }

    fun setTypedFilterIndex(
        nleId: Int,
        filterParam: VEBaseFilterParam,
        type: String,
        index: Int?
    ) {
        // Keyed by the id's ve index, so setVeIndex must come first or the call does nothing.
        getVeIndex(nleId)?.let { trackIndex ->
            if (index == null) {
                typedFilterIndexMap[trackIndex]?.remove(
                    buildFilterKey(
                        filterParam,
                        type
                    )
                )
                if (typedFilterIndexMap[trackIndex]?.isEmpty() == true) {
                    typedFilterIndexMap.remove(trackIndex)
                }
            } else {
                val filterTypeMap = typedFilterIndexMap[trackIndex] ?: HashMap<String, Int?>().also {
                    typedFilterIndexMap.put(trackIndex, it)
                }
                filterTypeMap[buildFilterKey(filterParam, type)] = index
            }
        }
    }

    // Transform and canvas filters share one key, built from a fresh transform param.
    private fun buildFilterKey(filterParam: VEBaseFilterParam, type: String?=null): String {
        // The type argument is ignored here, so all transform and canvas params share one entry
        // per outer index. Other filters get key_, then filterType and filterName, plus the type
        // when given, joined by underscores.
        return if (filterParam is VEVideoTransformFilterParam || filterParam is VECanvasFilterParam) {
            val transformParam = VEVideoTransformFilterParam()
            "key_${transformParam.filterType}_${transformParam.filterName}_canvas blend"
        } else {
            if (type != null) {
                "key_${filterParam.filterType}_${filterParam.filterName}_$type"
            } else {
                "key_${filterParam.filterType}_${filterParam.filterName}"
            }
        }
    }

    /**
     * Returns 0 for every id without reading any map.
     */
    fun getDefaultIndex(nleId: Int): Int? {
        return 0
    }


    public fun getVeIndex(nleId: Int): Int? {
        val value = veIndexMap.get(nleId,-1)
        return if (value == -1) null else value
    }

    public fun getclipIndex(nleId: Int): Int? {
        val value = clipIndexMap.get(nleId,-1)
        return if (value == -1) null else value
    }

    fun getTrackIndex(nleId: Int): Int? {
        val value = trackIndexMap.get(nleId,-1)
        return if (value == -1) null else value
    }

    fun getFilterIndex(nleId: Int, filterParam: VEBaseFilterParam): Int? {
        // Null when the id has no track index, or when that track has no entry for the filter's
        // key.
        getTrackIndex(nleId)?.let { trackIndex ->
            return filterIndexMap[trackIndex]?.get(buildFilterKey(filterParam))
        } ?: return null
    }

    fun getSegmentIndex(nleId: Int): Int? {
        val value = segmentIndexMap.get(nleId,-1)
        return if (value == -1) null else value
    }

    fun getTypedFilterIndex(
        nleId: Int,
        filterParam: VEBaseFilterParam,
        type: String
    ): Int? {
        // Goes through the ve index, not the track index, matching setTypedFilterIndex.
        getVeIndex(nleId)?.let { trackIndex ->
            return typedFilterIndexMap[trackIndex]?.get(
                buildFilterKey(
                    filterParam,
                    type
                )
            )
        } ?: return null
    }

    /**
     * Returns the position of the id among the added ids when its ve index is 0, otherwise 0.
     */
    public fun findIndexById(nleId: Int): Int? {
        // After addNleId(7) and addNleId(9), id 9 with ve index 0 gives 1. An id with ve index 0
        // that was never added gives null. Any id with another ve index, or none, gives 0.
        val newVeId = getVeIndex(nleId)
        if (newVeId != null && newVeId == 0) {
            val index = nleIdList.indexOf(nleId)
            return if (index == -1) null else index
        } else {
            return 0
        }
    }
}
