/*
 * Hashes a string with MD5 into lowercase hex, returning null if the algorithm is unavailable.
 */
package com.ss.android.ugc.cut_downloader_simple

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun md5(sourceStr: String): String? {
    return try {
        val digest = MessageDigest.getInstance("MD5")
        val result = digest.digest(sourceStr.toByteArray())
        val bigInt = BigInteger(1, result)
        // The %032x format pads to 32 digits, keeping leading zero bytes of the digest.
        String.format("%032x", bigInt)
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        null
    }
}
