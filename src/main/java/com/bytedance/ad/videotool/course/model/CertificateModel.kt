/*
 * Ties a course_id and course title to the user's CertificateRes, with equals, hashCode and
 * toString written out. Each first asks PatchProxy with the shared changeQuickRedirect and returns
 * its cast result when isSupported is true. Otherwise it falls back to field-by-field logic.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CertificateModel(
        //课程ID
        val course_id:Long,
        //课程名
        val title:String,
        //用户证书
        val certificate:CertificateRes
){
    override fun equals(other: Any?): Boolean {
        val patchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 3643)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
    
        if (other !is CertificateModel) return false
    
        if (this.course_id != other.course_id) return false
        if (this.title != other.title) return false
        // Certificate equality is whatever CertificateRes.equals defines, so two models match only
        // when that check also passes.
        if (this.certificate != other.certificate) return false
    
        return true
    }
    
    override fun hashCode(): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3642)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // Mixes course_id, title and certificate in that order with the factor 31, the same fields
        // that equals compares.
        var result = course_id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + certificate.hashCode()
        return result
    }
    
    override fun toString(): String {
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3644)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // certificate is formatted by its own toString.
        return "CertificateModel(course_id=$course_id, title=$title, certificate=$certificate)"
    }

    
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    
    
}
