// Stand-in for the NLE media bridge's time conversions: NLE times are microseconds, VE times milliseconds.
package com.bytedance.ies.nlemediajava.utils

fun Long.microsToMillis(): Int = (this / 1000).toInt()

@JvmName("microsToMillisOf")
fun microsToMillis(micros: Long): Int = micros.microsToMillis()

fun Long.microsToSeconds(): Double = this / 1_000_000.0
