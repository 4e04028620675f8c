/*
 * Decrypts each entry with the key and drops null or blank results; a null list yields null.
 */
@file:JvmName("EffectPlatformEncryptorKt")

package com.ss.ugc.effectplatform

fun IEffectPlatformEncryptor.decryptList(list: List<String>?, cryptKey: String = "760.0.0.165"): List<String>? {
    return list?.asSequence()
        ?.map { decrypt(it, cryptKey) ?: "" }
        ?.filter { it.isNotBlank() }
        ?.toList()
}
