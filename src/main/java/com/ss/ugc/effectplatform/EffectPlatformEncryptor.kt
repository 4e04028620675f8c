/*
 * Holds one process-wide encryptor, which stays null until something assigns it.
 */
package com.ss.ugc.effectplatform

object EffectPlatformEncryptor {

    var encryptor: IEffectPlatformEncryptor? = null
}
