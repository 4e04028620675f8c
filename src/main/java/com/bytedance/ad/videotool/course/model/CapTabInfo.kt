/*
 * Holds a tab name and whether it shows a red marker. equals, hashCode and toString each return
 * PatchProxy's cast result when isSupported is true; otherwise they compare or format both fields.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Both properties are var, so equality and hash follow any later change to name or showRed.
 */
data class CapTabInfo(
        var name: String,
        var showRed: Boolean = false
){
    override fun equals(other: Any?): Boolean {
        val patchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 3637)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
    
        if (other !is CapTabInfo) return false
    
        if (this.name != other.name) return false
        if (this.showRed != other.showRed) return false
    
        return true
    }
    
    override fun hashCode(): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3636)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // Example: name "a" hashes to 97; with showRed true the result is 31 * 97 + 1 = 3008, and
        // with false it is 3007.
        var result = name.hashCode()
        result = 31 * result + (if (showRed) 1 else 0)
        return result
    }


    override fun toString(): String {
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3638)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "CapTabInfo(name=$name, showRed=$showRed)"
    }

    
    companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
    
}
