// Stand-in for BPEA device-info's receiver form of safeCall: `default.safeCall { call }` runs the
// call and gives the receiver as the default when it throws (the form of Utils.kt's safeCall).
package com.bytedance.bpea.entry.api.device.info

fun <T> T.safeCall(block: () -> T): T = safeCall(this, block)
