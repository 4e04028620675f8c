/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as 32 lowercase hex characters.
 * When the MD5 algorithm is unavailable it returns an empty string.
 */
package com.bytedance.ad.videotool.utils

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5Util {
    @JvmStatic
    fun md5(plainText: String): String {
        val proxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                plainText
            ),
            null,
            changeQuickRedirect,
            true,
            18773
        )
        if (proxyResult.isSupported) return proxyResult.result as String
        try {
            val instance: MessageDigest = MessageDigest.getInstance("MD5")
            val bs = instance.digest(plainText.toByteArray())
            val sb = StringBuffer("")
            for (b in bs) {
                var i = b.toInt()
                // Maps the signed byte into 0..255, for example -1 becomes 255 and is written as
                // "ff".
                if (i < 0) i += 256
                // Pads one-digit values so each byte gives two characters, for example 10 becomes
                // "0a".
                if (i < 16) sb.append("0")
                sb.append(Integer.toHexString(i))
            }
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            return ""
        }
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
