/*
 * Single-method callback receiving an Int result through onSeekDone.
 */
package com.bytedance.ies.nlemedia

interface ISeekListener {
    fun onSeekDone(result: Int)
}
