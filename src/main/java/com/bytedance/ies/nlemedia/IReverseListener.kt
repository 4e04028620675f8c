/*
 * Reports reverse progress as a Double, then a final Int result.
 */
package com.bytedance.ies.nlemedia

interface IReverseListener {
    fun onReverseProgress(progress: Double)
    fun onReverseDone(result :Int)
}
