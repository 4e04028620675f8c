/*
 * Linear maps between unit coordinates and the NLE range, where each toVe function exactly inverts
 * its toNle counterpart.
 */
package com.bytedance.ies.nlemediajava.utils

/// NLE 坐标系转换
/// [0.0, 1.0] -> NLE [-1.0, 1.0]

fun toNleX(xValue: Float): Float {
    return (xValue - 0.5f) * 2
}

/**
 * The Y axis flips, so 0.25 becomes 0.5.
 */
fun toNleY(yValue: Float): Float {
    return (0.5f - yValue) * 2
}

fun toVeX(xValue: Float): Float {
    return xValue / 2 + 0.5f
}

fun toVeY(yValue: Float): Float {
    return 0.5f - yValue / 2
}
