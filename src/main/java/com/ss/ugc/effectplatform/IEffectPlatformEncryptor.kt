/*
 * Declares string encryption, plus keyed decryption that may return null.
 */
package com.ss.ugc.effectplatform

interface IEffectPlatformEncryptor {

    fun encrypt(content: String): String

    fun decrypt(content: String, key: String): String?
}
