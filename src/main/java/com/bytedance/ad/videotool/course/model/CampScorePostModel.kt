/*
 * Holds a score and a course_id as a value with hand-written equals, hashCode and toString. Each
 * of these first calls PatchProxy with its arguments, this instance, the shared
 * changeQuickRedirect and a fixed id. When the returned result reports isSupported, that result is
 * cast and returned; otherwise the method's own body runs.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CampScorePostModel(
        val score:Float,
        val course_id:String
){
    override fun equals(other: Any?): Boolean {
        val patchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 3626)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
    
        if (other !is CampScorePostModel) return false
    
        // compareTo is used rather than ==, so NaN equals NaN while 0.0f and -0.0f differ, which
        // keeps equals consistent with Float.hashCode in hashCode.
        if (this.score.compareTo(other.score) != 0) return false
        if (this.course_id != other.course_id) return false
    
        return true
    }
    
    
    
    override fun hashCode(): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3624)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        var result = score.hashCode()
        result = 31 * result + course_id.hashCode()
        return result
    }
    
    
    override fun toString(): String {
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3628)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "CampScorePostModel(score=$score, course_id=$course_id)"
    }

    
    
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    
}
