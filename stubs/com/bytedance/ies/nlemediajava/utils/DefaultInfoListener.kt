// Stand-in for the NLE media bridge's engine info callback.
package com.bytedance.ies.nlemediajava.utils

interface DefaultInfoListener {
    fun onCallback(type: Int, ext: Int, f: Float, msg: String?)
}
