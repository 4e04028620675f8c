/*
 * Carries audio metadata as an immutable data-class value with a single duration field.
 */
package com.bytedance.ies.nlemediajava.utils

data class AudioMetaDataInfo(
    //默认为4s
    val duration: Int = 4000
)
